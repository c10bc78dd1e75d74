/*
 * Gets the crypto registry through the module's registry factory and checks that this registers
 * the EdDSA security provider. It then signs with an EdDSA key and verifies the signature,
 * expecting PermissionDeniedException for a changed payload or for a different public key.
 */
package io.token.security.dagger;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import io.token.security.Signer;
import io.token.security.Verifier;
import io.token.security.crypto.Crypto;
import io.token.security.crypto.CryptoRegistry;
import io.token.security.crypto.CryptoType;
import io.token.util.exceptions.Exceptions.PermissionDeniedException;

import java.security.KeyPair;
import java.security.Security;

import net.i2p.crypto.eddsa.EdDSASecurityProvider;
import org.junit.Test;

public class SecurityModuleTest {
    @Test
    public void registrySignsAndVerifiesWithEdDsa() {
        CryptoRegistry registry =
                SecurityModule_ProvideCryptoRegistryFactory.create(new SecurityModule()).get();
        // Checked right after getting the registry, before any key is made.
        assertNotNull(Security.getProvider(EdDSASecurityProvider.PROVIDER_NAME));

        Crypto crypto = registry.cryptoFor(CryptoType.EDDSA);
        KeyPair key = crypto.generateKeyPair();
        // Keys go through their serialized form, as they do when read from config.
        Signer signer = crypto.signer(
                "key-1",
                crypto.toPrivateKey(crypto.serialize(key.getPrivate())));
        Verifier verifier = crypto.verifier(crypto.toPublicKey(crypto.serialize(key.getPublic())));

        String signature = signer.sign("payload");
        // Success here is returning without an exception.
        verifier.verify("payload", signature);

        assertThrows(PermissionDeniedException.class, () -> verifier.verify("payload2", signature));
        // A freshly generated pair, unrelated to the signing key.
        Verifier other = crypto.verifier(crypto.generateKeyPair().getPublic());
        assertThrows(PermissionDeniedException.class, () -> other.verify("payload", signature));
    }
}
