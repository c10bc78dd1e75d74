/*
 * Fails both consent callbacks with gRPC UNIMPLEMENTED, whether a consent is being created or
 * revoked.
 */
package io.token.sdk.api.service.impl;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.proto.bankapi.Bankapi;
import io.token.sdk.api.service.ConsentManagementService;

/**
 * A ConsentManagementService implementation that throws UNIMPLEMENTED from all of its methods.
 */
public class NoopConsentManagementService implements ConsentManagementService {

    @Override
    public void onConsentCreated(Bankapi.Consent consent) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    @Override
    public void onConsentRevoked(String tokenId) {
        // The token ID is never read, so any value, null included, gets the same error.
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
}
