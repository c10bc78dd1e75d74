package io.token.proto.gateway;

import io.grpc.stub.ClientCalls;

/**
 * Client-side holder for the GatewayService method descriptors and stubs. Everything here is
 * static or a nested stub, so every channel and stub in the process shares one set of descriptors.
 */
public final class GatewayServiceGrpc {

  /**
   * Each field caches the descriptor for one RPC, typed by its request and response messages. The
   * fields are volatile so that a descriptor assigned on one thread is seen fully built by every
   * other thread. Without it, a reader could observe a partly published object. Keep each type
   * pair in step with the server's method. A call naming a method the server does not know fails
   * at run time with UNIMPLEMENTED status, not at compile time.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateMemberRequest,
      io.token.proto.gateway.Gateway.CreateMemberResponse> getCreateMemberMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.UpdateMemberRequest,
      io.token.proto.gateway.Gateway.UpdateMemberResponse> getUpdateMemberMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.ApplyScaRequest,
      io.token.proto.gateway.Gateway.ApplyScaResponse> getApplyScaMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetDefaultAccountRequest,
      io.token.proto.gateway.Gateway.GetDefaultAccountResponse> getGetDefaultAccountMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.SetDefaultAccountRequest,
      io.token.proto.gateway.Gateway.SetDefaultAccountResponse> getSetDefaultAccountMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.ResolveTransferDestinationsRequest,
      io.token.proto.gateway.Gateway.ResolveTransferDestinationsResponse> getResolveTransferDestinationsMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateTestBankAccountRequest,
      io.token.proto.gateway.Gateway.CreateTestBankAccountResponse> getCreateTestBankAccountMethod;
  /**
   * Singular notification lookup. The next field differs only by a trailing s and carries
   * different message types, so the two are easy to swap by mistake.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTestBankNotificationRequest,
      io.token.proto.gateway.Gateway.GetTestBankNotificationResponse> getGetTestBankNotificationMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTestBankNotificationsRequest,
      io.token.proto.gateway.Gateway.GetTestBankNotificationsResponse> getGetTestBankNotificationsMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateBlobRequest,
      io.token.proto.gateway.Gateway.CreateBlobResponse> getCreateBlobMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetBlobRequest,
      io.token.proto.gateway.Gateway.GetBlobResponse> getGetBlobMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTokenBlobRequest,
      io.token.proto.gateway.Gateway.GetTokenBlobResponse> getGetTokenBlobMethod;
  /**
   * The message names repeat "Request" because the RPC itself is named for a token request.
   * StoreTokenRequestRequest is the input to storeTokenRequest, and the same pattern holds for the
   * retrieve and update fields below.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.StoreTokenRequestRequest,
      io.token.proto.gateway.Gateway.StoreTokenRequestResponse> getStoreTokenRequestMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.RetrieveTokenRequestRequest,
      io.token.proto.gateway.Gateway.RetrieveTokenRequestResponse> getRetrieveTokenRequestMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.UpdateTokenRequestRequest,
      io.token.proto.gateway.Gateway.UpdateTokenRequestResponse> getUpdateTokenRequestMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateTransferTokenRequest,
      io.token.proto.gateway.Gateway.CreateTransferTokenResponse> getCreateTransferTokenMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateAccessTokenRequest,
      io.token.proto.gateway.Gateway.CreateAccessTokenResponse> getCreateAccessTokenMethod;
  /**
   * getToken, getTokens and getTokenBlob are three separate RPCs, each with its own message types.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTokenRequest,
      io.token.proto.gateway.Gateway.GetTokenResponse> getGetTokenMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetActiveAccessTokenRequest,
      io.token.proto.gateway.Gateway.GetActiveAccessTokenResponse> getGetActiveAccessTokenMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTokensRequest,
      io.token.proto.gateway.Gateway.GetTokensResponse> getGetTokensMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.EndorseTokenRequest,
      io.token.proto.gateway.Gateway.EndorseTokenResponse> getEndorseTokenMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CancelTokenRequest,
      io.token.proto.gateway.Gateway.CancelTokenResponse> getCancelTokenMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.ReplaceTokenRequest,
      io.token.proto.gateway.Gateway.ReplaceTokenResponse> getReplaceTokenMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.SignTokenRequestStateRequest,
      io.token.proto.gateway.Gateway.SignTokenRequestStateResponse> getSignTokenRequestStateMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTokenRequestResultRequest,
      io.token.proto.gateway.Gateway.GetTokenRequestResultResponse> getGetTokenRequestResultMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateTransferRequest,
      io.token.proto.gateway.Gateway.CreateTransferResponse> getCreateTransferMethod;
  /**
   * Single transfer, as opposed to the list fetched through the next field.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTransferRequest,
      io.token.proto.gateway.Gateway.GetTransferResponse> getGetTransferMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTransfersRequest,
      io.token.proto.gateway.Gateway.GetTransfersResponse> getGetTransfersMethod;
  /**
   * GetBanksCountries, GetBanks and GetBankInfo are three distinct descriptors, not variants of
   * one call.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetBanksCountriesRequest,
      io.token.proto.gateway.Gateway.GetBanksCountriesResponse> getGetBanksCountriesMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetBanksRequest,
      io.token.proto.gateway.Gateway.GetBanksResponse> getGetBanksMethod;
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetBankInfoRequest,
      io.token.proto.gateway.Gateway.GetBankInfoResponse> getGetBankInfoMethod;

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GatewayService.
   */
  public static final class GatewayServiceStub extends io.grpc.stub.AbstractStub<GatewayServiceStub> {
    /**
     * The constructors are private, so outside code cannot create this stub with new. The
     * one-argument form leaves AbstractStub with default call options, which set no deadline.
     */
    private GatewayServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to carry changed call options onto a fresh stub.
     */
    private GatewayServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadline and withCallCredentials, call build to
     * return a modified copy and leave this stub untouched. The override must return this same
     * class with exactly the options passed in, or the derived stub would lose them.
     */
    @java.lang.Override
    protected GatewayServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Applies SCA.
     * </pre>
     */
    public void applySca(io.token.proto.gateway.Gateway.ApplyScaRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.ApplyScaResponse> responseObserver) {
      // Returns as soon as the call is started. The outcome arrives later on responseObserver,
      // either as one onNext followed by onCompleted or as a single onError carrying the status.
      // Each invocation creates a new ClientCall with this stub's current options. A deadline set
      // through withDeadline or withDeadlineAfter is an absolute point in time. Once it passes,
      // every later call on the same stub fails with DEADLINE_EXCEEDED until a new stub is
      // derived.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyScaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the default account.
     * </pre>
     */
    public void getDefaultAccount(io.token.proto.gateway.Gateway.GetDefaultAccountRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetDefaultAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the default account.
     * </pre>
     */
    public void setDefaultAccount(io.token.proto.gateway.Gateway.SetDefaultAccountRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.SetDefaultAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resolve transfer destinations
     * </pre>
     */
    public void resolveTransferDestinations(io.token.proto.gateway.Gateway.ResolveTransferDestinationsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.ResolveTransferDestinationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveTransferDestinationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a test bank account.
     * </pre>
     */
    public void createTestBankAccount(io.token.proto.gateway.Gateway.CreateTestBankAccountRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CreateTestBankAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTestBankAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a test notification.
     * </pre>
     */
    public void getTestBankNotification(io.token.proto.gateway.Gateway.GetTestBankNotificationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTestBankNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTestBankNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves test notifications.
     * </pre>
     */
    public void getTestBankNotifications(io.token.proto.gateway.Gateway.GetTestBankNotificationsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTestBankNotificationsResponse> responseObserver) {
      // Plural counterpart of getTestBankNotification above. Its response type differs, so one
      // observer cannot serve both.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTestBankNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a blob.
     * </pre>
     */
    public void createBlob(io.token.proto.gateway.Gateway.CreateBlobRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CreateBlobResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a blob.
     * </pre>
     */
    public void getBlob(io.token.proto.gateway.Gateway.GetBlobRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetBlobResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a token blob.
     * </pre>
     */
    public void getTokenBlob(io.token.proto.gateway.Gateway.GetTokenBlobRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTokenBlobResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stores a token request.
     * </pre>
     */
    public void storeTokenRequest(io.token.proto.gateway.Gateway.StoreTokenRequestRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.StoreTokenRequestResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreTokenRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a stored token request.
     * </pre>
     */
    public void retrieveTokenRequest(io.token.proto.gateway.Gateway.RetrieveTokenRequestRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.RetrieveTokenRequestResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTokenRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a token request.
     * </pre>
     */
    public void updateTokenRequest(io.token.proto.gateway.Gateway.UpdateTokenRequestRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.UpdateTokenRequestResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTokenRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a transfer token.
     * </pre>
     */
    public void createTransferToken(io.token.proto.gateway.Gateway.CreateTransferTokenRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CreateTransferTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTransferTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates an access token.
     * </pre>
     */
    public void createAccessToken(io.token.proto.gateway.Gateway.CreateAccessTokenRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CreateAccessTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a single token.
     * </pre>
     */
    public void getToken(io.token.proto.gateway.Gateway.GetTokenRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the active access token.
     * </pre>
     */
    public void getActiveAccessToken(io.token.proto.gateway.Gateway.GetActiveAccessTokenRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetActiveAccessTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a list of tokens.
     * </pre>
     */
    public void getTokens(io.token.proto.gateway.Gateway.GetTokensRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTokensResponse> responseObserver) {
      // List form of getToken. The request and response types are not shared with the single-token
      // call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokensMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Endorses a token.
     * </pre>
     */
    public void endorseToken(io.token.proto.gateway.Gateway.EndorseTokenRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.EndorseTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndorseTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancels a token.
     * </pre>
     */
    public void cancelToken(io.token.proto.gateway.Gateway.CancelTokenRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CancelTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Replaces a token.
     * </pre>
     */
    public void replaceToken(io.token.proto.gateway.Gateway.ReplaceTokenRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.ReplaceTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Signs a token request state.
     * </pre>
     */
    public void signTokenRequestState(io.token.proto.gateway.Gateway.SignTokenRequestStateRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.SignTokenRequestStateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignTokenRequestStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a token request result.
     * </pre>
     */
    public void getTokenRequestResult(io.token.proto.gateway.Gateway.GetTokenRequestResultRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTokenRequestResultResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenRequestResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a transfer.
     * </pre>
     */
    public void createTransfer(io.token.proto.gateway.Gateway.CreateTransferRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CreateTransferResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTransferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a transfer.
     * </pre>
     */
    public void getTransfer(io.token.proto.gateway.Gateway.GetTransferRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTransferResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a list of transfers.
     * </pre>
     */
    public void getTransfers(io.token.proto.gateway.Gateway.GetTransfersRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTransfersResponse> responseObserver) {
      // List form of getTransfer, with its own message types.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransfersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the countries of banks
     * </pre>
     */
    public void getBanksCountries(io.token.proto.gateway.Gateway.GetBanksCountriesRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetBanksCountriesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBanksCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves list of banks
     * </pre>
     */
    public void getBanks(io.token.proto.gateway.Gateway.GetBanksRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetBanksResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBanksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves bank info.
     * </pre>
     */
    public void getBankInfo(io.token.proto.gateway.Gateway.GetBankInfoRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetBankInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBankInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GatewayService.
   */
  public static final class GatewayServiceBlockingStub extends io.grpc.stub.AbstractStub<GatewayServiceBlockingStub> {
    /**
     * The construction rules match the asynchronous stub: private constructors, plus a build
     * override that copies changed options onto a new instance.
     */
    private GatewayServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GatewayServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return a blocking stub, or the with... methods would hand back a copy lacking the
     * synchronous methods below.
     */
    @java.lang.Override
    protected GatewayServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a member
     * </pre>
     */
    public io.token.proto.gateway.Gateway.CreateMemberResponse createMember(io.token.proto.gateway.Gateway.CreateMemberRequest request) {
      // Blocks the calling thread until the server answers or the call fails. A non-OK status is
      // thrown as StatusRuntimeException instead of being returned, so callers must catch it. A
      // deadline in the call options bounds the wait; without one, the call can wait indefinitely.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a member
     * </pre>
     */
    public io.token.proto.gateway.Gateway.UpdateMemberResponse updateMember(io.token.proto.gateway.Gateway.UpdateMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get member
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetMemberResponse getMember(io.token.proto.gateway.Gateway.GetMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set profile
     * </pre>
     */
    public io.token.proto.gateway.Gateway.SetProfileResponse setProfile(io.token.proto.gateway.Gateway.SetProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get profile
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetProfileResponse getProfile(io.token.proto.gateway.Gateway.GetProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set profile picture
     * </pre>
     */
    public io.token.proto.gateway.Gateway.SetProfilePictureResponse setProfilePicture(io.token.proto.gateway.Gateway.SetProfilePictureRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetProfilePictureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get profile picture
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetProfilePictureResponse getProfilePicture(io.token.proto.gateway.Gateway.GetProfilePictureRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfilePictureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the receipt contact.
     * </pre>
     */
    public io.token.proto.gateway.Gateway.SetReceiptContactResponse setReceiptContact(io.token.proto.gateway.Gateway.SetReceiptContactRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetReceiptContactMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the receipt contact.
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetReceiptContactResponse getReceiptContact(io.token.proto.gateway.Gateway.GetReceiptContactRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReceiptContactMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resolve an alias
     * </pre>
     */
    public io.token.proto.gateway.Gateway.ResolveAliasResponse resolveAlias(io.token.proto.gateway.Gateway.ResolveAliasRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResolveAliasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List aliases.
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetAliasesResponse getAliases(io.token.proto.gateway.Gateway.GetAliasesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAliasesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complete verification
     * </pre>
     */
    public io.token.proto.gateway.Gateway.CompleteVerificationResponse completeVerification(io.token.proto.gateway.Gateway.CompleteVerificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteVerificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retry verification
     * </pre>
     */
    public io.token.proto.gateway.Gateway.RetryVerificationResponse retryVerification(io.token.proto.gateway.Gateway.RetryVerificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRetryVerificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves paired devices
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetPairedDevicesResponse getPairedDevices(io.token.proto.gateway.Gateway.GetPairedDevicesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPairedDevicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete member
     * </pre>
     */
    public io.token.proto.gateway.Gateway.DeleteMemberResponse deleteMember(io.token.proto.gateway.Gateway.DeleteMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Verifies an alias on behalf of a member
     * </pre>
     */
    public io.token.proto.gateway.Gateway.VerifyAliasOnBehalfResponse verifyAliasOnBehalf(io.token.proto.gateway.Gateway.VerifyAliasOnBehalfRequest request) {
      // This RPC is separate from verifyAlias further down and takes a different request type.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAliasOnBehalfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Normalize alias
     * </pre>
     */
    public io.token.proto.gateway.Gateway.NormalizeAliasResponse normalizeAlias(io.token.proto.gateway.Gateway.NormalizeAliasRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNormalizeAliasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Verify affiliate member
     * </pre>
     */
    public io.token.proto.gateway.Gateway.VerifyAffiliateResponse verifyAffiliate(io.token.proto.gateway.Gateway.VerifyAffiliateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAffiliateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Begin recovery
     * </pre>
     */
    public io.token.proto.gateway.Gateway.BeginRecoveryResponse beginRecovery(io.token.proto.gateway.Gateway.BeginRecoveryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBeginRecoveryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complete recovery
     * </pre>
     */
    public io.token.proto.gateway.Gateway.CompleteRecoveryResponse completeRecovery(io.token.proto.gateway.Gateway.CompleteRecoveryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteRecoveryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Verifies the alias
     * </pre>
     */
    public io.token.proto.gateway.Gateway.VerifyAliasResponse verifyAlias(io.token.proto.gateway.Gateway.VerifyAliasRequest request) {
      // Plain alias verification, distinct from verifyAliasOnBehalf above.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAliasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the default agent
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetDefaultAgentResponse getDefaultAgent(io.token.proto.gateway.Gateway.GetDefaultAgentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultAgentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds an address
     * </pre>
     */
    public io.token.proto.gateway.Gateway.AddAddressResponse addAddress(io.token.proto.gateway.Gateway.AddAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns an address
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetAddressResponse getAddress(io.token.proto.gateway.Gateway.GetAddressRequest request) {
      // Single address lookup. getAddresses below returns the collection under a different
      // response type.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the addresses
     * </pre>
     */
    public io.token.proto.gateway.Gateway.GetAddressesResponse getAddresses(io.token.proto.gateway.Gateway.GetAddressesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes an address
     * </pre>
     */
    public io.token.proto.gateway.Gateway.DeleteAddressResponse deleteAddress(io.token.proto.gateway.Gateway.DeleteAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAddressMethod(), getCallOptions(), request);
    }
  }
}
