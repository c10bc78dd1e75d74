/*
 * Adapts gRPC to the AccountLinkingService interface: the request's access token goes to the
 * service, and the bank authorization it returns is sent as the single response before the call
 * completes. If the service throws, the exception leaves the method before either onNext or
 * onCompleted is called.
 */
package io.token.sdk.rpc;

import io.grpc.stub.StreamObserver;
import io.token.proto.bankapi.AccountLinkingServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.sdk.api.service.AccountLinkingService;

/**
 * Serves the bank API's AccountLinkingService over gRPC by calling an
 * {@link AccountLinkingService}.
 */
public final class AccountLinkingRpcService
        extends AccountLinkingServiceGrpc.AccountLinkingServiceImplBase {
    private final AccountLinkingService accountLinkingService;

    public AccountLinkingRpcService(AccountLinkingService accountLinkingService) {
        this.accountLinkingService = accountLinkingService;
    }

    @Override
    public void getBankAuthorization(
            Bankapi.GetBankAuthorizationRequest request,
            StreamObserver<Bankapi.GetBankAuthorizationResponse> responseObserver) {
        // A unary call takes exactly one response, and onNext must come before onCompleted.
        responseObserver.onNext(Bankapi.GetBankAuthorizationResponse.newBuilder()
                .setBankAuthorization(
                        accountLinkingService.getBankAuthorization(request.getAccessToken()))
                .build());
        responseObserver.onCompleted();
    }
}
