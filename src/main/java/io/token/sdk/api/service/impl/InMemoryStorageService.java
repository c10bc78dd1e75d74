package io.token.sdk.api.service.impl;

import com.google.common.collect.Maps;

import io.token.proto.bankapi.Bankapi;
import io.token.sdk.api.service.StorageService;

import java.util.Map;
import java.util.Optional;

/**
 * Very simple implementation of a {@link StorageService} that stores all of the data in local
 * memory (a map from the key to a byte array).
 *
 * <p>This implementation assumes that it is given already encrypted data, in an opaque byte array.
 */
public class InMemoryStorageService implements StorageService {

    /**
     * A concurrent map lets request threads read and write without extra locking. As with
     * ConcurrentHashMap, null keys or values throw NullPointerException. Contents are lost when
     * the process exits.
     */
    private final Map<String, byte[]> map = Maps.newConcurrentMap();

    @Override
    public Optional<byte[]> getValue(String key) {
        return Optional.ofNullable(map.get(key));
    }

    @Override
    public Optional<byte[]> setValue(String key,
                                     Bankapi.SetValueRequest.ContentCategory category,
                                     byte[] value) {
        // The category is ignored here. The array is stored as given, without copying.
        return Optional.ofNullable(map.put(key, value));
    }

    @Override
    public void removeValue(String key) {
        map.remove(key);
    }
}
