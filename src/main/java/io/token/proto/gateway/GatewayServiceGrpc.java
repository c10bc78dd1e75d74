package io.token.proto.gateway;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;

/**
 * Holds the gRPC call descriptors for GatewayService. Each descriptor pairs a full method name
 * with the protobuf marshallers for its request and response types.
 */
public final class GatewayServiceGrpc {

    /**
     * Private so the class serves only as a holder of static members and is never instantiated.
     */
    private GatewayServiceGrpc() {}

    /**
     * Must equal the package-qualified service name in the proto. The descriptor builders repeat
     * this literal, so renaming the service means changing both.
     */
    public static final String SERVICE_NAME = "io.token.proto.gateway.GatewayService";

    /**
     * The ids run from 0 to 79 with no gaps, one per RPC of the service, in the same order as the
     * descriptor fields below. Each value must stay distinct, and a new method takes the next free
     * number, here 80.
     */
    private static final int METHODID_CREATE_MEMBER = 0;
    private static final int METHODID_UPDATE_MEMBER = 1;
    private static final int METHODID_GET_MEMBER = 2;
    private static final int METHODID_SET_PROFILE = 3;
    private static final int METHODID_GET_PROFILE = 4;
    private static final int METHODID_SET_PROFILE_PICTURE = 5;
    private static final int METHODID_GET_PROFILE_PICTURE = 6;
    private static final int METHODID_SET_RECEIPT_CONTACT = 7;
    private static final int METHODID_GET_RECEIPT_CONTACT = 8;
    private static final int METHODID_RESOLVE_ALIAS = 9;
    private static final int METHODID_GET_ALIASES = 10;
    private static final int METHODID_COMPLETE_VERIFICATION = 11;
    private static final int METHODID_RETRY_VERIFICATION = 12;
    private static final int METHODID_GET_PAIRED_DEVICES = 13;
    private static final int METHODID_DELETE_MEMBER = 14;
    private static final int METHODID_VERIFY_ALIAS_ON_BEHALF = 15;
    private static final int METHODID_NORMALIZE_ALIAS = 16;
    private static final int METHODID_VERIFY_AFFILIATE = 17;
    private static final int METHODID_BEGIN_RECOVERY = 18;
    private static final int METHODID_COMPLETE_RECOVERY = 19;
    private static final int METHODID_VERIFY_ALIAS = 20;
    private static final int METHODID_GET_DEFAULT_AGENT = 21;
    private static final int METHODID_ADD_ADDRESS = 22;
    private static final int METHODID_GET_ADDRESS = 23;
    private static final int METHODID_GET_ADDRESSES = 24;
    private static final int METHODID_DELETE_ADDRESS = 25;
    private static final int METHODID_ADD_TRUSTED_BENEFICIARY = 26;
    private static final int METHODID_REMOVE_TRUSTED_BENEFICIARY = 27;
    private static final int METHODID_GET_TRUSTED_BENEFICIARIES = 28;
    private static final int METHODID_CREATE_CUSTOMIZATION = 29;
    private static final int METHODID_SUBSCRIBE_TO_NOTIFICATIONS = 30;
    private static final int METHODID_GET_SUBSCRIBERS = 31;
    private static final int METHODID_GET_SUBSCRIBER = 32;
    private static final int METHODID_UNSUBSCRIBE_FROM_NOTIFICATIONS = 33;
    private static final int METHODID_NOTIFY = 34;
    private static final int METHODID_GET_NOTIFICATIONS = 35;
    private static final int METHODID_GET_NOTIFICATION = 36;
    private static final int METHODID_REQUEST_TRANSFER = 37;
    private static final int METHODID_TRIGGER_STEP_UP_NOTIFICATION = 38;
    private static final int METHODID_TRIGGER_ENDORSE_AND_ADD_KEY_NOTIFICATION = 39;
    private static final int METHODID_TRIGGER_CREATE_AND_ENDORSE_TOKEN_NOTIFICATION = 40;
    private static final int METHODID_INVALIDATE_NOTIFICATION = 41;
    private static final int METHODID_LINK_ACCOUNTS = 42;
    private static final int METHODID_LINK_ACCOUNTS_OAUTH = 43;
    private static final int METHODID_UNLINK_ACCOUNTS = 44;
    private static final int METHODID_GET_ACCOUNT = 45;
    private static final int METHODID_GET_ACCOUNTS = 46;
    private static final int METHODID_GET_BALANCE = 47;
    private static final int METHODID_GET_BALANCES = 48;
    private static final int METHODID_GET_TRANSACTION = 49;
    private static final int METHODID_GET_TRANSACTIONS = 50;
    private static final int METHODID_APPLY_SCA = 51;
    private static final int METHODID_GET_DEFAULT_ACCOUNT = 52;
    private static final int METHODID_SET_DEFAULT_ACCOUNT = 53;
    private static final int METHODID_RESOLVE_TRANSFER_DESTINATIONS = 54;
    private static final int METHODID_CREATE_TEST_BANK_ACCOUNT = 55;
    private static final int METHODID_GET_TEST_BANK_NOTIFICATION = 56;
    private static final int METHODID_GET_TEST_BANK_NOTIFICATIONS = 57;
    private static final int METHODID_CREATE_BLOB = 58;
    private static final int METHODID_GET_BLOB = 59;
    private static final int METHODID_GET_TOKEN_BLOB = 60;
    private static final int METHODID_STORE_TOKEN_REQUEST = 61;
    private static final int METHODID_RETRIEVE_TOKEN_REQUEST = 62;
    private static final int METHODID_UPDATE_TOKEN_REQUEST = 63;
    private static final int METHODID_CREATE_TRANSFER_TOKEN = 64;
    private static final int METHODID_CREATE_ACCESS_TOKEN = 65;
    private static final int METHODID_GET_TOKEN = 66;
    private static final int METHODID_GET_ACTIVE_ACCESS_TOKEN = 67;
    private static final int METHODID_GET_TOKENS = 68;
    private static final int METHODID_ENDORSE_TOKEN = 69;
    private static final int METHODID_CANCEL_TOKEN = 70;
    private static final int METHODID_REPLACE_TOKEN = 71;
    private static final int METHODID_SIGN_TOKEN_REQUEST_STATE = 72;
    private static final int METHODID_GET_TOKEN_REQUEST_RESULT = 73;
    private static final int METHODID_CREATE_TRANSFER = 74;
    private static final int METHODID_GET_TRANSFER = 75;
    private static final int METHODID_GET_TRANSFERS = 76;
    private static final int METHODID_GET_BANKS_COUNTRIES = 77;
    private static final int METHODID_GET_BANKS = 78;
    private static final int METHODID_GET_BANK_INFO = 79;
    /**
     * Volatile for the same reason as the method descriptor fields: a value written under the
     * class lock must be seen fully built by threads that read it without the lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    // Static method descriptors that strictly reflect the proto
    private static volatile MethodDescriptor<Gateway.CreateMemberRequest,
            Gateway.CreateMemberResponse> getCreateMemberMethod;

    /**
     * Returns the descriptor for the unary CreateMember call, building it on first use. The first
     * check runs without a lock so later calls pay only one volatile read. The second check, made
     * under the class lock, stops two racing threads from each building and publishing their own
     * descriptor. Every caller therefore gets the same instance.
     */
    public static MethodDescriptor<Gateway.CreateMemberRequest, Gateway.CreateMemberResponse> getCreateMemberMethod() {
        MethodDescriptor<Gateway.CreateMemberRequest, Gateway.CreateMemberResponse> getCreateMemberMethod;
        // The volatile field is copied into a local once, so the rest of the method works on one
        // stable value and does not read the field again.
        if ((getCreateMemberMethod = GatewayServiceGrpc.getCreateMemberMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor between the unlocked read and taking the lock.
                if ((getCreateMemberMethod = GatewayServiceGrpc.getCreateMemberMethod) == null) {
                    // The chained assignment stores the built descriptor in the field and the
                    // local in one step. The field is written only after build() returns, so no
                    // thread sees a partly built descriptor through it.
                    GatewayServiceGrpc.getCreateMemberMethod = getCreateMemberMethod = MethodDescriptor
                            .<Gateway.CreateMemberRequest, Gateway.CreateMemberResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "io.token.proto.gateway.GatewayService", "CreateMember"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                    Gateway.CreateMemberRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                    Gateway.CreateMemberResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CreateMember"))
                            .build();
                }
            }
        }
        // Returns the local rather than the field, so the value handed back is the one this call
        // checked or built, with no further volatile read.
        return getCreateMemberMethod;
    }

