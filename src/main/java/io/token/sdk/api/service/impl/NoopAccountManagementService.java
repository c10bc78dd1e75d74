/*
 * Rejects both account-linking callbacks with gRPC status UNIMPLEMENTED, so a link or unlink
 * notification fails at the caller instead of being silently ignored.
 */
package io.token.sdk.api.service.impl;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.proto.common.account.AccountProtos;
import io.token.sdk.api.service.AccountManagementService;

/**
 * Noop implementation of account management service.
 */
public class NoopAccountManagementService implements AccountManagementService {

    @Override
    public void onAccountLinked(String tokenAccountId, AccountProtos.BankAccount bankAccount) {
        // Neither argument is read, so even null input gets the same error.
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);

    }

    @Override
    public void onAccountUnlinked(String tokenAccountId, AccountProtos.BankAccount bankAccount) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);

    }
}
