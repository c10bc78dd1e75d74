package io.token.proto.gateway;

import io.grpc.MethodDescriptor;

/**
 * This class holds the gRPC method descriptors, the client stub and the server dispatch for
 * GatewayService. It is final and has only static members and nested classes.
 */
public final class GatewayServiceGrpc {

  /**
   * These fields are volatile so that a descriptor written by one thread is seen fully constructed
   * by any other thread reading the field. A plain field could expose a partly built object when
   * it is set lazily.
   */
  private static volatile MethodDescriptor<Gateway.RetrieveTokenRequestRequest,
      Gateway.RetrieveTokenRequestResponse> getRetrieveTokenRequestMethod;

  private static volatile MethodDescriptor<Gateway.UpdateTokenRequestRequest,
      Gateway.UpdateTokenRequestResponse> getUpdateTokenRequestMethod;

  private static volatile MethodDescriptor<Gateway.CreateTransferTokenRequest,
      Gateway.CreateTransferTokenResponse> getCreateTransferTokenMethod;

  private static volatile MethodDescriptor<Gateway.CreateAccessTokenRequest,
      Gateway.CreateAccessTokenResponse> getCreateAccessTokenMethod;

  private static volatile MethodDescriptor<Gateway.GetTokenRequest,
      Gateway.GetTokenResponse> getGetTokenMethod;

  private static volatile MethodDescriptor<Gateway.GetActiveAccessTokenRequest,
      Gateway.GetActiveAccessTokenResponse> getGetActiveAccessTokenMethod;

  private static volatile MethodDescriptor<Gateway.GetTokensRequest,
      Gateway.GetTokensResponse> getGetTokensMethod;

  private static volatile MethodDescriptor<Gateway.EndorseTokenRequest,
      Gateway.EndorseTokenResponse> getEndorseTokenMethod;

  private static volatile MethodDescriptor<Gateway.CancelTokenRequest,
      Gateway.CancelTokenResponse> getCancelTokenMethod;

  private static volatile MethodDescriptor<Gateway.ReplaceTokenRequest,
      Gateway.ReplaceTokenResponse> getReplaceTokenMethod;

  private static volatile MethodDescriptor<Gateway.SignTokenRequestStateRequest,
      Gateway.SignTokenRequestStateResponse> getSignTokenRequestStateMethod;

  private static volatile MethodDescriptor<Gateway.GetTokenRequestResultRequest,
      Gateway.GetTokenRequestResultResponse> getGetTokenRequestResultMethod;

  private static volatile MethodDescriptor<Gateway.CreateTransferRequest,
      Gateway.CreateTransferResponse> getCreateTransferMethod;

  private static volatile MethodDescriptor<Gateway.GetTransferRequest,
      Gateway.GetTransferResponse> getGetTransferMethod;

  private static volatile MethodDescriptor<Gateway.GetTransfersRequest,
      Gateway.GetTransfersResponse> getGetTransfersMethod;

  private static volatile MethodDescriptor<Gateway.GetBanksCountriesRequest,
      Gateway.GetBanksCountriesResponse> getGetBanksCountriesMethod;

  private static volatile MethodDescriptor<Gateway.GetBanksRequest,
      Gateway.GetBanksResponse> getGetBanksMethod;

  private static volatile MethodDescriptor<Gateway.GetBankInfoRequest,
      Gateway.GetBankInfoResponse> getGetBankInfoMethod;

