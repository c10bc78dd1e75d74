package io.token.proto.gateway;

import io.grpc.stub.ClientCalls;

/**
 * Final holder for the gateway service's method descriptors and client stubs. Every member shown
 * is static, so the class works only as a namespace. Each descriptor field pairs one RPC with its
 * exact request and response message types, and the stub methods below must use the matching pair.
 */
public final class GatewayServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Gateway.AddTrustedBeneficiaryRequest,
      Gateway.AddTrustedBeneficiaryResponse> getAddTrustedBeneficiaryMethod;

  /**
   * Like every descriptor field in this class, this one is volatile and starts out null. Once any
   * thread assigns a descriptor, the volatile write makes the fully built object visible to every
   * thread that later reads the field. Dropping the modifier would allow a reader to see a stale
   * null or a partly published object.
   */
  private static volatile io.grpc.MethodDescriptor<Gateway.RemoveTrustedBeneficiaryRequest,
      Gateway.RemoveTrustedBeneficiaryResponse> getRemoveTrustedBeneficiaryMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetTrustedBeneficiariesRequest,
      Gateway.GetTrustedBeneficiariesResponse> getGetTrustedBeneficiariesMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.CreateCustomizationRequest,
      Gateway.CreateCustomizationResponse> getCreateCustomizationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.SubscribeToNotificationsRequest,
      Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetSubscribersRequest,
      Gateway.GetSubscribersResponse> getGetSubscribersMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetSubscriberRequest,
      Gateway.GetSubscriberResponse> getGetSubscriberMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest,
      Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.NotifyRequest,
      Gateway.NotifyResponse> getNotifyMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetNotificationsRequest,
      Gateway.GetNotificationsResponse> getGetNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetNotificationRequest,
      Gateway.GetNotificationResponse> getGetNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.RequestTransferRequest,
      Gateway.RequestTransferResponse> getRequestTransferMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerStepUpNotificationRequest,
      Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest,
      Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest,
      Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.InvalidateNotificationRequest,
      Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.LinkAccountsRequest,
      Gateway.LinkAccountsResponse> getLinkAccountsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.LinkAccountsOauthRequest,
      Gateway.LinkAccountsOauthResponse> getLinkAccountsOauthMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.UnlinkAccountsRequest,
      Gateway.UnlinkAccountsResponse> getUnlinkAccountsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetAccountRequest,
      Gateway.GetAccountResponse> getGetAccountMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetAccountsRequest,
      Gateway.GetAccountsResponse> getGetAccountsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetBalanceRequest,
      Gateway.GetBalanceResponse> getGetBalanceMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetBalancesRequest,
      Gateway.GetBalancesResponse> getGetBalancesMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetTransactionRequest,
      Gateway.GetTransactionResponse> getGetTransactionMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetTransactionsRequest,
      Gateway.GetTransactionsResponse> getGetTransactionsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.ApplyScaRequest,
      Gateway.ApplyScaResponse> getApplyScaMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetDefaultAccountRequest,
      Gateway.GetDefaultAccountResponse> getGetDefaultAccountMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.SetDefaultAccountRequest,
      Gateway.SetDefaultAccountResponse> getSetDefaultAccountMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.ResolveTransferDestinationsRequest,
      Gateway.ResolveTransferDestinationsResponse> getResolveTransferDestinationsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetBlobRequest,
      Gateway.GetBlobResponse> getGetBlobMethod;

  /**
   * Blocking client stub for the gateway service.
   */
  public static final class GatewayServiceBlockingStub extends io.grpc.stub.AbstractStub<GatewayServiceBlockingStub> {

    /**
     * <pre>
     * Add a trusted beneficiary.
     * </pre>
     */
    public Gateway.AddTrustedBeneficiaryResponse addTrustedBeneficiary(Gateway.AddTrustedBeneficiaryRequest request) {
      // The calling thread blocks until the server answers or the call fails. A non-OK status is
      // thrown as io.grpc.StatusRuntimeException rather than returned. The deadline, interceptors
      // and other settings come from getCallOptions(), so only a stub derived with a deadline
      // bounds this wait. Without one, the call can wait indefinitely on a slow server.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddTrustedBeneficiaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a trusted beneficiary.
     * </pre>
     */
    public Gateway.RemoveTrustedBeneficiaryResponse removeTrustedBeneficiary(Gateway.RemoveTrustedBeneficiaryRequest request) {
      // Same blocking contract as the calls above. The response is returned only after the server
      // has finished handling the request, and any failure arrives as an exception, never as a
      // null response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTrustedBeneficiaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of trusted beneficiaries.
     * </pre>
     */
    public Gateway.GetTrustedBeneficiariesResponse getTrustedBeneficiaries(Gateway.GetTrustedBeneficiariesRequest request) {
      // The doubled "Get" in the descriptor getter is intended. Each descriptor getter prefixes
      // "get" to the RPC name, and here that name itself begins with Get.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrustedBeneficiariesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create customization settings.
     * </pre>
     */
    public Gateway.CreateCustomizationResponse createCustomization(Gateway.CreateCustomizationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomizationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribe to notifications.
     * </pre>
     */
    public Gateway.SubscribeToNotificationsResponse subscribeToNotifications(Gateway.SubscribeToNotificationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeToNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of subscribers.
     * </pre>
     */
    public Gateway.GetSubscribersResponse getSubscribers(Gateway.GetSubscribersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscribersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a subscriber.
     * </pre>
     */
    public Gateway.GetSubscriberResponse getSubscriber(Gateway.GetSubscriberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unsubscribe to a resource (ie. stop receiving notifications)
     * </pre>
     */
    public Gateway.UnsubscribeFromNotificationsResponse unsubscribeFromNotifications(Gateway.UnsubscribeFromNotificationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeFromNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notify to a resource (ie. send notification)
     * </pre>
     */
    public Gateway.NotifyResponse notify(Gateway.NotifyRequest request) {
      // This overloads rather than overrides Object.notify(), because the parameter list differs.
      // A no-argument call to notify() on this stub therefore reaches Object.notify() and sends no
      // RPC. Without holding the stub's monitor, that call throws IllegalMonitorStateException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List notifications.
     * </pre>
     */
    public Gateway.GetNotificationsResponse getNotifications(Gateway.GetNotificationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a notification.
     * </pre>
     */
    public Gateway.GetNotificationResponse getNotification(Gateway.GetNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request a transfer.
     * </pre>
     */
    public Gateway.RequestTransferResponse requestTransfer(Gateway.RequestTransferRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTransferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Trigger a step-up authentication notification.
     * </pre>
     */
    public Gateway.TriggerStepUpNotificationResponse triggerStepUpNotification(Gateway.TriggerStepUpNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerStepUpNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Trigger an endorse-and-add-key notification.
     * </pre>
     */
    public Gateway.TriggerEndorseAndAddKeyNotificationResponse triggerEndorseAndAddKeyNotification(Gateway.TriggerEndorseAndAddKeyNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerEndorseAndAddKeyNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Trigger a create-and-endorse-token notification.
     * </pre>
     */
    public Gateway.TriggerCreateAndEndorseTokenNotificationResponse triggerCreateAndEndorseTokenNotification(Gateway.TriggerCreateAndEndorseTokenNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerCreateAndEndorseTokenNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invalidate a notification.
     * </pre>
     */
    public Gateway.InvalidateNotificationResponse invalidateNotification(Gateway.InvalidateNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInvalidateNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Link one or more external accounts.
     * </pre>
     */
    public Gateway.LinkAccountsResponse linkAccounts(Gateway.LinkAccountsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLinkAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Link external accounts using OAuth.
     * </pre>
     */
    public Gateway.LinkAccountsOauthResponse linkAccountsOauth(Gateway.LinkAccountsOauthRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLinkAccountsOauthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unlink one or more external accounts.
     * </pre>
     */
    public Gateway.UnlinkAccountsResponse unlinkAccounts(Gateway.UnlinkAccountsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnlinkAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve an account.
     * </pre>
     */
    public Gateway.GetAccountResponse getAccount(Gateway.GetAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List accounts.
     * </pre>
     */
    public Gateway.GetAccountsResponse getAccounts(Gateway.GetAccountsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the balance on an account.
     * </pre>
     */
    public Gateway.GetBalanceResponse getBalance(Gateway.GetBalanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the balances on one or more accounts.
     * </pre>
     */
    public Gateway.GetBalancesResponse getBalances(Gateway.GetBalancesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a transaction.
     * </pre>
     */
    public Gateway.GetTransactionResponse getTransaction(Gateway.GetTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a list of transactions.
     * </pre>
     */
    public Gateway.GetTransactionsResponse getTransactions(Gateway.GetTransactionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Apply SCA.
     * </pre>
     */
    public Gateway.ApplyScaResponse applySca(Gateway.ApplyScaRequest request) {
      // The request goes out unchanged. Any check or failure happens on the server and returns
      // here as a thrown StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyScaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the default account for a member.
     * </pre>
     */
    public Gateway.GetDefaultAccountResponse getDefaultAccount(Gateway.GetDefaultAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the default account for a member.
     * </pre>
     */
    public Gateway.SetDefaultAccountResponse setDefaultAccount(Gateway.SetDefaultAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resolve transfer destinations.
     * </pre>
     */
    public Gateway.ResolveTransferDestinationsResponse resolveTransferDestinations(Gateway.ResolveTransferDestinationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResolveTransferDestinationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a test bank account.
     * </pre>
     */
    public Gateway.CreateTestBankAccountResponse createTestBankAccount(Gateway.CreateTestBankAccountRequest request) {
      // The method behaves like every other unary call here. Whether the server accepts it is
      // decided remotely, so a rejection surfaces only as a StatusRuntimeException from this call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTestBankAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a test bank account notification.
     * </pre>
     */
    public Gateway.GetTestBankNotificationResponse getTestBankNotification(Gateway.GetTestBankNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTestBankNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List test bank account notifications.
     * </pre>
     */
    public Gateway.GetTestBankNotificationsResponse getTestBankNotifications(Gateway.GetTestBankNotificationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTestBankNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a blob.
     * </pre>
     */
    public Gateway.CreateBlobResponse createBlob(Gateway.CreateBlobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBlobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a blob.
     * </pre>
     */
    public Gateway.GetBlobResponse getBlob(Gateway.GetBlobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a token blob.
     * </pre>
     */
    public Gateway.GetTokenBlobResponse getTokenBlob(Gateway.GetTokenBlobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenBlobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store a token request.
     * </pre>
     */
    public Gateway.StoreTokenRequestResponse storeTokenRequest(Gateway.StoreTokenRequestRequest request) {
      // "StoreTokenRequestRequest" likewise combines the RPC name StoreTokenRequest with the usual
      // Request suffix. It is not a typo to collapse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStoreTokenRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a token request.
     * </pre>
     */
    public Gateway.RetrieveTokenRequestResponse retrieveTokenRequest(Gateway.RetrieveTokenRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTokenRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a token request.
     * </pre>
     */
    public Gateway.UpdateTokenRequestResponse updateTokenRequest(Gateway.UpdateTokenRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTokenRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a transfer token.
     * </pre>
     */
    public Gateway.CreateTransferTokenResponse createTransferToken(Gateway.CreateTransferTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTransferTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create an access token.
     * </pre>
     */
    public Gateway.CreateAccessTokenResponse createAccessToken(Gateway.CreateAccessTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a token.
     * </pre>
     */
    public Gateway.GetTokenResponse getToken(Gateway.GetTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the active access token.
     * </pre>
     */
    public Gateway.GetActiveAccessTokenResponse getActiveAccessToken(Gateway.GetActiveAccessTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a list of tokens.
     * </pre>
     */
    public Gateway.GetTokensResponse getTokens(Gateway.GetTokensRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokensMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Endorse a token.
     * </pre>
     */
    public Gateway.EndorseTokenResponse endorseToken(Gateway.EndorseTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEndorseTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel a token.
     * </pre>
     */
    public Gateway.CancelTokenResponse cancelToken(Gateway.CancelTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Replace a token.
     * </pre>
     */
    public Gateway.ReplaceTokenResponse replaceToken(Gateway.ReplaceTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sign the token request state.
     * </pre>
     */
    public Gateway.SignTokenRequestStateResponse signTokenRequestState(Gateway.SignTokenRequestStateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSignTokenRequestStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the result of a token request.
     * </pre>
     */
    public Gateway.GetTokenRequestResultResponse getTokenRequestResult(Gateway.GetTokenRequestResultRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenRequestResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a transfer.
     * </pre>
     */
    public Gateway.CreateTransferResponse createTransfer(Gateway.CreateTransferRequest request) {
      // Every invocation sends a separate RPC. Two calls with equal requests send two requests to
      // the server, and this stub performs no deduplication on either.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTransferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a transfer.
     * </pre>
     */
    public Gateway.GetTransferResponse getTransfer(Gateway.GetTransferRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a list of transfers.
     * </pre>
     */
    public Gateway.GetTransfersResponse getTransfers(Gateway.GetTransfersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransfersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of bank countries.
     * </pre>
     */
    public Gateway.GetBanksCountriesResponse getBanksCountries(Gateway.GetBanksCountriesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBanksCountriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List banks.
     * </pre>
     */
    public Gateway.GetBanksResponse getBanks(Gateway.GetBanksRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBanksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information about a bank.
     * </pre>
     */
    public Gateway.GetBankInfoResponse getBankInfo(Gateway.GetBankInfoRequest request) {
      // This is the last blocking RPC in the stub. Each method in this class issues exactly one
      // request and receives exactly one response, and none of them stream.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBankInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for the gateway service.
   */
  public static final class GatewayServiceFutureStub extends io.grpc.stub.AbstractStub<GatewayServiceFutureStub> {
    /**
     * The constructors are private, so instances come only from within the enclosing class. The
     * one-argument form leaves AbstractStub's default call options in place, which means no
     * deadline and no extra interceptors.
     */
    private GatewayServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This form carries caller-supplied options. build() uses it so that each derived stub keeps
     * the same channel but applies the new CallOptions.
     */
    private GatewayServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withInterceptors and similar methods call build() with the
     * altered options to create a new stub. The receiver stays unchanged, so one stub can be
     * shared across threads while each caller derives its own variant. The return type must be
     * this concrete class, or those methods would hand back the wrong stub type.
     */
    @java.lang.Override
    protected GatewayServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // This always constructs a new instance and never mutates or returns this. Callers that hold
      // the original stub keep their original channel and options.
      return new GatewayServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.CreateMemberResponse> createMember(
        Gateway.CreateMemberRequest request) {
      // A fresh ClientCall is created on each invocation because a ClientCall can be started only
      // once and must not be shared between RPCs. futureUnaryCall starts the call and returns
      // immediately. A failure completes the future exceptionally with a StatusRuntimeException.
      // Cancelling the returned future cancels the RPC itself.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMemberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.UpdateMemberResponse> updateMember(
        Gateway.UpdateMemberRequest request) {
      // Same contract as createMember: the call starts at once, and the outcome, including any
      // failure status, is delivered only through the returned ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMemberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetMemberResponse> getMember(
        Gateway.GetMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set a profile for a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.SetProfileResponse> setProfile(
        Gateway.SetProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve profile for a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetProfileResponse> getProfile(
        Gateway.GetProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set profile picture for a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.SetProfilePictureResponse> setProfilePicture(
        Gateway.SetProfilePictureRequest request) {
      // Callers that chain work on this future should supply an executor when adding listeners.
      // Otherwise the listener may run on a gRPC transport thread, and slow work there delays
      // other calls on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProfilePictureMethod(), getCallOptions()), request);
    }
  }
}
