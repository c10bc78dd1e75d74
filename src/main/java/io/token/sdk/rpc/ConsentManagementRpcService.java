/*
 * Adapts gRPC to the ConsentManagementService callbacks: onConsentCreated hands over the whole
 * consent and onConsentRevoked only its token id. Both reply with an empty default response once
 * the service returns.
 */
package io.token.sdk.rpc;

import io.grpc.stub.StreamObserver;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.bankapi.ConsentManagementServiceGrpc;
import io.token.sdk.api.service.ConsentManagementService;

/**
 * Serves the bank API's ConsentManagementService over gRPC by calling a
 * {@link ConsentManagementService}.
 */
public final class ConsentManagementRpcService
        extends ConsentManagementServiceGrpc.ConsentManagementServiceImplBase {
    private final ConsentManagementService consentManagementService;

    public ConsentManagementRpcService(ConsentManagementService consentManagementService) {
        this.consentManagementService = consentManagementService;
    }

    @Override
    public void onConsentCreated(
            Bankapi.OnConsentCreatedRequest request,
            StreamObserver<Bankapi.OnConsentCreatedResponse> responseObserver) {
        // The service runs before any response, so if it throws, the caller gets no empty success
        // reply.
        consentManagementService.onConsentCreated(request.getConsent());
        responseObserver.onNext(Bankapi.OnConsentCreatedResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void onConsentRevoked(
            Bankapi.OnConsentRevokedRequest request,
            StreamObserver<Bankapi.OnConsentRevokedResponse> responseObserver) {
        // Only the token id reaches the service on revocation; no other request field is read.
        consentManagementService.onConsentRevoked(request.getTokenId());
        responseObserver.onNext(Bankapi.OnConsentRevokedResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
