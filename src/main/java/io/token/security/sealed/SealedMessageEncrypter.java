/*
 * Builds a SealedMessage from a plaintext envelope using the requested method case. The RSA_AES
 * and RSA paths encrypt for a recipient with an encrypter from the trusted key store, sign the
 * resulting ciphertext with the signer from the secret key store, and record key ids and algorithm
 * names so the decrypter can pick matching keys. The NOOP path reads neither store and stores the
 * plaintext as the ciphertext.
 */
package io.token.security.sealed;

import io.token.proto.common.security.SecurityProtos.SealedMessage;
import io.token.proto.common.security.SecurityProtos.SealedMessage.MethodCase;
import io.token.proto.common.security.SecurityProtos.SealedMessage.NoopMethod;
import io.token.proto.common.security.SecurityProtos.SealedMessage.RsaAesMethod;
import io.token.proto.common.security.SecurityProtos.SealedMessage.RsaMethod;
import io.token.security.Encrypter;
import io.token.security.SecretKeyStore;
import io.token.security.Signer;
import io.token.security.TrustedKeyStore;
import io.token.security.cipher.aes.AesEncrypter;
import io.token.security.crypto.AesSecretKeyProvider;
import io.token.security.crypto.SecretKeyProvider;

import javax.crypto.SecretKey;

/**
 * Encrypter of plaintext envelopes into {@link SealedMessage}s in the desired
 * {@link MethodCase}.
 * <p>
 * NOTE: Class does <b>not</b> encrypt any payload but only produces
 * {@link SealedMessage} based on {@link Encrypter} &amp; {@link Signer}.
 */
public class SealedMessageEncrypter {

    private final SecretKeyStore secretKeyStore;
    private final TrustedKeyStore trustedKeyStore;

    public SealedMessageEncrypter(SecretKeyStore secretKeyStore,
                                  TrustedKeyStore trustedKeyStore) {
        this.secretKeyStore = secretKeyStore;
        this.trustedKeyStore = trustedKeyStore;
    }

    /**
     * recipientKeyId is used only by the RSA_AES and RSA paths; NOOP ignores it, so it may be null
     * there.
     */
    public SealedMessage encrypt(
            String plaintextEnvelope,
            String recipientKeyId,
            MethodCase cipherMethod) {

        switch (cipherMethod) {
            case RSA_AES:
                return encryptRsaAes(recipientKeyId, plaintextEnvelope);
            case RSA:
                return encryptRsa(recipientKeyId, plaintextEnvelope);
            case NOOP:
                return encryptNoop(plaintextEnvelope);
            default:
                // Any other case, such as METHOD_NOT_SET, has no sealing path and is rejected.
                throw new UnknownCipherMethodException(cipherMethod.name());
        }
    }

    private SealedMessage encryptRsaAes(
            String recipientKeyId,
            String plaintextEnvelope) {

        // A fresh AES key is generated on every call, so each message has its own content key and
        // only its RSA-wrapped form travels with the message.
        SecretKeyProvider provider = AesSecretKeyProvider.getInstance();
        SecretKey aesKey = provider.generateSecretKey();

        AesEncrypter aesEncrypter = new AesEncrypter(aesKey);
        String ciphertext = aesEncrypter.encrypt(plaintextEnvelope);

        Encrypter rsaEncrypter = trustedKeyStore.createEncrypter(recipientKeyId);
        // The serialized AES key, not the plaintext, is encrypted for the recipient; the decrypter
        // reverses this with toSecretKey after unwrapping.
        String encryptedAesKey = rsaEncrypter.encrypt(
                provider.serialize(aesKey));

        Signer signer = secretKeyStore.createSigner();
        // The signature is taken over the ciphertext, which is what the decrypter verifies before
        // unwrapping the key.
        String signature = signer.sign(ciphertext);

        return SealedMessage.newBuilder()
                .setCiphertext(ciphertext)
                .setRsaAes(RsaAesMethod.newBuilder()
                        .setRsaKeyId(recipientKeyId)
                        .setRsaAlgorithm(rsaEncrypter.getAlgorithm())
                        .setEncryptedAesKey(encryptedAesKey)
                        .setAesAlgorithm(aesEncrypter.getAlgorithm())
                        .setSignatureKeyId(signer.getKeyId())
                        .setSignature(signature)
                        .build()
                ).build();
    }

    private SealedMessage encryptRsa(
            String recipientKeyId,
            String plaintextEnvelope) {

        Encrypter rsaEncrypter = trustedKeyStore.createEncrypter(recipientKeyId);
        // Here the whole plaintext is encrypted under the recipient key directly, with no AES
        // layer.
        String ciphertext = rsaEncrypter.encrypt(plaintextEnvelope);

        Signer signer = secretKeyStore.createSigner();
        String signature = signer.sign(ciphertext);

        return SealedMessage.newBuilder()
                .setCiphertext(ciphertext)
                .setRsa(RsaMethod.newBuilder()
                        .setKeyId(recipientKeyId)
                        .setAlgorithm(rsaEncrypter.getAlgorithm())
                        .setSignatureKeyId(signer.getKeyId())
                        .setSignature(signature)
                        .build()
                ).build();
    }

    private SealedMessage encryptNoop(
            String plaintextEnvelope) {
        // No key store is read, so this path works even when the encrypter was built with null
        // stores.
        return SealedMessage.newBuilder()
                .setNoop(NoopMethod.getDefaultInstance())
                .setCiphertext(plaintextEnvelope)
                .build();
    }
}
