package io.token.sdk.api.service;

import io.token.proto.bankapi.Bankapi;

import java.util.Optional;

/**
 * Secure storage service, which should be used to encrypt sensitive data before storing it.
 */
public interface StorageService {

    /**
     * Read a blob of data from secure storage.
     *
     * @param key key to use for retrieval of data
     * @return opaque encrypted data when available
     */
    Optional<byte[]> getValue(String key);

    /**
     * Write a blob of data to secure storage.
     *
     * @param key key to use for storing the data
     * @param category content category of the data
     * @param value opaque encrypted data
     * @return the previously stored value, when available
     */
    Optional<byte[]> setValue(String key,
                              Bankapi.SetValueRequest.ContentCategory category,
                              byte[] value);

    /**
     * Remove encrypted data from secure storage.
     *
     * @param key key of data to be removed
     */
    void removeValue(String key);
}
