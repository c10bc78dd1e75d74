package io.token.sdk.api.service;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.sdk.api.Transfer;
import io.token.sdk.api.TransferException;

import java.util.List;

/**
 * Transfer service for initiating transfers from a source account to a destination account.
 */
public interface TransferService {

    /**
     * Process an initiate transfer request.
     *
     * @param transfer transfer params
     * @return the transfer id
     * @throws TransferException transfer exception
     */
    String transfer(Transfer transfer) throws TransferException;

    /**
     * Process a batch of initiate transfer requests.
     *
     * @param transfers transfers to process
     * @return the transfer id
     * @throws TransferException transfer exception
     */
    default String batchTransfer(List<Transfer> transfers)
            throws TransferException {
        // Batch support is opt-in. Without an override this throws a runtime gRPC UNIMPLEMENTED
        // status, not the declared TransferException.
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
}