    /**
     * Null until getUpdateMemberMethod first runs. After that it always refers to the one shared
     * descriptor.
     */
    private static volatile MethodDescriptor<Gateway.UpdateMemberRequest,
            Gateway.UpdateMemberResponse> getUpdateMemberMethod;

    /**
     * Same double-checked lazy build as getCreateMemberMethod, for the unary UpdateMember call.
     * The method name string passed to generateFullMethodName and to the schema supplier must both
     * be "UpdateMember".
     */
    public static MethodDescriptor<Gateway.UpdateMemberRequest, Gateway.UpdateMemberResponse> getUpdateMemberMethod() {
        MethodDescriptor<Gateway.UpdateMemberRequest, Gateway.UpdateMemberResponse> getUpdateMemberMethod;
        if ((getUpdateMemberMethod = GatewayServiceGrpc.getUpdateMemberMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getUpdateMemberMethod = GatewayServiceGrpc.getUpdateMemberMethod) == null) {
                    GatewayServiceGrpc.getUpdateMemberMethod = getUpdateMemberMethod = MethodDescriptor
                            .<Gateway.UpdateMemberRequest, Gateway.UpdateMemberResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "io.token.proto.gateway.GatewayService", "UpdateMember"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                    Gateway.UpdateMemberRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                    Gateway.UpdateMemberResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("UpdateMember"))
                            .build();
                }
            }
        }
        return getUpdateMemberMethod;
    }

    /**
     * Each field holds null until its descriptor is first built. Volatile guarantees that a
     * descriptor stored under the class lock is seen complete by threads reading the field without
     * the lock.
     */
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
    private static volatile MethodDescriptor<Gateway.GetSubscribersRequest, Gateway.GetSubscribersResponse> getGetSubscribersMethod;
    private static volatile MethodDescriptor<Gateway.GetSubscriberRequest, Gateway.GetSubscriberResponse> getGetSubscriberMethod;
    private static volatile MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest, Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod;
    private static volatile MethodDescriptor<Gateway.NotifyRequest, Gateway.NotifyResponse> getNotifyMethod;
    private static volatile MethodDescriptor<Gateway.GetNotificationsRequest, Gateway.GetNotificationsResponse> getGetNotificationsMethod;
    private static volatile MethodDescriptor<Gateway.GetNotificationRequest, Gateway.GetNotificationResponse> getGetNotificationMethod;
    private static volatile MethodDescriptor<Gateway.RequestTransferRequest, Gateway.RequestTransferResponse> getRequestTransferMethod;
    private static volatile MethodDescriptor<Gateway.TriggerStepUpNotificationRequest, Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod;
    private static volatile MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest, Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod;
    private static volatile MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest, Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod;
    private static volatile MethodDescriptor<Gateway.InvalidateNotificationRequest, Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod;
    private static volatile MethodDescriptor<Gateway.LinkAccountsRequest, Gateway.LinkAccountsResponse> getLinkAccountsMethod;
    private static volatile MethodDescriptor<Gateway.LinkAccountsOauthRequest, Gateway.LinkAccountsOauthResponse> getLinkAccountsOauthMethod;
    private static volatile MethodDescriptor<Gateway.UnlinkAccountsRequest, Gateway.UnlinkAccountsResponse> getUnlinkAccountsMethod;
    private static volatile MethodDescriptor<Gateway.GetAccountRequest, Gateway.GetAccountResponse> getGetAccountMethod;
    private static volatile MethodDescriptor<Gateway.GetAccountsRequest, Gateway.GetAccountsResponse> getGetAccountsMethod;
    private static volatile MethodDescriptor<Gateway.GetBalanceRequest, Gateway.GetBalanceResponse> getGetBalanceMethod;
    private static volatile MethodDescriptor<Gateway.GetBalancesRequest, Gateway.GetBalancesResponse> getGetBalancesMethod;
    private static volatile MethodDescriptor<Gateway.GetTransactionRequest, Gateway.GetTransactionResponse> getGetTransactionMethod;
    private static volatile MethodDescriptor<Gateway.GetTransactionsRequest, Gateway.GetTransactionsResponse> getGetTransactionsMethod;
    private static volatile MethodDescriptor<Gateway.ApplyScaRequest, Gateway.ApplyScaResponse> getApplyScaMethod;
    private static volatile MethodDescriptor<Gateway.GetDefaultAccountRequest, Gateway.GetDefaultAccountResponse> getGetDefaultAccountMethod;
    private static volatile MethodDescriptor<Gateway.SetDefaultAccountRequest, Gateway.SetDefaultAccountResponse> getSetDefaultAccountMethod;
    private static volatile MethodDescriptor<Gateway.ResolveTransferDestinationsRequest, Gateway.ResolveTransferDestinationsResponse> getResolveTransferDestinationsMethod;
    private static volatile MethodDescriptor<Gateway.CreateTestBankAccountRequest, Gateway.CreateTestBankAccountResponse> getCreateTestBankAccountMethod;
    private static volatile MethodDescriptor<Gateway.GetTestBankNotificationRequest, Gateway.GetTestBankNotificationResponse> getGetTestBankNotificationMethod;
    private static volatile MethodDescriptor<Gateway.GetTestBankNotificationsRequest, Gateway.GetTestBankNotificationsResponse> getGetTestBankNotificationsMethod;
    private static volatile MethodDescriptor<Gateway.CreateBlobRequest, Gateway.CreateBlobResponse> getCreateBlobMethod;
    private static volatile MethodDescriptor<Gateway.GetBlobRequest, Gateway.GetBlobResponse> getGetBlobMethod;
    private static volatile MethodDescriptor<Gateway.GetTokenBlobRequest, Gateway.GetTokenBlobResponse> getGetTokenBlobMethod;
    private static volatile MethodDescriptor<Gateway.StoreTokenRequestRequest, Gateway.StoreTokenRequestResponse> getStoreTokenRequestMethod;
    private static volatile MethodDescriptor<Gateway.RetrieveTokenRequestRequest, Gateway.RetrieveTokenRequestResponse> getRetrieveTokenRequestMethod;
    private static volatile MethodDescriptor<Gateway.UpdateTokenRequestRequest, Gateway.UpdateTokenRequestResponse> getUpdateTokenRequestMethod;
    private static volatile MethodDescriptor<Gateway.CreateTransferTokenRequest, Gateway.CreateTransferTokenResponse> getCreateTransferTokenMethod;
    private static volatile MethodDescriptor<Gateway.CreateAccessTokenRequest, Gateway.CreateAccessTokenResponse> getCreateAccessTokenMethod;
    private static volatile MethodDescriptor<Gateway.GetTokenRequest, Gateway.GetTokenResponse> getGetTokenMethod;
    private static volatile MethodDescriptor<Gateway.GetActiveAccessTokenRequest, Gateway.GetActiveAccessTokenResponse> getGetActiveAccessTokenMethod;
    private static volatile MethodDescriptor<Gateway.GetTokensRequest, Gateway.GetTokensResponse> getGetTokensMethod;
    private static volatile MethodDescriptor<Gateway.EndorseTokenRequest, Gateway.EndorseTokenResponse> getEndorseTokenMethod;
    private static volatile MethodDescriptor<Gateway.CancelTokenRequest, Gateway.CancelTokenResponse> getCancelTokenMethod;
    private static volatile MethodDescriptor<Gateway.ReplaceTokenRequest, Gateway.ReplaceTokenResponse> getReplaceTokenMethod;
    private static volatile MethodDescriptor<Gateway.SignTokenRequestStateRequest, Gateway.SignTokenRequestStateResponse> getSignTokenRequestStateMethod;
    private static volatile MethodDescriptor<Gateway.GetTokenRequestResultRequest, Gateway.GetTokenRequestResultResponse> getGetTokenRequestResultMethod;
    private static volatile MethodDescriptor<Gateway.CreateTransferRequest, Gateway.CreateTransferResponse> getCreateTransferMethod;
    private static volatile MethodDescriptor<Gateway.GetTransferRequest, Gateway.GetTransferResponse> getGetTransferMethod;
    private static volatile MethodDescriptor<Gateway.GetTransfersRequest, Gateway.GetTransfersResponse> getGetTransfersMethod;
    private static volatile MethodDescriptor<Gateway.GetBanksCountriesRequest, Gateway.GetBanksCountriesResponse> getGetBanksCountriesMethod;
    private static volatile MethodDescriptor<Gateway.GetBanksRequest, Gateway.GetBanksResponse> getGetBanksMethod;
    private static volatile MethodDescriptor<Gateway.GetBankInfoRequest, Gateway.GetBankInfoResponse> getGetBankInfoMethod;

    /**
     * Gives one RPC its proto method descriptor on request, so protobuf reflection data is looked
     * up only when something asks for it and not when the call descriptor is built.
     */
    private static final class GatewayServiceMethodDescriptorSupplier
            extends GatewayServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Final, so the name cannot change after construction and every lookup for this supplier
         * resolves the same method.
         */
        private final String methodName;

        /**
         * The name is stored as given and resolved only later in getMethodDescriptor, so a wrong
         * name shows up at that point and not here.
         */
        GatewayServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The lookup is by plain name within the service descriptor. A name that is not in the
            // proto service gives null here rather than an error, so the string passed in must
            // match the proto method name exactly, including case.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
