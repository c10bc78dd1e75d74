/*
 * Turns a gRPC transfer request into the SDK's Transfer, passes it to the TransferService, and
 * returns the transaction id the service gives. Amounts arrive as decimal strings inside Money
 * messages and are parsed into BigDecimal, with each currency kept in its own field.
 */
package io.token.sdk.rpc;

import io.grpc.stub.StreamObserver;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.bankapi.TransferServiceGrpc;
import io.token.sdk.api.Transfer;
import io.token.sdk.api.service.TransferService;

import java.math.BigDecimal;

/**
 * Serves the bank API's TransferService over gRPC by calling a {@link TransferService}.
 */
public final class TransferRpcService extends TransferServiceGrpc.TransferServiceImplBase {
    private final TransferService transferService;

    public TransferRpcService(TransferService transferService) {
        this.transferService = transferService;
    }

    @Override
    public void transfer(
            Bankapi.TransferRequest request,
            StreamObserver<Bankapi.TransferResponse> responseObserver) {
        // If an amount string is not a decimal, such as the empty value of an unset Money message,
        // parsing throws NumberFormatException before the service is called.
        Transfer transfer = Transfer.newBuilder()
                .setTokenTransferId(request.getTransferId())
                .setTokenRefId(request.getTokenRefId())
                .setTransferRefId(request.getTransferRefId())
                .setRequestedAmount(new BigDecimal(request.getRequestedAmount().getValue()))
                .setRequestedAmountCurrency(request.getRequestedAmount().getCurrency())
                .setTransactionAmount(new BigDecimal(request.getTransactionAmount().getValue()))
                .setTransactionAmountCurrency(request.getTransactionAmount().getCurrency())
                .setAccount(request.getSource())
                .addAllDestinations(request.getDestinationsList())
                .setDescription(request.getDescription())
                .setMetadata(request.getMetadata())
                .build();
        // The id goes back unchanged; a null id would make the response builder throw.
        String transactionId = transferService.transfer(transfer);
        responseObserver.onNext(Bankapi.TransferResponse.newBuilder()
                .setTransactionId(transactionId)
                .build());
        responseObserver.onCompleted();
    }
}
