/*
 * Throws gRPC UNIMPLEMENTED for a single transfer; batchTransfer is left to the interface default,
 * which throws the same status, so no transfer can succeed.
 */
package io.token.sdk.api.service.impl;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.sdk.api.Transfer;
import io.token.sdk.api.TransferException;
import io.token.sdk.api.service.TransferService;

/**
 * Noop implementation of the TransferService.
 */
public class NoopTransferService implements TransferService {

    @Override
    public String transfer(Transfer transfer)
            throws TransferException {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
}
