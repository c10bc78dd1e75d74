package io.token.proto.gateway;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds one method descriptor per gateway RPC and the async stub that invokes them. Each stub
 * method ties one request type to one response type. A method name the server does not know is
 * rejected with UNIMPLEMENTED when the call runs, not when this code compiles.
 */
public final class GatewayServiceGrpc {

  /**
   * Descriptors live in static volatile fields so that once one thread stores a fully built
   * descriptor, every other thread reading the field sees it complete. All stubs share these
   * descriptors, while channel and options belong to each stub.
   */
  private static volatile MethodDescriptor<Gateway.CreateMemberRequest, Gateway.CreateMemberResponse> getCreateMemberMethod;
  private static volatile MethodDescriptor<Gateway.UpdateMemberRequest, Gateway.UpdateMemberResponse> getUpdateMemberMethod;
  private static volatile MethodDescriptor<Gateway.GetMemberRequest, Gateway.GetMemberResponse> getGetMemberMethod;
  private static volatile MethodDescriptor<Gateway.SetProfileRequest, Gateway.SetProfileResponse> getSetProfileMethod;
  private static volatile MethodDescriptor<Gateway.GetProfileRequest, Gateway.GetProfileResponse> getGetProfileMethod;
  private static volatile MethodDescriptor<Gateway.SetProfilePictureRequest, Gateway.SetProfilePictureResponse> getSetProfilePictureMethod;
  private static volatile MethodDescriptor<Gateway.GetProfilePictureRequest, Gateway.GetProfilePictureResponse> getGetProfilePictureMethod;
  private static volatile MethodDescriptor<Gateway.SetReceiptContactRequest, Gateway.SetReceiptContactResponse> getSetReceiptContactMethod;
  private static volatile MethodDescriptor<Gateway.GetReceiptContactRequest, Gateway.GetReceiptContactResponse> getGetReceiptContactMethod;
  private static volatile MethodDescriptor<Gateway.ResolveAliasRequest, Gateway.ResolveAliasResponse> getResolveAliasMethod;
  private static volatile MethodDescriptor<Gateway.GetAliasesRequest, Gateway.GetAliasesResponse> getGetAliasesMethod;
  private static volatile MethodDescriptor<Gateway.CompleteVerificationRequest, Gateway.CompleteVerificationResponse> getCompleteVerificationMethod;
  private static volatile MethodDescriptor<Gateway.RetryVerificationRequest, Gateway.RetryVerificationResponse> getRetryVerificationMethod;
  private static volatile MethodDescriptor<Gateway.GetPairedDevicesRequest, Gateway.GetPairedDevicesResponse> getGetPairedDevicesMethod;
  private static volatile MethodDescriptor<Gateway.DeleteMemberRequest, Gateway.DeleteMemberResponse> getDeleteMemberMethod;
  private static volatile MethodDescriptor<Gateway.VerifyAliasOnBehalfRequest, Gateway.VerifyAliasOnBehalfResponse> getVerifyAliasOnBehalfMethod;
  private static volatile MethodDescriptor<Gateway.NormalizeAliasRequest, Gateway.NormalizeAliasResponse> getNormalizeAliasMethod;
  private static volatile MethodDescriptor<Gateway.VerifyAffiliateRequest, Gateway.VerifyAffiliateResponse> getVerifyAffiliateMethod;
  private static volatile MethodDescriptor<Gateway.BeginRecoveryRequest, Gateway.BeginRecoveryResponse> getBeginRecoveryMethod;
  private static volatile MethodDescriptor<Gateway.CompleteRecoveryRequest, Gateway.CompleteRecoveryResponse> getCompleteRecoveryMethod;
  private static volatile MethodDescriptor<Gateway.VerifyAliasRequest, Gateway.VerifyAliasResponse> getVerifyAliasMethod;
  private static volatile MethodDescriptor<Gateway.GetDefaultAgentRequest, Gateway.GetDefaultAgentResponse> getGetDefaultAgentMethod;
  private static volatile MethodDescriptor<Gateway.AddAddressRequest, Gateway.AddAddressResponse> getAddAddressMethod;
  private static volatile MethodDescriptor<Gateway.GetAddressRequest, Gateway.GetAddressResponse> getGetAddressMethod;
  private static volatile MethodDescriptor<Gateway.GetAddressesRequest, Gateway.GetAddressesResponse> getGetAddressesMethod;
  private static volatile MethodDescriptor<Gateway.DeleteAddressRequest, Gateway.DeleteAddressResponse> getDeleteAddressMethod;
  private static volatile MethodDescriptor<Gateway.AddTrustedBeneficiaryRequest, Gateway.AddTrustedBeneficiaryResponse> getAddTrustedBeneficiaryMethod;
  private static volatile MethodDescriptor<Gateway.RemoveTrustedBeneficiaryRequest, Gateway.RemoveTrustedBeneficiaryResponse> getRemoveTrustedBeneficiaryMethod;
  private static volatile MethodDescriptor<Gateway.GetTrustedBeneficiariesRequest, Gateway.GetTrustedBeneficiariesResponse> getGetTrustedBeneficiariesMethod;
  private static volatile MethodDescriptor<Gateway.CreateCustomizationRequest, Gateway.CreateCustomizationResponse> getCreateCustomizationMethod;
  private static volatile MethodDescriptor<Gateway.SubscribeToNotificationsRequest, Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod;

