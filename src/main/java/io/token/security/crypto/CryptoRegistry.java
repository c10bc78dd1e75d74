package io.token.security.crypto;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.i2p.crypto.eddsa.EdDSAEngine;
import net.i2p.crypto.eddsa.EdDSASecurityProvider;

/**
 * Holds one {@link Crypto} for each {@link CryptoType}.
 */
public final class CryptoRegistry {
    private static final CryptoRegistry INSTANCE = new CryptoRegistry();

    private final Map<CryptoType, Crypto> cryptos;

    private CryptoRegistry() {
        // EdDSA goes through the provider of the eddsa package whether or not it is registered,
        // since the JDK's own EdDSA provider would come first by name.
        this.cryptos = ImmutableMap.of(
                CryptoType.EDDSA, new Crypto(
                        new EdDSASecurityProvider(),
                        "EdDSA",
                        EdDSAEngine.SIGNATURE_ALGORITHM,
                        256),
                CryptoType.RSA, new Crypto(
                        null,
                        "RSA",
                        "SHA256withRSA",
                        2048));
    }

    /** @return the registry */
    public static CryptoRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * @param cryptoType the key type
     * @return the crypto for the key type
     */
    public Crypto cryptoFor(CryptoType cryptoType) {
        Crypto crypto = cryptos.get(cryptoType);
        if (crypto == null) {
            throw new IllegalArgumentException("Unsupported crypto type: " + cryptoType);
        }
        return crypto;
    }
}
