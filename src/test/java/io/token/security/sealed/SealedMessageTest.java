/*
 * Seals with SealedMessageEncrypter and opens with SealedMessageDecrypter between a sender and a
 * recipient. Each test builds a Parties, which generates a sender key and writes it, with the
 * test's recipient key, into config lists for secret and trusted stores. Its seal and open make a
 * new encrypter or decrypter over those stores on each call. Tests cover round trips for RSA_AES
 * and RSA, altered messages, NOOP needing to be listed, unknown keys and two active keys.
 */
package io.token.security.sealed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableSet;
import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import io.token.proto.common.security.SecurityProtos.Key.Algorithm;
import io.token.proto.common.security.SecurityProtos.SealedMessage;
import io.token.proto.common.security.SecurityProtos.SealedMessage.MethodCase;
import io.token.security.KeyNotFoundException;
import io.token.security.SecretKeyStore;
import io.token.security.TrustedKeyStore;
import io.token.security.crypto.Crypto;
import io.token.security.crypto.CryptoRegistry;
import io.token.security.crypto.CryptoType;
import io.token.security.keystore.KeyStoreFactory;
import io.token.util.exceptions.Exceptions.PermissionDeniedException;

import java.security.KeyPair;

import org.junit.Test;

/**
 * Seals messages with a sender's stores and opens them with a recipient's, both built by
 * {@link KeyStoreFactory} from a config string holding keys made here.
 */
public class SealedMessageTest {
    /**
     * The non-ASCII character checks that the text survives the round trip; the word amount is
     * used to spot plaintext in ciphertext.
     */
    private static final String PLAINTEXT = "{\"amount\":\"10.00\",\"note\":\"caf\u00e9\"}";

    /**
     * JUnit makes a new instance per test method, so each test gets its own recipient RSA key,
     * shared by every Parties it builds.
     */
    private final KeyPair recipientKey = generate(CryptoType.RSA);

    @Test
    public void sealAndOpen() {
        // The sender signs with either key type; the recipient's key is RSA, which both methods
        // encrypt to.
        for (CryptoType signing : CryptoType.values()) {
            Parties parties = new Parties(signing);
            // The recipient trusts the sender's public key under the algorithm of the signing
            // type.
            assertEquals(
                    signing.getKeyAlgorithm(),
                    parties.recipientTrusted.getPublicKeys().get(0).getAlgorithm());
            for (MethodCase method : new MethodCase[] {MethodCase.RSA_AES, MethodCase.RSA}) {
                SealedMessage sealed = parties.seal(method);
                assertEquals(method, sealed.getMethodCase());
                // The ciphertext must not show the plaintext's field name as is.
                assertFalse(sealed.getCiphertext().contains("amount"));
                assertEquals(PLAINTEXT, parties.open(sealed));
            }
        }
    }

    @Test
    public void changedCiphertextOrSignatureFails() {
        Parties parties = new Parties(CryptoType.RSA);
        SealedMessage rsaAes = parties.seal(MethodCase.RSA_AES);
        SealedMessage rsa = parties.seal(MethodCase.RSA);
        // Each entry alters one part of a valid message: the ciphertext or the signature, for each
        // method.
        SealedMessage[] changed = {
                rsaAes.toBuilder().setCiphertext(change(rsaAes.getCiphertext())).build(),
                rsaAes.toBuilder().setRsaAes(rsaAes.getRsaAes().toBuilder()
                        .setSignature(change(rsaAes.getRsaAes().getSignature()))).build(),
                rsa.toBuilder().setCiphertext(change(rsa.getCiphertext())).build(),
                rsa.toBuilder().setRsa(rsa.getRsa().toBuilder()
                        .setSignature(change(rsa.getRsa().getSignature()))).build(),
                // A valid signature over another message does not carry over.
                rsa.toBuilder().setRsa(rsa.getRsa().toBuilder()
                        .setSignature(rsaAes.getRsaAes().getSignature())).build(),
        };
        for (SealedMessage message : changed) {
            // Every alteration must fail as PermissionDeniedException.
            assertThrows(PermissionDeniedException.class, () -> parties.open(message));
        }
    }

    @Test
    public void noopIsOpenedOnlyWhenListed() {
        Parties parties = new Parties(CryptoType.RSA);
        SealedMessage sealed = new NoopSealedMessageEncrypter().encrypt(PLAINTEXT);
        assertEquals(MethodCase.NOOP, sealed.getMethodCase());

        UnknownCipherMethodException refused = assertThrows(
                UnknownCipherMethodException.class,
                () -> parties.open(sealed));
        // The refusal names the method in its message.
        assertEquals("NOOP", refused.getMessage());

        // The third argument lists extra methods to accept; with NOOP in it, the same message
        // opens.
        SealedMessageDecrypter withNoop = new SealedMessageDecrypter(
                parties.recipientSecret,
                parties.recipientTrusted,
                ImmutableSet.of(MethodCase.NOOP));
        assertEquals(PLAINTEXT, withNoop.decrypt(sealed));
    }

