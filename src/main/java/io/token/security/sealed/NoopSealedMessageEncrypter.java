package io.token.security.sealed;

import io.token.proto.common.security.SecurityProtos;

/**
 * Wraps a SealedMessageEncrypter with no key stores. This works because the NOOP path reads
 * neither store nor the recipient key id.
 */
public class NoopSealedMessageEncrypter {
    private final SealedMessageEncrypter encrypter;
    
    public NoopSealedMessageEncrypter() {
        this.encrypter = new SealedMessageEncrypter(null, null);
    }

    /**
     * Encrypts the provided plaintext into a sealed-envelope ciphertext where
     * no cryptography is actually used at all.
     *
     * @param plaintextEnvelope serialized plaintext to encrypt
     * @return encrypted sealed envelope
     */
    public SecurityProtos.SealedMessage encrypt(String plaintextEnvelope) {
        // The plaintext goes out as the ciphertext, with no signature.
        return encrypter.encrypt(plaintextEnvelope, null, SecurityProtos.SealedMessage.MethodCase.NOOP);
    }
}