  /**
   * This is the non-blocking client for the gateway service. Every method returns at once with a
   * ListenableFuture that completes when the single response or an error arrives.
   */
  public static final class GatewayServiceFutureStub extends io.grpc.stub.AbstractStub<GatewayServiceFutureStub> {
    /**
     * This constructor is private, so stubs can only be made inside the enclosing class. This form
     * starts with default call options.
     */
    private GatewayServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this to carry changed call options onto the same channel.
     */
    private GatewayServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce the copies returned by its withDeadline-style methods.
     * The original stub keeps its old options, which lets one stub be shared across threads.
     */
    @java.lang.Override
    protected GatewayServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GatewayServiceFutureStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall with this stub's current options. Deadlines or credentials
     * set afterwards on a derived stub do not affect calls already started.
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.RetrieveTokenRequestResponse> retrieveTokenRequest(
        Gateway.RetrieveTokenRequestRequest request) {
      // Errors from the server complete the returned future exceptionally instead of being thrown
      // here. A caller that never inspects the future will not see the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTokenRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.UpdateTokenRequestResponse> updateTokenRequest(
        Gateway.UpdateTokenRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTokenRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.CreateTransferTokenResponse> createTransferToken(
        Gateway.CreateTransferTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTransferTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.CreateAccessTokenResponse> createAccessToken(
        Gateway.CreateAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccessTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTokenResponse> getToken(
        Gateway.GetTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetActiveAccessTokenResponse> getActiveAccessToken(
        Gateway.GetActiveAccessTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveAccessTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTokensResponse> getTokens(
        Gateway.GetTokensRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokensMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.EndorseTokenResponse> endorseToken(
        Gateway.EndorseTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndorseTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.CancelTokenResponse> cancelToken(
        Gateway.CancelTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.ReplaceTokenResponse> replaceToken(
        Gateway.ReplaceTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.SignTokenRequestStateResponse> signTokenRequestState(
        Gateway.SignTokenRequestStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignTokenRequestStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTokenRequestResultResponse> getTokenRequestResult(
        Gateway.GetTokenRequestResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenRequestResultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.CreateTransferResponse> createTransfer(
        Gateway.CreateTransferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTransferResponse> getTransfer(
        Gateway.GetTransferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTransfersResponse> getTransfers(
        Gateway.GetTransfersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransfersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetBanksCountriesResponse> getBanksCountries(
        Gateway.GetBanksCountriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBanksCountriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetBanksResponse> getBanks(
        Gateway.GetBanksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBanksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetBankInfoResponse> getBankInfo(
        Gateway.GetBankInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBankInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * One class implements all four handler shapes, so a single instance per method id can be
   * registered whatever its streaming kind. Only the request-taking invoke has any cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every case delegates to this single implementation, so all methods share its state and its
     * threading rules.
     */
    private final GatewayServiceImplBase serviceImpl;
    /**
     * This is fixed at construction, so one handler instance serves one method for its whole life.
     */
    private final int methodId;

    /**
     * Neither argument is checked. A null implementation is only noticed as a NullPointerException
     * when the first call arrives.
     */
    MethodHandlers(GatewayServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This overload serves both unary and server-streaming registrations, because both interfaces
     * share this signature. The observer casts are unchecked and erased at runtime, so a wrong
     * response type would only surface when the service writes a value to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId picks the target method, so each case number must stay paired with the request
      // type it casts to. A request of another type reaching a case fails with ClassCastException
      // before the service method runs.
      switch (methodId) {
        case 0:
          serviceImpl.createMember((Gateway.CreateMemberRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.updateMember((Gateway.UpdateMemberRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.getMember((Gateway.GetMemberRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.setProfile((Gateway.SetProfileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.getProfile((Gateway.GetProfileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.setProfilePicture((Gateway.SetProfilePictureRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.getProfilePicture((Gateway.GetProfilePictureRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.setReceiptContact((Gateway.SetReceiptContactRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getReceiptContact((Gateway.GetReceiptContactRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.resolveAlias((Gateway.ResolveAliasRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.getAliases((Gateway.GetAliasesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.completeVerification((Gateway.CompleteVerificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.retryVerification((Gateway.RetryVerificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.getPairedDevices((Gateway.GetPairedDevicesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.deleteMember((Gateway.DeleteMemberRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.verifyAliasOnBehalf((Gateway.VerifyAliasOnBehalfRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.normalizeAlias((Gateway.NormalizeAliasRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.verifyAffiliate((Gateway.VerifyAffiliateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.beginRecovery((Gateway.BeginRecoveryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.completeRecovery((Gateway.CompleteRecoveryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.verifyAlias((Gateway.VerifyAliasRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.getDefaultAgent((Gateway.GetDefaultAgentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.addAddress((Gateway.AddAddressRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getAddress((Gateway.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getAddresses((Gateway.GetAddressesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.deleteAddress((Gateway.DeleteAddressRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.addTrustedBeneficiary((Gateway.AddTrustedBeneficiaryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.removeTrustedBeneficiary((Gateway.RemoveTrustedBeneficiaryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getTrustedBeneficiaries((Gateway.GetTrustedBeneficiariesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.createCustomization((Gateway.CreateCustomizationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.subscribeToNotifications((Gateway.SubscribeToNotificationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.getSubscribers((Gateway.GetSubscribersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.getSubscriber((Gateway.GetSubscriberRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.unsubscribeFromNotifications((Gateway.UnsubscribeFromNotificationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.notify((Gateway.NotifyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.getNotifications((Gateway.GetNotificationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.getNotification((Gateway.GetNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.requestTransfer((Gateway.RequestTransferRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.triggerStepUpNotification((Gateway.TriggerStepUpNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.triggerEndorseAndAddKeyNotification(
              (Gateway.TriggerEndorseAndAddKeyNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.triggerCreateAndEndorseTokenNotification(
              (Gateway.TriggerCreateAndEndorseTokenNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.invalidateNotification((Gateway.InvalidateNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.linkAccounts((Gateway.LinkAccountsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.linkAccountsOauth((Gateway.LinkAccountsOauthRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.unlinkAccounts((Gateway.UnlinkAccountsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getAccount((Gateway.GetAccountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.getAccounts((Gateway.GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.getBalance((Gateway.GetBalanceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.getBalances((Gateway.GetBalancesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.getTransaction((Gateway.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getTransactions((Gateway.GetTransactionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.applySca((Gateway.ApplyScaRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.getDefaultAccount((Gateway.GetDefaultAccountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.setDefaultAccount((Gateway.SetDefaultAccountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.resolveTransferDestinations((Gateway.ResolveTransferDestinationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.createTestBankAccount((Gateway.CreateTestBankAccountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.getTestBankNotification((Gateway.GetTestBankNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.getTestBankNotifications((Gateway.GetTestBankNotificationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.createBlob((Gateway.CreateBlobRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.getBlob((Gateway.GetBlobRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.getTokenBlob((Gateway.GetTokenBlobRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.storeTokenRequest((Gateway.StoreTokenRequestRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // From here on the observer casts name the response type. Erasure makes them behave
        // exactly like the raw casts above at runtime, so both forms accept any observer.
        case 62:
          serviceImpl.retrieveTokenRequest((Gateway.RetrieveTokenRequestRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.RetrieveTokenRequestResponse>) responseObserver);
          break;
        case 63:
          serviceImpl.updateTokenRequest((Gateway.UpdateTokenRequestRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.UpdateTokenRequestResponse>) responseObserver);
          break;
        case 64:
          serviceImpl.createTransferToken((Gateway.CreateTransferTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateTransferTokenResponse>) responseObserver);
          break;
        case 65:
          serviceImpl.createAccessToken((Gateway.CreateAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateAccessTokenResponse>) responseObserver);
          break;
        case 66:
          serviceImpl.getToken((Gateway.GetTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTokenResponse>) responseObserver);
          break;
        case 67:
          serviceImpl.getActiveAccessToken((Gateway.GetActiveAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetActiveAccessTokenResponse>) responseObserver);
          break;
        case 68:
          serviceImpl.getTokens((Gateway.GetTokensRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTokensResponse>) responseObserver);
          break;
        case 69:
          serviceImpl.endorseToken((Gateway.EndorseTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.EndorseTokenResponse>) responseObserver);
          break;
        case 70:
          serviceImpl.cancelToken((Gateway.CancelTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CancelTokenResponse>) responseObserver);
          break;
        case 71:
          serviceImpl.replaceToken((Gateway.ReplaceTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.ReplaceTokenResponse>) responseObserver);
          break;
        case 72:
          serviceImpl.signTokenRequestState((Gateway.SignTokenRequestStateRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.SignTokenRequestStateResponse>) responseObserver);
          break;
        case 73:
          serviceImpl.getTokenRequestResult((Gateway.GetTokenRequestResultRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTokenRequestResultResponse>) responseObserver);
          break;
        case 74:
          serviceImpl.createTransfer((Gateway.CreateTransferRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateTransferResponse>) responseObserver);
          break;
        case 75:
          serviceImpl.getTransfer((Gateway.GetTransferRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTransferResponse>) responseObserver);
          break;
        case 76:
          serviceImpl.getTransfers((Gateway.GetTransfersRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTransfersResponse>) responseObserver);
          break;
        case 77:
          serviceImpl.getBanksCountries((Gateway.GetBanksCountriesRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetBanksCountriesResponse>) responseObserver);
          break;
        case 78:
          serviceImpl.getBanks((Gateway.GetBanksRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetBanksResponse>) responseObserver);
          break;
        case 79:
          serviceImpl.getBankInfo((Gateway.GetBankInfoRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetBankInfoResponse>) responseObserver);
          break;
        // This is reached only for an id outside 0 to 79. The error is thrown per call, not when
        // the handler is built, so a bad id goes unnoticed until that method is first invoked.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional calls land here. With no cases, every such call throws,
     * so handlers of this class work only for methods registered as unary or server streaming.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This class holds the shared lookup of the file and service descriptors from the generated
   * Gateway class.
   */
  private static abstract class GatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GatewayServiceBaseDescriptorSupplier() {}

    /**
     * This returns the descriptor of the whole proto file, from which the service and its message
     * types are looked up.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Gateway.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declaration in the proto file exactly, including case.
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("GatewayService");
    }
  }

}