    @Test
    public void unknownKeyIdIsNotFound() {
        Parties parties = new Parties(CryptoType.RSA);
        SealedMessageEncrypter encrypter = new SealedMessageEncrypter(
                parties.senderSecret,
                parties.senderTrusted);
        // The sender's trusted store holds only the recipient's key, so this id cannot be found
        // when encrypting.
        assertThrows(
                KeyNotFoundException.class,
                () -> encrypter.encrypt(PLAINTEXT, "no-such-key", MethodCase.RSA));

        // The sender's own stores trust no key of the sender, so they cannot open its message.
        SealedMessage sealed = parties.seal(MethodCase.RSA_AES);
        SealedMessageDecrypter sender = new SealedMessageDecrypter(
                parties.senderSecret,
                parties.senderTrusted);
        assertThrows(KeyNotFoundException.class, () -> sender.decrypt(sealed));
    }

    @Test
    public void twoActiveKeysAreRefused() {
        // Both keys are marked active; Parties marks the recipient key inactive so each secret
        // store holds one active key.
        Config config = ConfigFactory.parseString("keys = ["
                + secretKey(CryptoType.RSA, generate(CryptoType.RSA), true) + ", "
                + secretKey(CryptoType.EDDSA, generate(CryptoType.EDDSA), true) + "]");
        assertThrows(
                IllegalArgumentException.class,
                () -> KeyStoreFactory.createSecretKeyStore(config.getConfigList("keys")));
    }

    private static KeyPair generate(CryptoType type) {
        return CryptoRegistry.getInstance().cryptoFor(type).generateKeyPair();
    }

    /**
     * Writes one secret key entry in the syntax KeyStoreFactory reads, e.g. { algorithm = RSA,
     * is-active = false, public-key = "...", private-key = "..." }, with the type in its string
     * form and both halves serialized by that type's Crypto.
     */
    private static String secretKey(CryptoType type, KeyPair key, boolean active) {
        Crypto crypto = CryptoRegistry.getInstance().cryptoFor(type);
        return "{ algorithm = " + type
                + ", is-active = " + active
                + ", public-key = \"" + crypto.serialize(key.getPublic())
                + "\", private-key = \"" + crypto.serialize(key.getPrivate()) + "\" }";
    }

    /**
     * Same entry form as secretKey, with only the public half and no is-active flag.
     */
    private static String trustedKey(CryptoType type, KeyPair key) {
        Crypto crypto = CryptoRegistry.getInstance().cryptoFor(type);
        return "{ algorithm = " + type
                + ", public-key = \"" + crypto.serialize(key.getPublic()) + "\" }";
    }

    /** Replaces the first character of a serialized value with another one. */
    private static String change(String serialized) {
        // Picks a character other than the current one, so the result always differs: "Axy"
        // becomes "Bxy", "Qxy" becomes "Axy".
        char replacement = serialized.charAt(0) == 'A' ? 'B' : 'A';
        return replacement + serialized.substring(1);
    }

    /** A sender signing with a key of the given type and an RSA recipient, each with two stores. */
    private class Parties {
        final SecretKeyStore senderSecret;
        final TrustedKeyStore senderTrusted;
        final SecretKeyStore recipientSecret;
        final TrustedKeyStore recipientTrusted;
        final String recipientKeyId;

        Parties(CryptoType signing) {
            KeyPair senderKey = generate(signing);
            // The sender's secret store holds its own key as active and its trusted store the
            // recipient's public key; the recipient's secret store holds the RSA key as inactive
            // and its trusted store the sender's public key.
            Config config = ConfigFactory.parseString(""
                    + "sender.secret-keys = ["
                    + secretKey(signing, senderKey, true) + "]\n"
                    + "sender.trusted-keys = ["
                    + trustedKey(CryptoType.RSA, recipientKey) + "]\n"
                    + "recipient.secret-keys = ["
                    + secretKey(CryptoType.RSA, recipientKey, false) + "]\n"
                    + "recipient.trusted-keys = ["
                    + trustedKey(signing, senderKey) + "]\n");
            senderSecret = KeyStoreFactory.createSecretKeyStore(
                    config.getConfigList("sender.secret-keys"));
            senderTrusted = KeyStoreFactory.createTrustedKeyStore(
                    config.getConfigList("sender.trusted-keys"));
            recipientSecret = KeyStoreFactory.createSecretKeyStore(
                    config.getConfigList("recipient.secret-keys"));
            recipientTrusted = KeyStoreFactory.createTrustedKeyStore(
                    config.getConfigList("recipient.trusted-keys"));
            // The config entries carry no id, so the id the sender encrypts to is read back from
            // the built store.
            recipientKeyId = recipientSecret.getPublicKeys().get(0).getId();
            // The recipient's RSA key appears in the sender's trusted store as RS256.
            assertEquals(Algorithm.RS256, senderTrusted.getPublicKeys().get(0).getAlgorithm());
        }

        SealedMessage seal(MethodCase method) {
            return new SealedMessageEncrypter(senderSecret, senderTrusted)
                    .encrypt(PLAINTEXT, recipientKeyId, method);
        }

        /**
         * Uses the two-argument constructor, which accepts no extra methods such as NOOP.
         */
        String open(SealedMessage sealed) {
            return new SealedMessageDecrypter(recipientSecret, recipientTrusted).decrypt(sealed);
        }
    }
}
