package io.token.proto.gateway;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one descriptor field per gateway RPC together with the server base class. A descriptor
 * carries the RPC's full name, its call type and its request and response types. The class is
 * final and is used only through its static members.
 */
public final class GatewayServiceGrpc {

    /**
     * The volatile modifier makes a descriptor stored by one thread visible to every other thread
     * that reads the field later. Keep it on every descriptor field, since any thread handling a
     * call may read these fields.
     */
    private static volatile MethodDescriptor<Gateway.DeleteMemberRequest,
            Gateway.DeleteMemberResponse> getDeleteMemberMethod;

    /**
     * The type arguments must stay in step with the request type and observer type of the matching
     * handler in the base class. A mismatch only shows up where the two are wired together.
     */
    private static volatile MethodDescriptor<Gateway.VerifyAliasOnBehalfRequest,
            Gateway.VerifyAliasOnBehalfResponse> getVerifyAliasOnBehalfMethod;

    private static volatile MethodDescriptor<Gateway.NormalizeAliasRequest,
            Gateway.NormalizeAliasResponse> getNormalizeAliasMethod;

    private static volatile MethodDescriptor<Gateway.VerifyAffiliateRequest,
            Gateway.VerifyAffiliateResponse> getVerifyAffiliateMethod;

    private static volatile MethodDescriptor<Gateway.BeginRecoveryRequest,
            Gateway.BeginRecoveryResponse> getBeginRecoveryMethod;

    private static volatile MethodDescriptor<Gateway.CompleteRecoveryRequest,
            Gateway.CompleteRecoveryResponse> getCompleteRecoveryMethod;

    private static volatile MethodDescriptor<Gateway.VerifyAliasRequest,
            Gateway.VerifyAliasResponse> getVerifyAliasMethod;

    private static volatile MethodDescriptor<Gateway.GetDefaultAgentRequest,
            Gateway.GetDefaultAgentResponse> getGetDefaultAgentMethod;

    private static volatile MethodDescriptor<Gateway.AddAddressRequest,
            Gateway.AddAddressResponse> getAddAddressMethod;

    private static volatile MethodDescriptor<Gateway.GetAddressRequest,
            Gateway.GetAddressResponse> getGetAddressMethod;

    private static volatile MethodDescriptor<Gateway.GetAddressesRequest,
            Gateway.GetAddressesResponse> getGetAddressesMethod;

    private static volatile MethodDescriptor<Gateway.DeleteAddressRequest,
            Gateway.DeleteAddressResponse> getDeleteAddressMethod;

    private static volatile MethodDescriptor<Gateway.AddTrustedBeneficiaryRequest,
            Gateway.AddTrustedBeneficiaryResponse> getAddTrustedBeneficiaryMethod;

    private static volatile MethodDescriptor<Gateway.RemoveTrustedBeneficiaryRequest,
            Gateway.RemoveTrustedBeneficiaryResponse> getRemoveTrustedBeneficiaryMethod;

    private static volatile MethodDescriptor<Gateway.GetTrustedBeneficiariesRequest,
            Gateway.GetTrustedBeneficiariesResponse> getGetTrustedBeneficiariesMethod;

    private static volatile MethodDescriptor<Gateway.CreateCustomizationRequest,
            Gateway.CreateCustomizationResponse> getCreateCustomizationMethod;

    private static volatile MethodDescriptor<Gateway.SubscribeToNotificationsRequest,
            Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod;

    private static volatile MethodDescriptor<Gateway.GetSubscribersRequest,
            Gateway.GetSubscribersResponse> getGetSubscribersMethod;

    private static volatile MethodDescriptor<Gateway.GetSubscriberRequest,
            Gateway.GetSubscriberResponse> getGetSubscriberMethod;

    private static volatile MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest,
            Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod;

    private static volatile MethodDescriptor<Gateway.NotifyRequest,
            Gateway.NotifyResponse> getNotifyMethod;

    private static volatile MethodDescriptor<Gateway.GetNotificationsRequest,
            Gateway.GetNotificationsResponse> getGetNotificationsMethod;

    private static volatile MethodDescriptor<Gateway.GetNotificationRequest,
            Gateway.GetNotificationResponse> getGetNotificationMethod;

    private static volatile MethodDescriptor<Gateway.RequestTransferRequest,
            Gateway.RequestTransferResponse> getRequestTransferMethod;

