package io.token.proto.gateway;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the lazily built call descriptors for the service "io.token.proto.gateway.GatewayService",
 * factories for client stubs, and the server base class. The class is final and has only static
 * members, so it is used without instances.
 */
public final class GatewayServiceGrpc {
  // Method descriptors, created lazily by their getters.
  private static volatile MethodDescriptor<Gateway.CreateMemberRequest, Gateway.CreateMemberResponse> getCreateMemberMethod;
  /**
   * These fields must stay volatile. The getters read them outside the lock, and volatile makes
   * sure a thread that sees a non-null reference also sees the fully built descriptor behind it.
   */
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
   * Resolves the protobuf descriptor for one method lazily, by name, in the service descriptor
   * supplied by the base class. findMethodByName returns null when the name is not there, so
   * methodName must spell the proto method name exactly, including case.
   */
  private static final class GatewayServiceMethodDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    GatewayServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Returns the descriptor for CancelToken and builds it on first use. The full method name is the
   * service name and the method name joined by a slash, for example
   * "io.token.proto.gateway.GatewayService/CancelToken". Peers match calls by this exact path, so
   * renaming either part breaks calls between old and new builds. The type must stay UNARY,
   * meaning one request and one response, to match the unary server handling below. Each
   * marshaller parses messages through the default instance of its message type. The name given to
   * the schema supplier must equal the proto method name, or lookup finds nothing.
   */
  public static MethodDescriptor<Gateway.CancelTokenRequest, Gateway.CancelTokenResponse> getCancelTokenMethod() {
    // The field is read once into this local, so an initialized call costs a single volatile read,
    // and the method returns the local rather than reading the field again.
    MethodDescriptor<Gateway.CancelTokenRequest, Gateway.CancelTokenResponse> getCancelTokenMethod;
    // Double-checked lazy initialization.
    if ((getCancelTokenMethod = GatewayServiceGrpc.getCancelTokenMethod) == null) {
      // Every getter locks on the same class object, so first-time builds of different methods run
      // one at a time. Any other code that synchronizes on GatewayServiceGrpc.class competes for
      // this lock.
      synchronized (GatewayServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited. Skipping this check would create a second descriptor and
        // overwrite the first.
        if ((getCancelTokenMethod = GatewayServiceGrpc.getCancelTokenMethod) == null) {
          // The chained assignment stores into the volatile field only after build() has returned.
          // That write is the point where other threads can start seeing the descriptor.
          GatewayServiceGrpc.getCancelTokenMethod = getCancelTokenMethod =
              MethodDescriptor.<Gateway.CancelTokenRequest, Gateway.CancelTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "CancelToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.CancelTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.CancelTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CancelToken"))
              .build();
        }
      }
    }
    return getCancelTokenMethod;
  }

  /**
   * Same lazy pattern as getCancelTokenMethod. Wire path
   * "io.token.proto.gateway.GatewayService/ReplaceToken".
   */
  public static MethodDescriptor<Gateway.ReplaceTokenRequest, Gateway.ReplaceTokenResponse> getReplaceTokenMethod() {
    MethodDescriptor<Gateway.ReplaceTokenRequest, Gateway.ReplaceTokenResponse> getReplaceTokenMethod;
    if ((getReplaceTokenMethod = GatewayServiceGrpc.getReplaceTokenMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getReplaceTokenMethod = GatewayServiceGrpc.getReplaceTokenMethod) == null) {
          GatewayServiceGrpc.getReplaceTokenMethod = getReplaceTokenMethod =
              MethodDescriptor.<Gateway.ReplaceTokenRequest, Gateway.ReplaceTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "ReplaceToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.ReplaceTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.ReplaceTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("ReplaceToken"))
              .build();
        }
      }
    }
    return getReplaceTokenMethod;
  }

  /**
   * Same lazy pattern. Wire path "io.token.proto.gateway.GatewayService/SignTokenRequestState".
   */
  public static MethodDescriptor<Gateway.SignTokenRequestStateRequest, Gateway.SignTokenRequestStateResponse> getSignTokenRequestStateMethod() {
    MethodDescriptor<Gateway.SignTokenRequestStateRequest, Gateway.SignTokenRequestStateResponse> getSignTokenRequestStateMethod;
    if ((getSignTokenRequestStateMethod = GatewayServiceGrpc.getSignTokenRequestStateMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getSignTokenRequestStateMethod = GatewayServiceGrpc.getSignTokenRequestStateMethod) == null) {
          GatewayServiceGrpc.getSignTokenRequestStateMethod = getSignTokenRequestStateMethod =
              MethodDescriptor.<Gateway.SignTokenRequestStateRequest, Gateway.SignTokenRequestStateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "SignTokenRequestState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.SignTokenRequestStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.SignTokenRequestStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("SignTokenRequestState"))
              .build();
        }
      }
    }
    return getSignTokenRequestStateMethod;
  }

  /**
   * Same lazy pattern. Wire path "io.token.proto.gateway.GatewayService/GetTokenRequestResult".
   */
  public static MethodDescriptor<Gateway.GetTokenRequestResultRequest, Gateway.GetTokenRequestResultResponse> getGetTokenRequestResultMethod() {
    MethodDescriptor<Gateway.GetTokenRequestResultRequest, Gateway.GetTokenRequestResultResponse> getGetTokenRequestResultMethod;
    if ((getGetTokenRequestResultMethod = GatewayServiceGrpc.getGetTokenRequestResultMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTokenRequestResultMethod = GatewayServiceGrpc.getGetTokenRequestResultMethod) == null) {
          GatewayServiceGrpc.getGetTokenRequestResultMethod = getGetTokenRequestResultMethod =
              MethodDescriptor.<Gateway.GetTokenRequestResultRequest, Gateway.GetTokenRequestResultResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTokenRequestResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.GetTokenRequestResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.GetTokenRequestResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTokenRequestResult"))
              .build();
        }
      }
    }
    return getGetTokenRequestResultMethod;
  }

  /**
   * Same lazy pattern. Wire path "io.token.proto.gateway.GatewayService/CreateTransfer".
   */
  public static MethodDescriptor<Gateway.CreateTransferRequest, Gateway.CreateTransferResponse> getCreateTransferMethod() {
    MethodDescriptor<Gateway.CreateTransferRequest, Gateway.CreateTransferResponse> getCreateTransferMethod;
    if ((getCreateTransferMethod = GatewayServiceGrpc.getCreateTransferMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getCreateTransferMethod = GatewayServiceGrpc.getCreateTransferMethod) == null) {
          GatewayServiceGrpc.getCreateTransferMethod = getCreateTransferMethod =
              MethodDescriptor.<Gateway.CreateTransferRequest, Gateway.CreateTransferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "CreateTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.CreateTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.CreateTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CreateTransfer"))
              .build();
        }
      }
    }
    return getCreateTransferMethod;
  }

  /**
   * Same lazy pattern. Wire path "io.token.proto.gateway.GatewayService/GetTransfer". This differs
   * from GetTransfers below only by the trailing "s", so the method name strings must not be
   * swapped.
   */
  public static MethodDescriptor<Gateway.GetTransferRequest, Gateway.GetTransferResponse> getGetTransferMethod() {
    MethodDescriptor<Gateway.GetTransferRequest, Gateway.GetTransferResponse> getGetTransferMethod;
    if ((getGetTransferMethod = GatewayServiceGrpc.getGetTransferMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTransferMethod = GatewayServiceGrpc.getGetTransferMethod) == null) {
          GatewayServiceGrpc.getGetTransferMethod = getGetTransferMethod =
              MethodDescriptor.<Gateway.GetTransferRequest, Gateway.GetTransferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.GetTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.GetTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTransfer"))
              .build();
        }
      }
    }
    return getGetTransferMethod;
  }

  /**
   * Same lazy pattern. Wire path "io.token.proto.gateway.GatewayService/GetTransfers".
   */
  public static MethodDescriptor<Gateway.GetTransfersRequest, Gateway.GetTransfersResponse> getGetTransfersMethod() {
    MethodDescriptor<Gateway.GetTransfersRequest, Gateway.GetTransfersResponse> getGetTransfersMethod;
    if ((getGetTransfersMethod = GatewayServiceGrpc.getGetTransfersMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTransfersMethod = GatewayServiceGrpc.getGetTransfersMethod) == null) {
          GatewayServiceGrpc.getGetTransfersMethod = getGetTransfersMethod =
              MethodDescriptor.<Gateway.GetTransfersRequest, Gateway.GetTransfersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTransfers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.GetTransfersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.GetTransfersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTransfers"))
              .build();
        }
      }
    }
    return getGetTransfersMethod;
  }

  /**
   * Same lazy pattern. Wire path "io.token.proto.gateway.GatewayService/GetBanksCountries".
   */
  public static MethodDescriptor<Gateway.GetBanksCountriesRequest, Gateway.GetBanksCountriesResponse> getGetBanksCountriesMethod() {
    MethodDescriptor<Gateway.GetBanksCountriesRequest, Gateway.GetBanksCountriesResponse> getGetBanksCountriesMethod;
    if ((getGetBanksCountriesMethod = GatewayServiceGrpc.getGetBanksCountriesMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetBanksCountriesMethod = GatewayServiceGrpc.getGetBanksCountriesMethod) == null) {
          GatewayServiceGrpc.getGetBanksCountriesMethod = getGetBanksCountriesMethod =
              MethodDescriptor.<Gateway.GetBanksCountriesRequest, Gateway.GetBanksCountriesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetBanksCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.GetBanksCountriesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.GetBanksCountriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetBanksCountries"))
              .build();
        }
      }
    }
    return getGetBanksCountriesMethod;
  }

  /**
   * Same lazy pattern. Wire path "io.token.proto.gateway.GatewayService/GetBanks".
   */
  public static MethodDescriptor<Gateway.GetBanksRequest, Gateway.GetBanksResponse> getGetBanksMethod() {
    MethodDescriptor<Gateway.GetBanksRequest, Gateway.GetBanksResponse> getGetBanksMethod;
    if ((getGetBanksMethod = GatewayServiceGrpc.getGetBanksMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetBanksMethod = GatewayServiceGrpc.getGetBanksMethod) == null) {
          GatewayServiceGrpc.getGetBanksMethod = getGetBanksMethod =
              MethodDescriptor.<Gateway.GetBanksRequest, Gateway.GetBanksResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetBanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.GetBanksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.GetBanksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetBanks"))
              .build();
        }
      }
    }
    return getGetBanksMethod;
  }

  /**
   * Same lazy pattern. Wire path "io.token.proto.gateway.GatewayService/GetBankInfo".
   */
  public static MethodDescriptor<Gateway.GetBankInfoRequest, Gateway.GetBankInfoResponse> getGetBankInfoMethod() {
    MethodDescriptor<Gateway.GetBankInfoRequest, Gateway.GetBankInfoResponse> getGetBankInfoMethod;
    if ((getGetBankInfoMethod = GatewayServiceGrpc.getGetBankInfoMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetBankInfoMethod = GatewayServiceGrpc.getGetBankInfoMethod) == null) {
          GatewayServiceGrpc.getGetBankInfoMethod = getGetBankInfoMethod =
              MethodDescriptor.<Gateway.GetBankInfoRequest, Gateway.GetBankInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetBankInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Gateway.GetBankInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Gateway.GetBankInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetBankInfo"))
              .build();
        }
      }
    }
    return getGetBankInfoMethod;
  }

  /**
   * A new stub is built on each call. Several stubs may share one channel, and the channel's
   * lifetime stays with the caller.
   */
  public static GatewayServiceStub newStub(Channel channel) {
    return new GatewayServiceStub(channel);
  }

  /**
   * Same as newStub, but returns the stub for blocking calls.
   */
  public static GatewayServiceBlockingStub newBlockingStub(Channel channel) {
    return new GatewayServiceBlockingStub(channel);
  }

  /**
   * Same as newStub, but returns the stub for future-based calls.
   */
  public static GatewayServiceFutureStub newFutureStub(Channel channel) {
    return new GatewayServiceFutureStub(channel);
  }

  /**
   * Server-side base class; each call answers "unimplemented" unless overridden.
   */
  public abstract static class GatewayServiceImplBase implements BindableService {
    /**
     * This default ends the call on the observer with an UNIMPLEMENTED status that names the
     * method. An override that sends its own reply must not also call super, because super has
     * already completed the call with an error.
     */
    public void createMember(Gateway.CreateMemberRequest request,
        StreamObserver<Gateway.CreateMemberResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getCreateMemberMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; the same override rule as createMember applies.
     */
    public void updateMember(Gateway.UpdateMemberRequest request,
        StreamObserver<Gateway.UpdateMemberResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getUpdateMemberMethod(), responseObserver);
    }

    public void getMember(Gateway.GetMemberRequest request,
        StreamObserver<Gateway.GetMemberResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getGetMemberMethod(), responseObserver);
    }

    public void setProfile(Gateway.SetProfileRequest request,
        StreamObserver<Gateway.SetProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getSetProfileMethod(), responseObserver);
    }

    public void getProfile(Gateway.GetProfileRequest request,
        StreamObserver<Gateway.GetProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getGetProfileMethod(), responseObserver);
    }

    public void setProfilePicture(Gateway.SetProfilePictureRequest request,
        StreamObserver<Gateway.SetProfilePictureResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getSetProfilePictureMethod(), responseObserver);
    }

    public void getProfilePicture(Gateway.GetProfilePictureRequest request,
        StreamObserver<Gateway.GetProfilePictureResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getGetProfilePictureMethod(), responseObserver);
    }

    public void setReceiptContact(Gateway.SetReceiptContactRequest request,
        StreamObserver<Gateway.SetReceiptContactResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getSetReceiptContactMethod(), responseObserver);
    }

    public void getReceiptContact(Gateway.GetReceiptContactRequest request,
        StreamObserver<Gateway.GetReceiptContactResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getGetReceiptContactMethod(), responseObserver);
    }

    public void resolveAlias(Gateway.ResolveAliasRequest request,
        StreamObserver<Gateway.ResolveAliasResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getResolveAliasMethod(), responseObserver);
    }

    public void getAliases(Gateway.GetAliasesRequest request,
        StreamObserver<Gateway.GetAliasesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getGetAliasesMethod(), responseObserver);
    }

    public void completeVerification(Gateway.CompleteVerificationRequest request,
        StreamObserver<Gateway.CompleteVerificationResponse> responseObserver) {
      // Passing the descriptor is what puts the method name into the UNIMPLEMENTED status, so each
      // method must pass the getter for its own method.
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getCompleteVerificationMethod(),
          responseObserver);
    }

    public void retryVerification(Gateway.RetryVerificationRequest request,
        StreamObserver<Gateway.RetryVerificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getRetryVerificationMethod(), responseObserver);
    }

    public void getPairedDevices(Gateway.GetPairedDevicesRequest request,
        StreamObserver<Gateway.GetPairedDevicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(GatewayServiceGrpc.getGetPairedDevicesMethod(), responseObserver);
    }
  }
}