  /**
   * Client stub whose methods return at once and report results through a StreamObserver. It holds
   * a channel and CallOptions. The with* methods inherited from AbstractStub return a new stub
   * rather than changing this one, so tuning options on a copy never affects calls made through
   * the original.
   */
  public static final class GatewayServiceStub extends io.grpc.stub.AbstractStub<GatewayServiceStub> {

    /**
     * <pre>
     * Creates a new member in the system.
     * </pre>
     */
    public void createMember(io.token.proto.gateway.Gateway.CreateMemberRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CreateMemberResponse> responseObserver) {
      // Each call builds a fresh ClientCall from this stub's channel and options. A deadline set
      // with withDeadlineAfter is therefore fixed when the stub was made, not when this method
      // runs, so a stub kept for later use may already be past its deadline. The method returns
      // before any reply arrives. The observer then gets one onNext followed by onCompleted, or
      // onError alone on failure, on the channel's executor rather than the caller's thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an existing member in the system.
     * </pre>
     */
    public void updateMember(io.token.proto.gateway.Gateway.UpdateMemberRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.UpdateMemberResponse> responseObserver) {
      // Uses the same call options as every other method on this stub. Set a deadline on a copy if
      // this call needs a different limit.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets an existing member from the system.
     * </pre>
     */
    public void getMember(io.token.proto.gateway.Gateway.GetMemberRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetMemberResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the calling member's profile.
     * </pre>
     */
    public void setProfile(io.token.proto.gateway.Gateway.SetProfileRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.SetProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the calling member's profile.
     * </pre>
     */
    public void getProfile(io.token.proto.gateway.Gateway.GetProfileRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets a image for the profile picture.
     * </pre>
     */
    public void setProfilePicture(io.token.proto.gateway.Gateway.SetProfilePictureRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.SetProfilePictureResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProfilePictureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the profile picture for the member.
     * </pre>
     */
    public void getProfilePicture(io.token.proto.gateway.Gateway.GetProfilePictureRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetProfilePictureResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfilePictureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the receipt contact for the sender.
     * </pre>
     */
    public void setReceiptContact(io.token.proto.gateway.Gateway.SetReceiptContactRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.SetReceiptContactResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetReceiptContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the saved receipt contact for the sender.
     * </pre>
     */
    public void getReceiptContact(io.token.proto.gateway.Gateway.GetReceiptContactRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetReceiptContactResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReceiptContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resolves an alias.
     * </pre>
     */
    public void resolveAlias(io.token.proto.gateway.Gateway.ResolveAliasRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.ResolveAliasResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the aliases for a member.
     * </pre>
     */
    public void getAliases(io.token.proto.gateway.Gateway.GetAliasesRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetAliasesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAliasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notifies the gateway to finalize verification of the pending alias verification.
     * </pre>
     */
    public void completeVerification(io.token.proto.gateway.Gateway.CompleteVerificationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CompleteVerificationResponse> responseObserver) {
      // The stub keeps no record of a pending verification between calls. Each of
      // completeVerification and retryVerification sends only what its own request holds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notifies the gateway to retry sending the verification code for the pending alias verification.
     * </pre>
     */
    public void retryVerification(io.token.proto.gateway.Gateway.RetryVerificationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.RetryVerificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the methods above: one request in, one GetPairedDevicesResponse or an
     * error out.
     */
    public void getPairedDevices(io.token.proto.gateway.Gateway.GetPairedDevicesRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetPairedDevicesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPairedDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A call that ends in onError with DEADLINE_EXCEEDED or UNAVAILABLE may still have been
     * applied by the server. An error here does not prove the member still exists.
     */
    public void deleteMember(io.token.proto.gateway.Gateway.DeleteMemberRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.DeleteMemberResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary like the rest. The observer sees either one VerifyAliasOnBehalfResponse with
     * completion, or a single onError.
     */
    public void verifyAliasOnBehalf(io.token.proto.gateway.Gateway.VerifyAliasOnBehalfRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.VerifyAliasOnBehalfResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAliasOnBehalfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call whose only result is one NormalizeAliasResponse or an error delivered to the
     * observer.
     */
    public void normalizeAlias(io.token.proto.gateway.Gateway.NormalizeAliasRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.NormalizeAliasResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNormalizeAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call. The response or failure goes to the observer, never to the return value, which
     * is void.
     */
    public void verifyAffiliate(io.token.proto.gateway.Gateway.VerifyAffiliateRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.VerifyAffiliateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAffiliateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Paired by name with completeRecovery below, but each is an independent unary call. This stub
     * keeps no state between them, so anything the second call needs must travel in its own
     * request.
     */
    public void beginRecovery(io.token.proto.gateway.Gateway.BeginRecoveryRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.BeginRecoveryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeginRecoveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Completes independently of beginRecovery on the client side. An error here leaves no client
     * state to undo.
     */
    public void completeRecovery(io.token.proto.gateway.Gateway.CompleteRecoveryRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CompleteRecoveryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteRecoveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Distinct RPC from verifyAliasOnBehalf and completeVerification, with its own descriptor and
     * message types.
     */
    public void verifyAlias(io.token.proto.gateway.Gateway.VerifyAliasRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.VerifyAliasResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the default agent.
     * </pre>
     */
    public void getDefaultAgent(io.token.proto.gateway.Gateway.GetDefaultAgentRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetDefaultAgentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultAgentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds an address for an agent (member).
     * </pre>
     */
    public void addAddress(io.token.proto.gateway.Gateway.AddAddressRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.AddAddressResponse> responseObserver) {
      // Mutating call. The stub sends the request as given and does not check for duplicate
      // addresses.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a specific address.
     * </pre>
     */
    public void getAddress(io.token.proto.gateway.Gateway.GetAddressRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets addresses of the agent.
     * </pre>
     */
    public void getAddresses(io.token.proto.gateway.Gateway.GetAddressesRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetAddressesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes an address by id.
     * </pre>
     */
    public void deleteAddress(io.token.proto.gateway.Gateway.DeleteAddressRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.DeleteAddressResponse> responseObserver) {
      // A failed reply does not show whether the address was removed on the server.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds a trusted beneficiary.
     * </pre>
     */
    public void addTrustedBeneficiary(io.token.proto.gateway.Gateway.AddTrustedBeneficiaryRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.AddTrustedBeneficiaryResponse> responseObserver) {
      // Mutating call. Adding the same beneficiary twice sends two independent requests, and this
      // stub does not check for duplicates.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTrustedBeneficiaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes a trusted beneficiary.
     * </pre>
     */
    public void removeTrustedBeneficiary(io.token.proto.gateway.Gateway.RemoveTrustedBeneficiaryRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.RemoveTrustedBeneficiaryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTrustedBeneficiaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the trusted beneficiaries added by the agent.
     * </pre>
     */
    public void getTrustedBeneficiaries(io.token.proto.gateway.Gateway.GetTrustedBeneficiariesRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTrustedBeneficiariesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrustedBeneficiariesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a customization.
     * </pre>
     */
    public void createCustomization(io.token.proto.gateway.Gateway.CreateCustomizationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.CreateCustomizationResponse> responseObserver) {
      // Unary call. The created customization comes back only through the observer's single
      // onNext.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCustomizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribe to notifications
     * </pre>
     */
    public void subscribeToNotifications(io.token.proto.gateway.Gateway.SubscribeToNotificationsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.SubscribeToNotificationsResponse> responseObserver) {
      // Although named as a subscription, this is a unary call. It yields one response and then
      // completes, rather than a stream of notifications.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeToNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the subscribers.
     * </pre>
     */
    public void getSubscribers(io.token.proto.gateway.Gateway.GetSubscribersRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetSubscribersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscribersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a subscriber.
     * </pre>
     */
    public void getSubscriber(io.token.proto.gateway.Gateway.GetSubscriberRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetSubscriberResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unsubscribe from notifications
     * </pre>
     */
    public void unsubscribeFromNotifications(io.token.proto.gateway.Gateway.UnsubscribeFromNotificationsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.UnsubscribeFromNotificationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeFromNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notifies the recipient entity.
     * </pre>
     */
    public void notify(io.token.proto.gateway.Gateway.NotifyRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.NotifyResponse> responseObserver) {
      // One request, one NotifyResponse. Delivery to the recipient happens on the server side, so
      // onCompleted marks only the reply, not delivery.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a list of notifications.
     * </pre>
     */
    public void getNotifications(io.token.proto.gateway.Gateway.GetNotificationsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetNotificationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a notification.
     * </pre>
     */
    public void getNotification(io.token.proto.gateway.Gateway.GetNotificationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests a transfer.
     * </pre>
     */
    public void requestTransfer(io.token.proto.gateway.Gateway.RequestTransferRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.RequestTransferResponse> responseObserver) {
      // As with every unary call in this stub, nothing is retried here. A caller that retries
      // after onError may submit the same request twice, because a failed reply does not show the
      // server skipped it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTransferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notifies the recipient entity of the intent to step up authentication level
     * </pre>
     */
    public void triggerStepUpNotification(io.token.proto.gateway.Gateway.TriggerStepUpNotificationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.TriggerStepUpNotificationResponse> responseObserver) {
      // Like the other trigger calls below, this returns one response. Its completion means only
      // that the server replied.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerStepUpNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notifies the recipient entity of the intent to endorse token and add a new key to the auth user
     * </pre>
     */
    public void triggerEndorseAndAddKeyNotification(io.token.proto.gateway.Gateway.TriggerEndorseAndAddKeyNotificationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.TriggerEndorseAndAddKeyNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerEndorseAndAddKeyNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notifies the recipient entity of the intent to create token and endorse with the user's key
     * </pre>
     */
    public void triggerCreateAndEndorseTokenNotification(io.token.proto.gateway.Gateway.TriggerCreateAndEndorseTokenNotificationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.TriggerCreateAndEndorseTokenNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerCreateAndEndorseTokenNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invalidates a notification.
     * </pre>
     */
    public void invalidateNotification(io.token.proto.gateway.Gateway.InvalidateNotificationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.InvalidateNotificationResponse> responseObserver) {
      // Mutating call. An error here does not prove the notification is still valid on the server.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvalidateNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Links external accounts.
     * </pre>
     */
    public void linkAccounts(io.token.proto.gateway.Gateway.LinkAccountsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.LinkAccountsResponse> responseObserver) {
      // Mutating call. As with deleteMember, an error reply does not prove the accounts were left
      // unlinked or unchanged on the server.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLinkAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Links external accounts through OAuth.
     * </pre>
     */
    public void linkAccountsOauth(io.token.proto.gateway.Gateway.LinkAccountsOauthRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.LinkAccountsOauthResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLinkAccountsOauthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unlinks external accounts.
     * </pre>
     */
    public void unlinkAccounts(io.token.proto.gateway.Gateway.UnlinkAccountsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.UnlinkAccountsResponse> responseObserver) {
      // Mutating call. A retry after onError may repeat work the server already did.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlinkAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets an external account.
     * </pre>
     */
    public void getAccount(io.token.proto.gateway.Gateway.GetAccountRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets linked external accounts for the agent.
     * </pre>
     */
    public void getAccounts(io.token.proto.gateway.Gateway.GetAccountsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetAccountsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getBalance and getBalances are separate RPCs, each with its own request and response types.
     * The observer's type must match the method, so the two are not interchangeable.
     */
    public void getBalance(io.token.proto.gateway.Gateway.GetBalanceRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetBalanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Plural counterpart of getBalance, with its own descriptor. Changing one method's types does
     * not change the other.
     */
    public void getBalances(io.token.proto.gateway.Gateway.GetBalancesRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetBalancesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets an external transaction
     * </pre>
     */
    public void getTransaction(io.token.proto.gateway.Gateway.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTransactionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets external transactions
     * </pre>
     */
    public void getTransactions(io.token.proto.gateway.Gateway.GetTransactionsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.gateway.Gateway.GetTransactionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionsMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