    private static volatile MethodDescriptor<Gateway.TriggerStepUpNotificationRequest,
            Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod;

    private static volatile MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest,
            Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod;

    private static volatile MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest,
            Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod;

    private static volatile MethodDescriptor<Gateway.InvalidateNotificationRequest,
            Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod;

    private static volatile MethodDescriptor<Gateway.LinkAccountsRequest,
            Gateway.LinkAccountsResponse> getLinkAccountsMethod;

    /**
     * Server-side base class; every RPC answers as unimplemented unless overridden.
     */
    public static abstract class GatewayServiceImplBase implements BindableService {

        /**
         * Deletes a member
         */
        public void deleteMember(Gateway.DeleteMemberRequest request,
                                 StreamObserver<Gateway.DeleteMemberResponse> responseObserver) {
            // By default this call fails with gRPC status UNIMPLEMENTED, naming the method from
            // the descriptor, and the request is never read. An override that also calls super
            // ends the call with that error, so overrides should not delegate here.
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteMemberMethod(), responseObserver);
        }

        public void verifyAliasOnBehalf(Gateway.VerifyAliasOnBehalfRequest request,
                                        StreamObserver<Gateway.VerifyAliasOnBehalfResponse> responseObserver) {
            // Each default passes its own method's descriptor accessor. If this line is copied
            // into another handler without changing the accessor, the UNIMPLEMENTED error will
            // report the wrong RPC name to clients.
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyAliasOnBehalfMethod(), responseObserver);
        }

        public void normalizeAlias(Gateway.NormalizeAliasRequest request,
                                   StreamObserver<Gateway.NormalizeAliasResponse> responseObserver) {
            // An override must end each call exactly once. That means either onNext with one
            // response followed by onCompleted, or onError alone, because every RPC here is unary.
            ServerCalls.asyncUnimplementedUnaryCall(getNormalizeAliasMethod(), responseObserver);
        }

        /**
         * Verifies whether an affiliate represents the member identified by the member key.
         */
        public void verifyAffiliate(Gateway.VerifyAffiliateRequest request,
                                    StreamObserver<Gateway.VerifyAffiliateResponse> responseObserver) {
            // The request identifies the member by member key. The response reports whether the
            // affiliate represents that member.
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyAffiliateMethod(), responseObserver);
        }

        /**
         * Begins the recovery process for a recoverable entity
         */
        public void beginRecovery(Gateway.BeginRecoveryRequest request,
                                  StreamObserver<Gateway.BeginRecoveryResponse> responseObserver) {
            // Recovery is split into a begin step and a complete step, each with its own message
            // types. An implementation should expect completeRecovery to follow this call.
            ServerCalls.asyncUnimplementedUnaryCall(getBeginRecoveryMethod(), responseObserver);
        }

        /**
         * Completes the recovery process for a recoverable entity
         */
        public void completeRecovery(Gateway.CompleteRecoveryRequest request,
                                     StreamObserver<Gateway.CompleteRecoveryResponse> responseObserver) {
            // This call is meant to arrive after beginRecovery for the same recoverable entity.
            ServerCalls.asyncUnimplementedUnaryCall(getCompleteRecoveryMethod(), responseObserver);
        }

        public void verifyAlias(Gateway.VerifyAliasRequest request,
                                StreamObserver<Gateway.VerifyAliasResponse> responseObserver) {
            // Unlike verifyAliasOnBehalf, this handler takes its own request type. The two RPCs
            // cannot share an implementation by casting requests.
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyAliasMethod(), responseObserver);
        }

        public void getDefaultAgent(Gateway.GetDefaultAgentRequest request,
                                    StreamObserver<Gateway.GetDefaultAgentResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultAgentMethod(), responseObserver);
        }

        public void addAddress(Gateway.AddAddressRequest request,
                               StreamObserver<Gateway.AddAddressResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddAddressMethod(), responseObserver);
        }

        public void getAddress(Gateway.GetAddressRequest request,
                               StreamObserver<Gateway.GetAddressResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAddressMethod(), responseObserver);
        }

        public void getAddresses(Gateway.GetAddressesRequest request,
                                 StreamObserver<Gateway.GetAddressesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAddressesMethod(), responseObserver);
        }

        public void deleteAddress(Gateway.DeleteAddressRequest request,
                                  StreamObserver<Gateway.DeleteAddressResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteAddressMethod(), responseObserver);
        }

        public void addTrustedBeneficiary(Gateway.AddTrustedBeneficiaryRequest request,
                                          StreamObserver<Gateway.AddTrustedBeneficiaryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddTrustedBeneficiaryMethod(), responseObserver);
        }

        public void removeTrustedBeneficiary(Gateway.RemoveTrustedBeneficiaryRequest request,
                                             StreamObserver<Gateway.RemoveTrustedBeneficiaryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveTrustedBeneficiaryMethod(), responseObserver);
        }

        public void getTrustedBeneficiaries(Gateway.GetTrustedBeneficiariesRequest request,
                                            StreamObserver<Gateway.GetTrustedBeneficiariesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTrustedBeneficiariesMethod(), responseObserver);
        }

        public void createCustomization(Gateway.CreateCustomizationRequest request,
                                        StreamObserver<Gateway.CreateCustomizationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateCustomizationMethod(), responseObserver);
        }

        /**
         * Subscription changes go through subscribeToNotifications and
         * unsubscribeFromNotifications. Reads go through getSubscribers and getSubscriber, each a
         * separate unary RPC.
         */
        public void subscribeToNotifications(Gateway.SubscribeToNotificationsRequest request,
                                             StreamObserver<Gateway.SubscribeToNotificationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubscribeToNotificationsMethod(), responseObserver);
        }

        public void getSubscribers(Gateway.GetSubscribersRequest request,
                                   StreamObserver<Gateway.GetSubscribersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSubscribersMethod(), responseObserver);
        }

        public void getSubscriber(Gateway.GetSubscriberRequest request,
                                  StreamObserver<Gateway.GetSubscriberResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriberMethod(), responseObserver);
        }

        public void unsubscribeFromNotifications(Gateway.UnsubscribeFromNotificationsRequest request,
                                                 StreamObserver<Gateway.UnsubscribeFromNotificationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeFromNotificationsMethod(), responseObserver);
        }

        /**
         * This two-argument overload is legal alongside Object.notify() only because the parameter
         * lists differ. Object.notify() is final, so a no-argument version of this RPC handler
         * could not be declared here, and renaming it to "notify()" without parameters would not
         * compile.
         */
        public void notify(Gateway.NotifyRequest request,
                           StreamObserver<Gateway.NotifyResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
        }

        public void getNotifications(Gateway.GetNotificationsRequest request,
                                     StreamObserver<Gateway.GetNotificationsResponse> responseObserver) {
            // This handler returns a collection in a single response rather than a stream, as a
            // unary call. A large result arrives in one message.
            ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationsMethod(), responseObserver);
        }

        public void getNotification(Gateway.GetNotificationRequest request,
                                    StreamObserver<Gateway.GetNotificationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationMethod(), responseObserver);
        }

        public void requestTransfer(Gateway.RequestTransferRequest request,
                                    StreamObserver<Gateway.RequestTransferResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRequestTransferMethod(), responseObserver);
        }

        /**
         * Triggers a notification to the member to prompt him to step up authentication.
         */
        public void triggerStepUpNotification(Gateway.TriggerStepUpNotificationRequest request,
                                              StreamObserver<Gateway.TriggerStepUpNotificationResponse> responseObserver) {
            // The request drives a prompt to the member for stronger authentication. The response
            // only confirms the trigger was handled.
            ServerCalls.asyncUnimplementedUnaryCall(getTriggerStepUpNotificationMethod(), responseObserver);
        }

        public void triggerEndorseAndAddKeyNotification(Gateway.TriggerEndorseAndAddKeyNotificationRequest request,
                                                        StreamObserver<Gateway.TriggerEndorseAndAddKeyNotificationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getTriggerEndorseAndAddKeyNotificationMethod(), responseObserver);
        }

        /**
         * Triggers a notification to the member to prompt him to create and endorse a token.
         */
        public void triggerCreateAndEndorseTokenNotification(Gateway.TriggerCreateAndEndorseTokenNotificationRequest request,
                                                             StreamObserver<Gateway.TriggerCreateAndEndorseTokenNotificationResponse> responseObserver) {
            // This only triggers the prompt. Creating and endorsing the token is still up to the
            // member.
            ServerCalls.asyncUnimplementedUnaryCall(getTriggerCreateAndEndorseTokenNotificationMethod(), responseObserver);
        }

        public void invalidateNotification(Gateway.InvalidateNotificationRequest request,
                                           StreamObserver<Gateway.InvalidateNotificationResponse> responseObserver) {
            // This handler pairs with the trigger RPCs above and uses its own request and response
            // types.
            ServerCalls.asyncUnimplementedUnaryCall(getInvalidateNotificationMethod(), responseObserver);
        }

        public void linkAccounts(Gateway.LinkAccountsRequest request,
                                 StreamObserver<Gateway.LinkAccountsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLinkAccountsMethod(), responseObserver);
        }

        public void linkAccountsOauth(Gateway.LinkAccountsOauthRequest request,
                                      StreamObserver<Gateway.LinkAccountsOauthResponse> responseObserver) {
            // This is an OAuth variant kept separate from linkAccounts, with distinct message
            // types. Changing one handler does not change the other.
            ServerCalls.asyncUnimplementedUnaryCall(getLinkAccountsOauthMethod(), responseObserver);
        }

        public void unlinkAccounts(Gateway.UnlinkAccountsRequest request,
                                   StreamObserver<Gateway.UnlinkAccountsResponse> responseObserver) {
            // This reverses linkAccounts and also answers UNIMPLEMENTED until overridden.
            ServerCalls.asyncUnimplementedUnaryCall(getUnlinkAccountsMethod(), responseObserver);
        }

        public void getAccount(Gateway.GetAccountRequest request,
                               StreamObserver<Gateway.GetAccountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMethod(), responseObserver);
        }

        public void getAccounts(Gateway.GetAccountsRequest request,
                                StreamObserver<Gateway.GetAccountsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAccountsMethod(), responseObserver);
        }

        public void getBalance(Gateway.GetBalanceRequest request,
                               StreamObserver<Gateway.GetBalanceResponse> responseObserver) {
            // Single-account and multi-account lookups are separate RPCs. getBalance and
            // getBalances must each be overridden on their own.
            ServerCalls.asyncUnimplementedUnaryCall(getGetBalanceMethod(), responseObserver);
        }

        public void getBalances(Gateway.GetBalancesRequest request,
                                StreamObserver<Gateway.GetBalancesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBalancesMethod(), responseObserver);
        }

        public void getTransaction(Gateway.GetTransactionRequest request,
                                   StreamObserver<Gateway.GetTransactionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
        }

        public void getTransactions(Gateway.GetTransactionsRequest request,
                                    StreamObserver<Gateway.GetTransactionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionsMethod(), responseObserver);
        }

        public void applySca(Gateway.ApplyScaRequest request,
                             StreamObserver<Gateway.ApplyScaResponse> responseObserver) {
            // When not overridden, clients get UNIMPLEMENTED here just as for every other handler
            // in this class.
            ServerCalls.asyncUnimplementedUnaryCall(getApplyScaMethod(), responseObserver);
        }

        public void getDefaultAccount(Gateway.GetDefaultAccountRequest request,
                                      StreamObserver<Gateway.GetDefaultAccountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultAccountMethod(), responseObserver);
        }

        public void setDefaultAccount(Gateway.SetDefaultAccountRequest request,
                                      StreamObserver<Gateway.SetDefaultAccountResponse> responseObserver) {
            // This pairs with getDefaultAccount. Overriding only one of them leaves the other
            // answering UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultAccountMethod(), responseObserver);
        }

        /**
         * Determines the type of transfer destinations to which funds can be moved from an account.
         */
        public void resolveTransferDestinations(Gateway.ResolveTransferDestinationsRequest request,
                                                StreamObserver<Gateway.ResolveTransferDestinationsResponse> responseObserver) {
            // The response describes the kinds of destination an account can send funds to. It
            // does not perform any transfer.
            ServerCalls.asyncUnimplementedUnaryCall(getResolveTransferDestinationsMethod(), responseObserver);
        }

        /**
         * Creates a new account in the testing bank server.
         */
        public void createTestBankAccount(Gateway.CreateTestBankAccountRequest request,
                                          StreamObserver<Gateway.CreateTestBankAccountResponse> responseObserver) {
            // This creates an account only in the testing bank server, as its own Javadoc above
            // says.
            ServerCalls.asyncUnimplementedUnaryCall(getCreateTestBankAccountMethod(), responseObserver);
        }

        public void getTestBankNotification(Gateway.GetTestBankNotificationRequest request,
                                            StreamObserver<Gateway.GetTestBankNotificationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTestBankNotificationMethod(), responseObserver);
        }

        public void getTestBankNotifications(Gateway.GetTestBankNotificationsRequest request,
                                             StreamObserver<Gateway.GetTestBankNotificationsResponse> responseObserver) {
            // The plural form returns many test bank notifications in one unary response.
            ServerCalls.asyncUnimplementedUnaryCall(getGetTestBankNotificationsMethod(), responseObserver);
        }

        public void createBlob(Gateway.CreateBlobRequest request,
                               StreamObserver<Gateway.CreateBlobResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateBlobMethod(), responseObserver);
        }

        public void getBlob(Gateway.GetBlobRequest request,
                            StreamObserver<Gateway.GetBlobResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBlobMethod(), responseObserver);
        }

        public void getTokenBlob(Gateway.GetTokenBlobRequest request,
                                 StreamObserver<Gateway.GetTokenBlobResponse> responseObserver) {
            // This looks up a blob by token, unlike getBlob, and takes a different request type.
            ServerCalls.asyncUnimplementedUnaryCall(getGetTokenBlobMethod(), responseObserver);
        }

        /**
         * Stores a new token request.
         */
        public void storeTokenRequest(Gateway.StoreTokenRequestRequest request,
                                      StreamObserver<Gateway.StoreTokenRequestResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStoreTokenRequestMethod(), responseObserver);
        }

        /**
         * Retrieves a token request.
         */
        public void retrieveTokenRequest(Gateway.RetrieveTokenRequestRequest request,
                                         StreamObserver<Gateway.RetrieveTokenRequestResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTokenRequestMethod(), responseObserver);
        }

        public void updateTokenRequest(Gateway.UpdateTokenRequestRequest request,
                                       StreamObserver<Gateway.UpdateTokenRequestResponse> responseObserver) {
            // Token requests are kept by storeTokenRequest, read by retrieveTokenRequest and
            // changed here. Each is a separate RPC.
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateTokenRequestMethod(), responseObserver);
        }

        /**
         * Creates a transfer token.
         */
        public void createTransferToken(Gateway.CreateTransferTokenRequest request,
                                        StreamObserver<Gateway.CreateTransferTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateTransferTokenMethod(), responseObserver);
        }

        /**
         * Creates an access token.
         */
        public void createAccessToken(Gateway.CreateAccessTokenRequest request,
                                      StreamObserver<Gateway.CreateAccessTokenResponse> responseObserver) {
            // Access tokens and transfer tokens are created by separate RPCs with distinct request
            // types.
            ServerCalls.asyncUnimplementedUnaryCall(getCreateAccessTokenMethod(), responseObserver);
        }

        public void getToken(Gateway.GetTokenRequest request,
                             StreamObserver<Gateway.GetTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTokenMethod(), responseObserver);
        }

        public void getActiveAccessToken(Gateway.GetActiveAccessTokenRequest request,
                                         StreamObserver<Gateway.GetActiveAccessTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetActiveAccessTokenMethod(), responseObserver);
        }

        public void getTokens(Gateway.GetTokensRequest request,
                              StreamObserver<Gateway.GetTokensResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTokensMethod(), responseObserver);
        }

        public void endorseToken(Gateway.EndorseTokenRequest request,
                                 StreamObserver<Gateway.EndorseTokenResponse> responseObserver) {
            // Endorsing and cancelling a token are separate RPCs. Neither is implied by creating a
            // token.
            ServerCalls.asyncUnimplementedUnaryCall(getEndorseTokenMethod(), responseObserver);
        }

        public void cancelToken(Gateway.CancelTokenRequest request,
                                StreamObserver<Gateway.CancelTokenResponse> responseObserver) {
            // This is the last handler in the base class. Any new RPC needs a handler here plus a
            // matching descriptor field and accessor.
            ServerCalls.asyncUnimplementedUnaryCall(getCancelTokenMethod(), responseObserver);
        }
    }
}
