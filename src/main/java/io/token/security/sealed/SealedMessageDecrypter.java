/*
 * Turns a SealedMessage back into its plaintext envelope string, choosing the path from the
 * message's method case after checking it against an allowed set. RSA_AES and RSA messages have
 * their ciphertext signature checked with a verifier from the trusted key store, then are
 * decrypted with keys from the secret key store. Key ids and algorithm names are read from the
 * message, as recorded by the encrypter.
 */
package io.token.security.sealed;

import com.google.common.collect.ImmutableSet;

import io.token.proto.common.security.SecurityProtos.SealedMessage;
import io.token.proto.common.security.SecurityProtos.SealedMessage.MethodCase;
import io.token.proto.common.security.SecurityProtos.SealedMessage.RsaAesMethod;
import io.token.proto.common.security.SecurityProtos.SealedMessage.RsaMethod;
import io.token.security.Decrypter;
import io.token.security.SecretKeyStore;
import io.token.security.TrustedKeyStore;
import io.token.security.Verifier;
import io.token.security.cipher.aes.AesDecrypter;
import io.token.security.crypto.AesSecretKeyProvider;
import io.token.security.crypto.SecretKeyProvider;

import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Decrypter of ciphertext into envelopes sealed with various ciphers.
 * <p>
 * NOTE: Class does <b>not</b> decrypt any payload but only handles
 * {@link SealedMessage} (and only in the {@link MethodCase
 * cipher methods} that are supported).
 */
public class SealedMessageDecrypter {

    private final SecretKeyStore secretKeyStore;
    private final TrustedKeyStore trustedKeyStore;
    /**
     * Method cases this instance accepts; anything outside this set is rejected before dispatch.
     */
    private final Set<MethodCase> supportedCrypto;

    public SealedMessageDecrypter(SecretKeyStore secretKeyStore,
                                  TrustedKeyStore trustedKeyStore) {
        // NOOP is left out of the default set, so an unencrypted message is refused unless a
        // caller passes a set containing NOOP to the three-argument constructor.
        this(secretKeyStore, trustedKeyStore, ImmutableSet.of(
                MethodCase.RSA_AES,
                MethodCase.RSA
        ));
    }

    public SealedMessageDecrypter(
            SecretKeyStore secretKeyStore,
            TrustedKeyStore trustedKeyStore,
            Set<MethodCase> supportedCrypto) {

        this.secretKeyStore = secretKeyStore;
        this.trustedKeyStore = trustedKeyStore;
        this.supportedCrypto = supportedCrypto;
    }

    public String decrypt(SealedMessage sealedMessage) {
        // The allow-list check runs first, so a case the switch could handle, such as NOOP, still
        // fails here when it is not in the set.
        if (!supportedCrypto.contains(sealedMessage.getMethodCase())) {
            throw new UnknownCipherMethodException(sealedMessage.getMethodCase().name());
        }
        switch (sealedMessage.getMethodCase()) {
            case RSA_AES:
                return decryptRsaAes(sealedMessage);
            case RSA:
                return decryptRsa(sealedMessage);
            case NOOP:
                return decryptNoop(sealedMessage);
            // Reached for a case that is allowed but has no branch, for example METHOD_NOT_SET
            // when no method was filled in.
            default:
                throw new UnknownCipherMethodException(sealedMessage.getMethodCase().name());
        }
    }

    private String decryptRsaAes(SealedMessage sealedMessage) {
        RsaAesMethod method = sealedMessage.getRsaAes();

        String ciphertext = sealedMessage.getCiphertext();
        String signatureKeyId = method.getSignatureKeyId();
        String signature = method.getSignature();

        // The signature covers the ciphertext, not the plaintext. It is checked before the AES key
        // is unwrapped; verify throws on a signature that does not match, which stops decryption.
        Verifier verifier = trustedKeyStore.createVerifier(signatureKeyId);
        verifier.verify(ciphertext, signature);

        // The AES key was wrapped for the recipient, so the secret key store must be able to
        // create a decrypter for this id.
        String keyId = method.getRsaKeyId();
        String encryptedAesKey = method.getEncryptedAesKey();

        Decrypter rsaDecrypter = secretKeyStore.createDecrypter(keyId);
        String serializedAesKey = rsaDecrypter.decrypt(encryptedAesKey);

        SecretKeyProvider provider = AesSecretKeyProvider.getInstance();
        SecretKey secretKey = provider.toSecretKey(serializedAesKey);

        // The AES algorithm is taken from the message rather than fixed here, so it has to match
        // the name the encrypter recorded.
        String aesAlgorithm = method.getAesAlgorithm();
        Decrypter aesDecrypter = new AesDecrypter(aesAlgorithm, secretKey);

        return aesDecrypter.decrypt(ciphertext);
    }

    private String decryptRsa(SealedMessage sealedEnvelope) {
        RsaMethod method = sealedEnvelope.getRsa();

        String keyId = method.getKeyId();
        String signatureKeyId = method.getSignatureKeyId();
        String signature = method.getSignature();
        String ciphertext = sealedEnvelope.getCiphertext();

        Verifier verifier = trustedKeyStore.createVerifier(signatureKeyId);
        Decrypter decrypter = secretKeyStore.createDecrypter(keyId);

        // As in the RSA-AES path, the signature is checked over the ciphertext before anything is
        // decrypted.
        verifier.verify(ciphertext, signature);
        return decrypter.decrypt(ciphertext);
    }

    private String decryptNoop(SealedMessage sealedEnvelope) {
        // NOOP messages carry the plaintext in the ciphertext field, so it is returned as is.
        return sealedEnvelope.getCiphertext();
    }
}
