/*
 * Adapts gRPC to the AccountManagementService callbacks: each method hands the request's token
 * account id and account to the service, then answers with an empty default response, since these
 * calls carry no result. The reply is sent only after the service returns, so a thrown exception
 * means no response is sent.
 */
package io.token.sdk.rpc;

import io.grpc.stub.StreamObserver;
import io.token.proto.bankapi.AccountManagementServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.sdk.api.service.AccountManagementService;

/**
 * Serves the bank API's AccountManagementService over gRPC by calling an
 * {@link AccountManagementService}.
 */
public final class AccountManagementRpcService
        extends AccountManagementServiceGrpc.AccountManagementServiceImplBase {
    private final AccountManagementService accountManagementService;

    public AccountManagementRpcService(AccountManagementService accountManagementService) {
        this.accountManagementService = accountManagementService;
    }

    @Override
    public void onAccountLinked(
            Bankapi.OnAccountLinkedRequest request,
            StreamObserver<Bankapi.OnAccountLinkedResponse> responseObserver) {
        accountManagementService.onAccountLinked(request.getTokenAccountId(), request.getAccount());
        // The default instance is an empty message; it only tells the caller that the callback
        // finished.
        responseObserver.onNext(Bankapi.OnAccountLinkedResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void onAccountUnlinked(
            Bankapi.OnAccountUnlinkedRequest request,
            StreamObserver<Bankapi.OnAccountUnlinkedResponse> responseObserver) {
        accountManagementService.onAccountUnlinked(
                request.getTokenAccountId(),
                request.getAccount());
        responseObserver.onNext(Bankapi.OnAccountUnlinkedResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
