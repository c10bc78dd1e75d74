/*
 * Answers every bank authorization request with a gRPC UNIMPLEMENTED error, so no access token
 * ever yields a BankAuthorization.
 */
package io.token.sdk.api.service.impl;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.proto.banklink.Banklink;
import io.token.sdk.api.service.AccountLinkingService;

/**
 * Noop implementation of account linking.
 */
public class NoopAccountLinkingService implements AccountLinkingService {

    @Override
    public Banklink.BankAuthorization getBankAuthorization(String accessToken) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
}
