package io.token.proto.gateway;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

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

  // Static method descriptors that strictly reflect the proto.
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
   * These fields must stay volatile. The getters read them outside the lock, and volatile makes
   * sure a thread that sees a non-null reference also sees the fully built descriptor behind it.
   */
  private static volatile MethodDescriptor<Gateway.UpdateMemberRequest, Gateway.UpdateMemberResponse> getUpdateMemberMethod;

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

    /**
     * Returns the descriptor for the unary GetMember call, building it on the first call and
     * returning the same instance to every later caller on any thread. The full name becomes
     * "io.token.proto.gateway.GatewayService/GetMember". It must match the name the server
     * registered, or calls fail as unimplemented. Both marshallers are built from the default
     * message instances, so the wire bytes are parsed as exactly these request and response types.
     */
    public static io.grpc.MethodDescriptor<Gateway.GetMemberRequest,
            Gateway.GetMemberResponse> getGetMemberMethod() {
        io.grpc.MethodDescriptor<Gateway.GetMemberRequest, Gateway.GetMemberResponse> getGetMemberMethod;
        // The volatile field is read once into this local. The fast path then costs a single
        // volatile read, and the value returned is exactly the one that was checked, even if
        // another thread assigns the field in between.
        if ((getGetMemberMethod = GatewayServiceGrpc.getGetMemberMethod) == null) {
            // The lock is the class object, which every getter in this class shares. First-time
            // building of any two descriptors is therefore serialized. After the first call for a
            // method, that method's getter takes no lock at all.
            synchronized (GatewayServiceGrpc.class) {
                // Checked again under the lock because another thread may have built and published
                // the descriptor while this one waited. Without this second check, two distinct
                // descriptors could be built and the first one handed out would be overwritten.
                if ((getGetMemberMethod = GatewayServiceGrpc.getGetMemberMethod) == null) {
                    // The field is assigned only after build() has returned a complete object.
                    // Because the field is volatile, a thread that later reads it as non-null also
                    // sees every setting made by this builder chain.
                    GatewayServiceGrpc.getGetMemberMethod = getGetMemberMethod =
                            io.grpc.MethodDescriptor.<Gateway.GetMemberRequest, Gateway.GetMemberResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "GetMember"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetMemberRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetMemberResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetMember"))
                                    .build();
                }
            }
        }
        // Never null at this point: it holds either the value seen on the fast path or the
        // descriptor just built under the lock.
        return getGetMemberMethod;
    }

    /**
     * Null until getSetProfileMethod first runs, then written once under the class lock and never
     * reset. Every descriptor field in this class follows the same rule.
     */
    private static volatile io.grpc.MethodDescriptor<Gateway.SetProfileRequest,
            Gateway.SetProfileResponse> getSetProfileMethod;

    /**
     * Same lazy, double-checked building as getGetMemberMethod. Full name
     * "io.token.proto.gateway.GatewayService/SetProfile", one SetProfileRequest in and one
     * SetProfileResponse out.
     */
    public static io.grpc.MethodDescriptor<Gateway.SetProfileRequest,
            Gateway.SetProfileResponse> getSetProfileMethod() {
        io.grpc.MethodDescriptor<Gateway.SetProfileRequest, Gateway.SetProfileResponse> getSetProfileMethod;
        if ((getSetProfileMethod = GatewayServiceGrpc.getSetProfileMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getSetProfileMethod = GatewayServiceGrpc.getSetProfileMethod) == null) {
                    GatewayServiceGrpc.getSetProfileMethod = getSetProfileMethod =
                            io.grpc.MethodDescriptor.<Gateway.SetProfileRequest, Gateway.SetProfileResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "SetProfile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.SetProfileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.SetProfileResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("SetProfile"))
                                    .build();
                }
            }
        }
        return getSetProfileMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.GetProfileRequest,
            Gateway.GetProfileResponse> getGetProfileMethod;

    /**
     * Same pattern for GetProfile. Full name "io.token.proto.gateway.GatewayService/GetProfile".
     * The supplier name "GetProfile" must stay equal to the proto method name for schema lookup to
     * succeed.
     */
    public static io.grpc.MethodDescriptor<Gateway.GetProfileRequest,
            Gateway.GetProfileResponse> getGetProfileMethod() {
        io.grpc.MethodDescriptor<Gateway.GetProfileRequest, Gateway.GetProfileResponse> getGetProfileMethod;
        if ((getGetProfileMethod = GatewayServiceGrpc.getGetProfileMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getGetProfileMethod = GatewayServiceGrpc.getGetProfileMethod) == null) {
                    GatewayServiceGrpc.getGetProfileMethod = getGetProfileMethod =
                            io.grpc.MethodDescriptor.<Gateway.GetProfileRequest, Gateway.GetProfileResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "GetProfile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetProfileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetProfileResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetProfile"))
                                    .build();
                }
            }
        }
        return getGetProfileMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.SetProfilePictureRequest,
            Gateway.SetProfilePictureResponse> getSetProfilePictureMethod;

    /**
     * Same pattern for SetProfilePicture. Full name
     * "io.token.proto.gateway.GatewayService/SetProfilePicture". It is declared unary, so the
     * whole request travels as one message rather than a stream.
     */
    public static io.grpc.MethodDescriptor<Gateway.SetProfilePictureRequest,
            Gateway.SetProfilePictureResponse> getSetProfilePictureMethod() {
        io.grpc.MethodDescriptor<Gateway.SetProfilePictureRequest, Gateway.SetProfilePictureResponse> getSetProfilePictureMethod;
        if ((getSetProfilePictureMethod = GatewayServiceGrpc.getSetProfilePictureMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getSetProfilePictureMethod = GatewayServiceGrpc.getSetProfilePictureMethod) == null) {
                    GatewayServiceGrpc.getSetProfilePictureMethod = getSetProfilePictureMethod =
                            io.grpc.MethodDescriptor.<Gateway.SetProfilePictureRequest, Gateway.SetProfilePictureResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "SetProfilePicture"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.SetProfilePictureRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.SetProfilePictureResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("SetProfilePicture"))
                                    .build();
                }
            }
        }
        return getSetProfilePictureMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.GetProfilePictureRequest,
            Gateway.GetProfilePictureResponse> getGetProfilePictureMethod;

    /**
     * Same pattern for GetProfilePicture. Full name
     * "io.token.proto.gateway.GatewayService/GetProfilePicture". It is unary, so the whole
     * response arrives as one message.
     */
    public static io.grpc.MethodDescriptor<Gateway.GetProfilePictureRequest,
            Gateway.GetProfilePictureResponse> getGetProfilePictureMethod() {
        io.grpc.MethodDescriptor<Gateway.GetProfilePictureRequest, Gateway.GetProfilePictureResponse> getGetProfilePictureMethod;
        if ((getGetProfilePictureMethod = GatewayServiceGrpc.getGetProfilePictureMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getGetProfilePictureMethod = GatewayServiceGrpc.getGetProfilePictureMethod) == null) {
                    GatewayServiceGrpc.getGetProfilePictureMethod = getGetProfilePictureMethod =
                            io.grpc.MethodDescriptor.<Gateway.GetProfilePictureRequest, Gateway.GetProfilePictureResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "GetProfilePicture"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetProfilePictureRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetProfilePictureResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetProfilePicture"))
                                    .build();
                }
            }
        }
        return getGetProfilePictureMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.SetReceiptContactRequest,
            Gateway.SetReceiptContactResponse> getSetReceiptContactMethod;

    /**
     * Same pattern for SetReceiptContact. Full name
     * "io.token.proto.gateway.GatewayService/SetReceiptContact".
     */
    public static io.grpc.MethodDescriptor<Gateway.SetReceiptContactRequest,
            Gateway.SetReceiptContactResponse> getSetReceiptContactMethod() {
        io.grpc.MethodDescriptor<Gateway.SetReceiptContactRequest, Gateway.SetReceiptContactResponse> getSetReceiptContactMethod;
        if ((getSetReceiptContactMethod = GatewayServiceGrpc.getSetReceiptContactMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getSetReceiptContactMethod = GatewayServiceGrpc.getSetReceiptContactMethod) == null) {
                    GatewayServiceGrpc.getSetReceiptContactMethod = getSetReceiptContactMethod =
                            io.grpc.MethodDescriptor.<Gateway.SetReceiptContactRequest, Gateway.SetReceiptContactResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "SetReceiptContact"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.SetReceiptContactRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.SetReceiptContactResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("SetReceiptContact"))
                                    .build();
                }
            }
        }
        return getSetReceiptContactMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.GetReceiptContactRequest,
            Gateway.GetReceiptContactResponse> getGetReceiptContactMethod;

    /**
     * Same pattern for GetReceiptContact. Full name
     * "io.token.proto.gateway.GatewayService/GetReceiptContact".
     */
    public static io.grpc.MethodDescriptor<Gateway.GetReceiptContactRequest,
            Gateway.GetReceiptContactResponse> getGetReceiptContactMethod() {
        io.grpc.MethodDescriptor<Gateway.GetReceiptContactRequest, Gateway.GetReceiptContactResponse> getGetReceiptContactMethod;
        if ((getGetReceiptContactMethod = GatewayServiceGrpc.getGetReceiptContactMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getGetReceiptContactMethod = GatewayServiceGrpc.getGetReceiptContactMethod) == null) {
                    GatewayServiceGrpc.getGetReceiptContactMethod = getGetReceiptContactMethod =
                            io.grpc.MethodDescriptor.<Gateway.GetReceiptContactRequest, Gateway.GetReceiptContactResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "GetReceiptContact"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetReceiptContactRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetReceiptContactResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetReceiptContact"))
                                    .build();
                }
            }
        }
        return getGetReceiptContactMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.ResolveAliasRequest,
            Gateway.ResolveAliasResponse> getResolveAliasMethod;

    /**
     * Same pattern for ResolveAlias. Full name
     * "io.token.proto.gateway.GatewayService/ResolveAlias".
     */
    public static io.grpc.MethodDescriptor<Gateway.ResolveAliasRequest,
            Gateway.ResolveAliasResponse> getResolveAliasMethod() {
        io.grpc.MethodDescriptor<Gateway.ResolveAliasRequest, Gateway.ResolveAliasResponse> getResolveAliasMethod;
        if ((getResolveAliasMethod = GatewayServiceGrpc.getResolveAliasMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getResolveAliasMethod = GatewayServiceGrpc.getResolveAliasMethod) == null) {
                    GatewayServiceGrpc.getResolveAliasMethod = getResolveAliasMethod =
                            io.grpc.MethodDescriptor.<Gateway.ResolveAliasRequest, Gateway.ResolveAliasResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "ResolveAlias"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.ResolveAliasRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.ResolveAliasResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("ResolveAlias"))
                                    .build();
                }
            }
        }
        return getResolveAliasMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.GetAliasesRequest,
            Gateway.GetAliasesResponse> getGetAliasesMethod;

    /**
     * Same pattern for GetAliases. Full name "io.token.proto.gateway.GatewayService/GetAliases".
     * It is unary, so all results come back in the single GetAliasesResponse.
     */
    public static io.grpc.MethodDescriptor<Gateway.GetAliasesRequest,
            Gateway.GetAliasesResponse> getGetAliasesMethod() {
        io.grpc.MethodDescriptor<Gateway.GetAliasesRequest, Gateway.GetAliasesResponse> getGetAliasesMethod;
        if ((getGetAliasesMethod = GatewayServiceGrpc.getGetAliasesMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getGetAliasesMethod = GatewayServiceGrpc.getGetAliasesMethod) == null) {
                    GatewayServiceGrpc.getGetAliasesMethod = getGetAliasesMethod =
                            io.grpc.MethodDescriptor.<Gateway.GetAliasesRequest, Gateway.GetAliasesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "GetAliases"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetAliasesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetAliasesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetAliases"))
                                    .build();
                }
            }
        }
        return getGetAliasesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.CompleteVerificationRequest,
            Gateway.CompleteVerificationResponse> getCompleteVerificationMethod;

    /**
     * Same pattern for CompleteVerification. Full name
     * "io.token.proto.gateway.GatewayService/CompleteVerification".
     */
    public static io.grpc.MethodDescriptor<Gateway.CompleteVerificationRequest,
            Gateway.CompleteVerificationResponse> getCompleteVerificationMethod() {
        io.grpc.MethodDescriptor<Gateway.CompleteVerificationRequest, Gateway.CompleteVerificationResponse> getCompleteVerificationMethod;
        if ((getCompleteVerificationMethod = GatewayServiceGrpc.getCompleteVerificationMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getCompleteVerificationMethod = GatewayServiceGrpc.getCompleteVerificationMethod) == null) {
                    GatewayServiceGrpc.getCompleteVerificationMethod = getCompleteVerificationMethod =
                            io.grpc.MethodDescriptor.<Gateway.CompleteVerificationRequest, Gateway.CompleteVerificationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "CompleteVerification"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.CompleteVerificationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.CompleteVerificationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CompleteVerification"))
                                    .build();
                }
            }
        }
        return getCompleteVerificationMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.RetryVerificationRequest,
            Gateway.RetryVerificationResponse> getRetryVerificationMethod;

    /**
     * Same pattern for RetryVerification. Full name
     * "io.token.proto.gateway.GatewayService/RetryVerification".
     */
    public static io.grpc.MethodDescriptor<Gateway.RetryVerificationRequest,
            Gateway.RetryVerificationResponse> getRetryVerificationMethod() {
        io.grpc.MethodDescriptor<Gateway.RetryVerificationRequest, Gateway.RetryVerificationResponse> getRetryVerificationMethod;
        if ((getRetryVerificationMethod = GatewayServiceGrpc.getRetryVerificationMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getRetryVerificationMethod = GatewayServiceGrpc.getRetryVerificationMethod) == null) {
                    GatewayServiceGrpc.getRetryVerificationMethod = getRetryVerificationMethod =
                            io.grpc.MethodDescriptor.<Gateway.RetryVerificationRequest, Gateway.RetryVerificationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "RetryVerification"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.RetryVerificationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.RetryVerificationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("RetryVerification"))
                                    .build();
                }
            }
        }
        return getRetryVerificationMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Gateway.GetPairedDevicesRequest,
            Gateway.GetPairedDevicesResponse> getGetPairedDevicesMethod;

    /**
     * Same pattern for GetPairedDevices. Full name
     * "io.token.proto.gateway.GatewayService/GetPairedDevices".
     */
    public static io.grpc.MethodDescriptor<Gateway.GetPairedDevicesRequest,
            Gateway.GetPairedDevicesResponse> getGetPairedDevicesMethod() {
        io.grpc.MethodDescriptor<Gateway.GetPairedDevicesRequest, Gateway.GetPairedDevicesResponse> getGetPairedDevicesMethod;
        if ((getGetPairedDevicesMethod = GatewayServiceGrpc.getGetPairedDevicesMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getGetPairedDevicesMethod = GatewayServiceGrpc.getGetPairedDevicesMethod) == null) {
                    GatewayServiceGrpc.getGetPairedDevicesMethod = getGetPairedDevicesMethod =
                            io.grpc.MethodDescriptor.<Gateway.GetPairedDevicesRequest, Gateway.GetPairedDevicesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "GetPairedDevices"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetPairedDevicesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.GetPairedDevicesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetPairedDevices"))
                                    .build();
                }
            }
        }
        return getGetPairedDevicesMethod;
    }

    /**
     * The volatile modifier makes a descriptor stored by one thread visible to every other thread
     * that reads the field later. Keep it on every descriptor field, since any thread handling a
     * call may read these fields.
     */
    private static volatile MethodDescriptor<Gateway.DeleteMemberRequest,
            Gateway.DeleteMemberResponse> getDeleteMemberMethod;

    /**
     * Same pattern for DeleteMember. Full name
     * "io.token.proto.gateway.GatewayService/DeleteMember".
     */
    public static io.grpc.MethodDescriptor<Gateway.DeleteMemberRequest,
            Gateway.DeleteMemberResponse> getDeleteMemberMethod() {
        io.grpc.MethodDescriptor<Gateway.DeleteMemberRequest, Gateway.DeleteMemberResponse> getDeleteMemberMethod;
        if ((getDeleteMemberMethod = GatewayServiceGrpc.getDeleteMemberMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getDeleteMemberMethod = GatewayServiceGrpc.getDeleteMemberMethod) == null) {
                    GatewayServiceGrpc.getDeleteMemberMethod = getDeleteMemberMethod =
                            io.grpc.MethodDescriptor.<Gateway.DeleteMemberRequest, Gateway.DeleteMemberResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "DeleteMember"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.DeleteMemberRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.DeleteMemberResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("DeleteMember"))
                                    .build();
                }
            }
        }
        return getDeleteMemberMethod;
    }

    /**
     * The type arguments must stay in step with the request type and observer type of the matching
     * handler in the base class. A mismatch only shows up where the two are wired together.
     */
    private static volatile MethodDescriptor<Gateway.VerifyAliasOnBehalfRequest,
            Gateway.VerifyAliasOnBehalfResponse> getVerifyAliasOnBehalfMethod;

    /**
     * Same pattern for VerifyAliasOnBehalf. Full name
     * "io.token.proto.gateway.GatewayService/VerifyAliasOnBehalf". Like every getter here, it
     * shares the class lock only while first building its descriptor.
     */
    public static io.grpc.MethodDescriptor<Gateway.VerifyAliasOnBehalfRequest,
            Gateway.VerifyAliasOnBehalfResponse> getVerifyAliasOnBehalfMethod() {
        io.grpc.MethodDescriptor<Gateway.VerifyAliasOnBehalfRequest, Gateway.VerifyAliasOnBehalfResponse> getVerifyAliasOnBehalfMethod;
        if ((getVerifyAliasOnBehalfMethod = GatewayServiceGrpc.getVerifyAliasOnBehalfMethod) == null) {
            synchronized (GatewayServiceGrpc.class) {
                if ((getVerifyAliasOnBehalfMethod = GatewayServiceGrpc.getVerifyAliasOnBehalfMethod) == null) {
                    GatewayServiceGrpc.getVerifyAliasOnBehalfMethod = getVerifyAliasOnBehalfMethod =
                            io.grpc.MethodDescriptor.<Gateway.VerifyAliasOnBehalfRequest, Gateway.VerifyAliasOnBehalfResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "io.token.proto.gateway.GatewayService", "VerifyAliasOnBehalf"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.VerifyAliasOnBehalfRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Gateway.VerifyAliasOnBehalfResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("VerifyAliasOnBehalf"))
                                    .build();
                }
            }
        }
        return getVerifyAliasOnBehalfMethod;
    }

  /**
   * Every descriptor field below is volatile because the getters publish it through double-checked
   * locking. Without volatile, a thread on the unlocked fast path could see a non-null reference
   * to a descriptor whose contents are not yet visible. Each field stays null until its getter
   * first runs and is never reset after that.
   */
  private static volatile MethodDescriptor<Gateway.NormalizeAliasRequest,
      Gateway.NormalizeAliasResponse> getNormalizeAliasMethod;

  /**
   * Returns the shared descriptor for the unary NormalizeAlias call, building it on first use. The
   * full name is the service name and the method name joined by a slash,
   * "io.token.proto.gateway.GatewayService/NormalizeAlias". It must match what the server
   * registers, or the call is rejected as unimplemented. The method name string appears twice, in
   * the full name and in the schema supplier, and both must change together.
   */
  public static MethodDescriptor<Gateway.NormalizeAliasRequest,
      Gateway.NormalizeAliasResponse> getNormalizeAliasMethod() {
    // Local copy of the field, so the volatile field is read at most twice per call.
    MethodDescriptor<Gateway.NormalizeAliasRequest, Gateway.NormalizeAliasResponse> getNormalizeAliasMethod;
    // Fast path: the volatile field is read once into a local, so after the first build no lock is
    // taken and the value returned is the same one that was checked.
    if ((getNormalizeAliasMethod = GatewayServiceGrpc.getNormalizeAliasMethod) == null) {
      // Locks on the class object, so all eighty getters share one lock. First-time builds of
      // different methods wait on each other, but this happens only once per method.
      synchronized (GatewayServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Dropping this check would build a second descriptor
        // and overwrite the first.
        if ((getNormalizeAliasMethod = GatewayServiceGrpc.getNormalizeAliasMethod) == null) {
          // Assigns the field and the local together so the return below hands back this instance
          // without another volatile read.
          GatewayServiceGrpc.getNormalizeAliasMethod = getNormalizeAliasMethod =
              MethodDescriptor.<Gateway.NormalizeAliasRequest, Gateway.NormalizeAliasResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "NormalizeAlias"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.NormalizeAliasRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.NormalizeAliasResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("NormalizeAlias"))
                  .build();
        }
      }
    }
    // Never null: either the field was already set, or it was built just above.
    return getNormalizeAliasMethod;
  }

    private static volatile MethodDescriptor<Gateway.VerifyAffiliateRequest, Gateway.VerifyAffiliateResponse> getVerifyAffiliateMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/VerifyAffiliate".
   */
  public static MethodDescriptor<Gateway.VerifyAffiliateRequest,
      Gateway.VerifyAffiliateResponse> getVerifyAffiliateMethod() {
    MethodDescriptor<Gateway.VerifyAffiliateRequest, Gateway.VerifyAffiliateResponse> getVerifyAffiliateMethod;
    if ((getVerifyAffiliateMethod = GatewayServiceGrpc.getVerifyAffiliateMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getVerifyAffiliateMethod = GatewayServiceGrpc.getVerifyAffiliateMethod) == null) {
          GatewayServiceGrpc.getVerifyAffiliateMethod = getVerifyAffiliateMethod =
              MethodDescriptor.<Gateway.VerifyAffiliateRequest, Gateway.VerifyAffiliateResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "VerifyAffiliate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.VerifyAffiliateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.VerifyAffiliateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("VerifyAffiliate"))
                  .build();
        }
      }
    }
    return getVerifyAffiliateMethod;
  }

    private static volatile MethodDescriptor<Gateway.BeginRecoveryRequest, Gateway.BeginRecoveryResponse> getBeginRecoveryMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/BeginRecovery".
   */
  public static MethodDescriptor<Gateway.BeginRecoveryRequest,
      Gateway.BeginRecoveryResponse> getBeginRecoveryMethod() {
    MethodDescriptor<Gateway.BeginRecoveryRequest, Gateway.BeginRecoveryResponse> getBeginRecoveryMethod;
    if ((getBeginRecoveryMethod = GatewayServiceGrpc.getBeginRecoveryMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getBeginRecoveryMethod = GatewayServiceGrpc.getBeginRecoveryMethod) == null) {
          GatewayServiceGrpc.getBeginRecoveryMethod = getBeginRecoveryMethod =
              MethodDescriptor.<Gateway.BeginRecoveryRequest, Gateway.BeginRecoveryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "BeginRecovery"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.BeginRecoveryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.BeginRecoveryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("BeginRecovery"))
                  .build();
        }
      }
    }
    return getBeginRecoveryMethod;
  }

    private static volatile MethodDescriptor<Gateway.CompleteRecoveryRequest, Gateway.CompleteRecoveryResponse> getCompleteRecoveryMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/CompleteRecovery".
   */
  public static MethodDescriptor<Gateway.CompleteRecoveryRequest,
      Gateway.CompleteRecoveryResponse> getCompleteRecoveryMethod() {
    MethodDescriptor<Gateway.CompleteRecoveryRequest, Gateway.CompleteRecoveryResponse> getCompleteRecoveryMethod;
    if ((getCompleteRecoveryMethod = GatewayServiceGrpc.getCompleteRecoveryMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getCompleteRecoveryMethod = GatewayServiceGrpc.getCompleteRecoveryMethod) == null) {
          GatewayServiceGrpc.getCompleteRecoveryMethod = getCompleteRecoveryMethod =
              MethodDescriptor.<Gateway.CompleteRecoveryRequest, Gateway.CompleteRecoveryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "CompleteRecovery"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.CompleteRecoveryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.CompleteRecoveryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CompleteRecovery"))
                  .build();
        }
      }
    }
    return getCompleteRecoveryMethod;
  }

    private static volatile MethodDescriptor<Gateway.VerifyAliasRequest, Gateway.VerifyAliasResponse> getVerifyAliasMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/VerifyAlias".
   */
  public static MethodDescriptor<Gateway.VerifyAliasRequest,
      Gateway.VerifyAliasResponse> getVerifyAliasMethod() {
    MethodDescriptor<Gateway.VerifyAliasRequest, Gateway.VerifyAliasResponse> getVerifyAliasMethod;
    if ((getVerifyAliasMethod = GatewayServiceGrpc.getVerifyAliasMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getVerifyAliasMethod = GatewayServiceGrpc.getVerifyAliasMethod) == null) {
          GatewayServiceGrpc.getVerifyAliasMethod = getVerifyAliasMethod =
              MethodDescriptor.<Gateway.VerifyAliasRequest, Gateway.VerifyAliasResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "VerifyAlias"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.VerifyAliasRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.VerifyAliasResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("VerifyAlias"))
                  .build();
        }
      }
    }
    return getVerifyAliasMethod;
  }

    private static volatile MethodDescriptor<Gateway.GetDefaultAgentRequest, Gateway.GetDefaultAgentResponse> getGetDefaultAgentMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/GetDefaultAgent".
   */
  public static MethodDescriptor<Gateway.GetDefaultAgentRequest,
      Gateway.GetDefaultAgentResponse> getGetDefaultAgentMethod() {
    MethodDescriptor<Gateway.GetDefaultAgentRequest, Gateway.GetDefaultAgentResponse> getGetDefaultAgentMethod;
    if ((getGetDefaultAgentMethod = GatewayServiceGrpc.getGetDefaultAgentMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetDefaultAgentMethod = GatewayServiceGrpc.getGetDefaultAgentMethod) == null) {
          GatewayServiceGrpc.getGetDefaultAgentMethod = getGetDefaultAgentMethod =
              MethodDescriptor.<Gateway.GetDefaultAgentRequest, Gateway.GetDefaultAgentResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "GetDefaultAgent"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.GetDefaultAgentRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.GetDefaultAgentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetDefaultAgent"))
                  .build();
        }
      }
    }
    return getGetDefaultAgentMethod;
  }

    private static volatile MethodDescriptor<Gateway.AddAddressRequest, Gateway.AddAddressResponse> getAddAddressMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/AddAddress".
   */
  public static MethodDescriptor<Gateway.AddAddressRequest,
      Gateway.AddAddressResponse> getAddAddressMethod() {
    MethodDescriptor<Gateway.AddAddressRequest, Gateway.AddAddressResponse> getAddAddressMethod;
    if ((getAddAddressMethod = GatewayServiceGrpc.getAddAddressMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getAddAddressMethod = GatewayServiceGrpc.getAddAddressMethod) == null) {
          GatewayServiceGrpc.getAddAddressMethod = getAddAddressMethod =
              MethodDescriptor.<Gateway.AddAddressRequest, Gateway.AddAddressResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "AddAddress"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.AddAddressRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.AddAddressResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("AddAddress"))
                  .build();
        }
      }
    }
    return getAddAddressMethod;
  }

    private static volatile MethodDescriptor<Gateway.GetAddressRequest, Gateway.GetAddressResponse> getGetAddressMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/GetAddress". It is distinct from GetAddresses below;
   * the two names differ only by a plural.
   */
  public static MethodDescriptor<Gateway.GetAddressRequest,
      Gateway.GetAddressResponse> getGetAddressMethod() {
    MethodDescriptor<Gateway.GetAddressRequest, Gateway.GetAddressResponse> getGetAddressMethod;
    if ((getGetAddressMethod = GatewayServiceGrpc.getGetAddressMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetAddressMethod = GatewayServiceGrpc.getGetAddressMethod) == null) {
          GatewayServiceGrpc.getGetAddressMethod = getGetAddressMethod =
              MethodDescriptor.<Gateway.GetAddressRequest, Gateway.GetAddressResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "GetAddress"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.GetAddressRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.GetAddressResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetAddress"))
                  .build();
        }
      }
    }
    return getGetAddressMethod;
  }

    private static volatile MethodDescriptor<Gateway.GetAddressesRequest, Gateway.GetAddressesResponse> getGetAddressesMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/GetAddresses".
   */
  public static MethodDescriptor<Gateway.GetAddressesRequest,
      Gateway.GetAddressesResponse> getGetAddressesMethod() {
    MethodDescriptor<Gateway.GetAddressesRequest, Gateway.GetAddressesResponse> getGetAddressesMethod;
    if ((getGetAddressesMethod = GatewayServiceGrpc.getGetAddressesMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetAddressesMethod = GatewayServiceGrpc.getGetAddressesMethod) == null) {
          GatewayServiceGrpc.getGetAddressesMethod = getGetAddressesMethod =
              MethodDescriptor.<Gateway.GetAddressesRequest, Gateway.GetAddressesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "GetAddresses"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.GetAddressesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.GetAddressesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetAddresses"))
                  .build();
        }
      }
    }
    return getGetAddressesMethod;
  }

    private static volatile MethodDescriptor<Gateway.DeleteAddressRequest, Gateway.DeleteAddressResponse> getDeleteAddressMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/DeleteAddress".
   */
  public static MethodDescriptor<Gateway.DeleteAddressRequest,
      Gateway.DeleteAddressResponse> getDeleteAddressMethod() {
    MethodDescriptor<Gateway.DeleteAddressRequest, Gateway.DeleteAddressResponse> getDeleteAddressMethod;
    if ((getDeleteAddressMethod = GatewayServiceGrpc.getDeleteAddressMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getDeleteAddressMethod = GatewayServiceGrpc.getDeleteAddressMethod) == null) {
          GatewayServiceGrpc.getDeleteAddressMethod = getDeleteAddressMethod =
              MethodDescriptor.<Gateway.DeleteAddressRequest, Gateway.DeleteAddressResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "DeleteAddress"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.DeleteAddressRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.DeleteAddressResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("DeleteAddress"))
                  .build();
        }
      }
    }
    return getDeleteAddressMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.AddTrustedBeneficiaryRequest,
      Gateway.AddTrustedBeneficiaryResponse> getAddTrustedBeneficiaryMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/AddTrustedBeneficiary".
   */
  public static MethodDescriptor<Gateway.AddTrustedBeneficiaryRequest,
      Gateway.AddTrustedBeneficiaryResponse> getAddTrustedBeneficiaryMethod() {
    MethodDescriptor<Gateway.AddTrustedBeneficiaryRequest, Gateway.AddTrustedBeneficiaryResponse> getAddTrustedBeneficiaryMethod;
    if ((getAddTrustedBeneficiaryMethod = GatewayServiceGrpc.getAddTrustedBeneficiaryMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getAddTrustedBeneficiaryMethod = GatewayServiceGrpc.getAddTrustedBeneficiaryMethod) == null) {
          GatewayServiceGrpc.getAddTrustedBeneficiaryMethod = getAddTrustedBeneficiaryMethod =
              MethodDescriptor.<Gateway.AddTrustedBeneficiaryRequest, Gateway.AddTrustedBeneficiaryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "AddTrustedBeneficiary"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.AddTrustedBeneficiaryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.AddTrustedBeneficiaryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("AddTrustedBeneficiary"))
                  .build();
        }
      }
    }
    return getAddTrustedBeneficiaryMethod;
  }

  /**
   * Like every descriptor field in this class, this one is volatile and starts out null. Once any
   * thread assigns a descriptor, the volatile write makes the fully built object visible to every
   * thread that later reads the field. Dropping the modifier would allow a reader to see a stale
   * null or a partly published object.
   */
  private static volatile io.grpc.MethodDescriptor<Gateway.RemoveTrustedBeneficiaryRequest,
      Gateway.RemoveTrustedBeneficiaryResponse> getRemoveTrustedBeneficiaryMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/RemoveTrustedBeneficiary".
   */
  public static MethodDescriptor<Gateway.RemoveTrustedBeneficiaryRequest,
      Gateway.RemoveTrustedBeneficiaryResponse> getRemoveTrustedBeneficiaryMethod() {
    MethodDescriptor<Gateway.RemoveTrustedBeneficiaryRequest, Gateway.RemoveTrustedBeneficiaryResponse> getRemoveTrustedBeneficiaryMethod;
    if ((getRemoveTrustedBeneficiaryMethod = GatewayServiceGrpc.getRemoveTrustedBeneficiaryMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getRemoveTrustedBeneficiaryMethod = GatewayServiceGrpc.getRemoveTrustedBeneficiaryMethod) == null) {
          GatewayServiceGrpc.getRemoveTrustedBeneficiaryMethod = getRemoveTrustedBeneficiaryMethod =
              MethodDescriptor.<Gateway.RemoveTrustedBeneficiaryRequest, Gateway.RemoveTrustedBeneficiaryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "RemoveTrustedBeneficiary"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.RemoveTrustedBeneficiaryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.RemoveTrustedBeneficiaryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("RemoveTrustedBeneficiary"))
                  .build();
        }
      }
    }
    return getRemoveTrustedBeneficiaryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetTrustedBeneficiariesRequest,
      Gateway.GetTrustedBeneficiariesResponse> getGetTrustedBeneficiariesMethod;

  /**
   * Same lazy, double-checked build as getNormalizeAliasMethod, for
   * "io.token.proto.gateway.GatewayService/GetTrustedBeneficiaries".
   */
  public static MethodDescriptor<Gateway.GetTrustedBeneficiariesRequest,
      Gateway.GetTrustedBeneficiariesResponse> getGetTrustedBeneficiariesMethod() {
    MethodDescriptor<Gateway.GetTrustedBeneficiariesRequest, Gateway.GetTrustedBeneficiariesResponse> getGetTrustedBeneficiariesMethod;
    if ((getGetTrustedBeneficiariesMethod = GatewayServiceGrpc.getGetTrustedBeneficiariesMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTrustedBeneficiariesMethod = GatewayServiceGrpc.getGetTrustedBeneficiariesMethod) == null) {
          GatewayServiceGrpc.getGetTrustedBeneficiariesMethod = getGetTrustedBeneficiariesMethod =
              MethodDescriptor.<Gateway.GetTrustedBeneficiariesRequest, Gateway.GetTrustedBeneficiariesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "io.token.proto.gateway.GatewayService", "GetTrustedBeneficiaries"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Gateway.GetTrustedBeneficiariesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Gateway.GetTrustedBeneficiariesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTrustedBeneficiaries"))
                  .build();
        }
      }
    }
    return getGetTrustedBeneficiariesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.CreateCustomizationRequest,
      Gateway.CreateCustomizationResponse> getCreateCustomizationMethod;

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/CreateCustomization".
   * generateFullMethodName joins the service and method with a slash. That full name must match
   * the name the server registers, or calls will not route. The same literal is also passed to the
   * schema supplier, so both must change together.
   */
  public static io.grpc.MethodDescriptor<Gateway.CreateCustomizationRequest,
      Gateway.CreateCustomizationResponse> getCreateCustomizationMethod() {
    io.grpc.MethodDescriptor<Gateway.CreateCustomizationRequest, Gateway.CreateCustomizationResponse> getCreateCustomizationMethod;
    // This is the fast path. A single volatile read goes into the local, so callers never take the
    // lock once the descriptor exists. The value tested for null is also the exact value returned,
    // with no second read of the field.
    if ((getCreateCustomizationMethod = GatewayServiceGrpc.getCreateCustomizationMethod) == null) {
      // Every getter in this class locks the same class object, so the first builds of different
      // descriptors run one at a time. The lock is taken only while a field is still null, never
      // after.
      synchronized (GatewayServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor between the first check and entering this block. Without this check, two
        // distinct descriptors could be published for the same call.
        if ((getCreateCustomizationMethod = GatewayServiceGrpc.getCreateCustomizationMethod) == null) {
          // One chained assignment stores the built descriptor in both the field and the local.
          // That way this call returns the same instance that later callers will read from the
          // field.
          GatewayServiceGrpc.getCreateCustomizationMethod = getCreateCustomizationMethod =
              io.grpc.MethodDescriptor.<Gateway.CreateCustomizationRequest, Gateway.CreateCustomizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "CreateCustomization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateCustomizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateCustomizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CreateCustomization"))
              .build();
        }
      }
    }
    // This is never null here, because either the first read or the locked build produced a value.
    return getCreateCustomizationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.SubscribeToNotificationsRequest,
      Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod;

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/SubscribeToNotifications". The marshallers parse with
   * the default instances of its request and response messages, so those types must match the
   * proto method.
   */
  public static io.grpc.MethodDescriptor<Gateway.SubscribeToNotificationsRequest,
      Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod() {
    io.grpc.MethodDescriptor<Gateway.SubscribeToNotificationsRequest, Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod;
    if ((getSubscribeToNotificationsMethod = GatewayServiceGrpc.getSubscribeToNotificationsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getSubscribeToNotificationsMethod = GatewayServiceGrpc.getSubscribeToNotificationsMethod) == null) {
          GatewayServiceGrpc.getSubscribeToNotificationsMethod = getSubscribeToNotificationsMethod =
              io.grpc.MethodDescriptor.<Gateway.SubscribeToNotificationsRequest, Gateway.SubscribeToNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "SubscribeToNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.SubscribeToNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.SubscribeToNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("SubscribeToNotifications"))
              .build();
        }
      }
    }
    return getSubscribeToNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetSubscribersRequest,
      Gateway.GetSubscribersResponse> getGetSubscribersMethod;

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/GetSubscribers". It is
   * built on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetSubscribersRequest,
      Gateway.GetSubscribersResponse> getGetSubscribersMethod() {
    io.grpc.MethodDescriptor<Gateway.GetSubscribersRequest, Gateway.GetSubscribersResponse> getGetSubscribersMethod;
    if ((getGetSubscribersMethod = GatewayServiceGrpc.getGetSubscribersMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetSubscribersMethod = GatewayServiceGrpc.getGetSubscribersMethod) == null) {
          GatewayServiceGrpc.getGetSubscribersMethod = getGetSubscribersMethod =
              io.grpc.MethodDescriptor.<Gateway.GetSubscribersRequest, Gateway.GetSubscribersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetSubscribers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetSubscribersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetSubscribersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetSubscribers"))
              .build();
        }
      }
    }
    return getGetSubscribersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetSubscriberRequest,
      Gateway.GetSubscriberResponse> getGetSubscriberMethod;

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/GetSubscriber". This
   * is a separate call from GetSubscribers, with its own field and message types.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetSubscriberRequest,
      Gateway.GetSubscriberResponse> getGetSubscriberMethod() {
    io.grpc.MethodDescriptor<Gateway.GetSubscriberRequest, Gateway.GetSubscriberResponse> getGetSubscriberMethod;
    if ((getGetSubscriberMethod = GatewayServiceGrpc.getGetSubscriberMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetSubscriberMethod = GatewayServiceGrpc.getGetSubscriberMethod) == null) {
          GatewayServiceGrpc.getGetSubscriberMethod = getGetSubscriberMethod =
              io.grpc.MethodDescriptor.<Gateway.GetSubscriberRequest, Gateway.GetSubscriberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetSubscriber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetSubscriberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetSubscriberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetSubscriber"))
              .build();
        }
      }
    }
    return getGetSubscriberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest,
      Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod;

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/UnsubscribeFromNotifications". It is built on the first
   * call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest,
      Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod() {
    io.grpc.MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest, Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod;
    if ((getUnsubscribeFromNotificationsMethod = GatewayServiceGrpc.getUnsubscribeFromNotificationsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getUnsubscribeFromNotificationsMethod = GatewayServiceGrpc.getUnsubscribeFromNotificationsMethod) == null) {
          GatewayServiceGrpc.getUnsubscribeFromNotificationsMethod = getUnsubscribeFromNotificationsMethod =
              io.grpc.MethodDescriptor.<Gateway.UnsubscribeFromNotificationsRequest, Gateway.UnsubscribeFromNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "UnsubscribeFromNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.UnsubscribeFromNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.UnsubscribeFromNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("UnsubscribeFromNotifications"))
              .build();
        }
      }
    }
    return getUnsubscribeFromNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.NotifyRequest,
      Gateway.NotifyResponse> getNotifyMethod;

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/Notify". It is built
   * on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.NotifyRequest,
      Gateway.NotifyResponse> getNotifyMethod() {
    io.grpc.MethodDescriptor<Gateway.NotifyRequest, Gateway.NotifyResponse> getNotifyMethod;
    if ((getNotifyMethod = GatewayServiceGrpc.getNotifyMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getNotifyMethod = GatewayServiceGrpc.getNotifyMethod) == null) {
          GatewayServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<Gateway.NotifyRequest, Gateway.NotifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.NotifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetNotificationsRequest,
      Gateway.GetNotificationsResponse> getGetNotificationsMethod;

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/GetNotifications".
   * This is a separate call from GetNotification, with its own field and message types.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetNotificationsRequest,
      Gateway.GetNotificationsResponse> getGetNotificationsMethod() {
    io.grpc.MethodDescriptor<Gateway.GetNotificationsRequest, Gateway.GetNotificationsResponse> getGetNotificationsMethod;
    if ((getGetNotificationsMethod = GatewayServiceGrpc.getGetNotificationsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetNotificationsMethod = GatewayServiceGrpc.getGetNotificationsMethod) == null) {
          GatewayServiceGrpc.getGetNotificationsMethod = getGetNotificationsMethod =
              io.grpc.MethodDescriptor.<Gateway.GetNotificationsRequest, Gateway.GetNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetNotifications"))
              .build();
        }
      }
    }
    return getGetNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetNotificationRequest,
      Gateway.GetNotificationResponse> getGetNotificationMethod;

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/GetNotification". It
   * is built on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetNotificationRequest,
      Gateway.GetNotificationResponse> getGetNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.GetNotificationRequest, Gateway.GetNotificationResponse> getGetNotificationMethod;
    if ((getGetNotificationMethod = GatewayServiceGrpc.getGetNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetNotificationMethod = GatewayServiceGrpc.getGetNotificationMethod) == null) {
          GatewayServiceGrpc.getGetNotificationMethod = getGetNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.GetNotificationRequest, Gateway.GetNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetNotification"))
              .build();
        }
      }
    }
    return getGetNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.RequestTransferRequest,
      Gateway.RequestTransferResponse> getRequestTransferMethod;

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/RequestTransfer". It
   * is built on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.RequestTransferRequest,
      Gateway.RequestTransferResponse> getRequestTransferMethod() {
    io.grpc.MethodDescriptor<Gateway.RequestTransferRequest, Gateway.RequestTransferResponse> getRequestTransferMethod;
    if ((getRequestTransferMethod = GatewayServiceGrpc.getRequestTransferMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getRequestTransferMethod = GatewayServiceGrpc.getRequestTransferMethod) == null) {
          GatewayServiceGrpc.getRequestTransferMethod = getRequestTransferMethod =
              io.grpc.MethodDescriptor.<Gateway.RequestTransferRequest, Gateway.RequestTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "RequestTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.RequestTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.RequestTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("RequestTransfer"))
              .build();
        }
      }
    }
    return getRequestTransferMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerStepUpNotificationRequest,
      Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod;

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/TriggerStepUpNotification". It is built on the first
   * call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.TriggerStepUpNotificationRequest,
      Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.TriggerStepUpNotificationRequest, Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod;
    if ((getTriggerStepUpNotificationMethod = GatewayServiceGrpc.getTriggerStepUpNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getTriggerStepUpNotificationMethod = GatewayServiceGrpc.getTriggerStepUpNotificationMethod) == null) {
          GatewayServiceGrpc.getTriggerStepUpNotificationMethod = getTriggerStepUpNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.TriggerStepUpNotificationRequest, Gateway.TriggerStepUpNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "TriggerStepUpNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerStepUpNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerStepUpNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("TriggerStepUpNotification"))
              .build();
        }
      }
    }
    return getTriggerStepUpNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest,
      Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod;

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/TriggerEndorseAndAddKeyNotification". It is built on
   * the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest,
      Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest, Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod;
    if ((getTriggerEndorseAndAddKeyNotificationMethod = GatewayServiceGrpc.getTriggerEndorseAndAddKeyNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getTriggerEndorseAndAddKeyNotificationMethod = GatewayServiceGrpc.getTriggerEndorseAndAddKeyNotificationMethod) == null) {
          GatewayServiceGrpc.getTriggerEndorseAndAddKeyNotificationMethod = getTriggerEndorseAndAddKeyNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.TriggerEndorseAndAddKeyNotificationRequest, Gateway.TriggerEndorseAndAddKeyNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "TriggerEndorseAndAddKeyNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerEndorseAndAddKeyNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerEndorseAndAddKeyNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("TriggerEndorseAndAddKeyNotification"))
              .build();
        }
      }
    }
    return getTriggerEndorseAndAddKeyNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest,
      Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod;

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/TriggerCreateAndEndorseTokenNotification". It is built
   * on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest,
      Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest, Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod;
    if ((getTriggerCreateAndEndorseTokenNotificationMethod = GatewayServiceGrpc.getTriggerCreateAndEndorseTokenNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getTriggerCreateAndEndorseTokenNotificationMethod = GatewayServiceGrpc.getTriggerCreateAndEndorseTokenNotificationMethod) == null) {
          GatewayServiceGrpc.getTriggerCreateAndEndorseTokenNotificationMethod = getTriggerCreateAndEndorseTokenNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.TriggerCreateAndEndorseTokenNotificationRequest, Gateway.TriggerCreateAndEndorseTokenNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "TriggerCreateAndEndorseTokenNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerCreateAndEndorseTokenNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerCreateAndEndorseTokenNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("TriggerCreateAndEndorseTokenNotification"))
              .build();
        }
      }
    }
    return getTriggerCreateAndEndorseTokenNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.InvalidateNotificationRequest,
      Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod;

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/InvalidateNotification". It is built on the first call
   * and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.InvalidateNotificationRequest,
      Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.InvalidateNotificationRequest, Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod;
    if ((getInvalidateNotificationMethod = GatewayServiceGrpc.getInvalidateNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getInvalidateNotificationMethod = GatewayServiceGrpc.getInvalidateNotificationMethod) == null) {
          GatewayServiceGrpc.getInvalidateNotificationMethod = getInvalidateNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.InvalidateNotificationRequest, Gateway.InvalidateNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "InvalidateNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.InvalidateNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.InvalidateNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("InvalidateNotification"))
              .build();
        }
      }
    }
    return getInvalidateNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.LinkAccountsRequest,
      Gateway.LinkAccountsResponse> getLinkAccountsMethod;

  /**
   * Descriptor for LinkAccounts. generateFullMethodName joins service and method with "/", giving
   * "io.token.proto.gateway.GatewayService/LinkAccounts". A server routes on that exact string, so
   * changing either part makes calls miss the server's handler. UNARY means one request message
   * and one response message per call. Request and response marshallers parse with the parser of
   * each message's default instance.
   */
  public static io.grpc.MethodDescriptor<Gateway.LinkAccountsRequest,
      Gateway.LinkAccountsResponse> getLinkAccountsMethod() {
    // This local has the same name as the static field. Bare references mean the local; the field
    // is always reached as GatewayServiceGrpc.getLinkAccountsMethod. Dropping that qualifier in an
    // edit would quietly read the local and skip the cache.
    io.grpc.MethodDescriptor<Gateway.LinkAccountsRequest, Gateway.LinkAccountsResponse> getLinkAccountsMethod;
    // Lock-free fast path: the volatile field is read once into the local. Once any thread has
    // published a descriptor, callers return here without taking the lock.
    if ((getLinkAccountsMethod = GatewayServiceGrpc.getLinkAccountsMethod) == null) {
      // The lock is the class object, shared by every getter in this class. Only one descriptor is
      // built at a time, and any other code that synchronizes on GatewayServiceGrpc.class contends
      // with these getters.
      synchronized (GatewayServiceGrpc.class) {
        // Re-check under the lock. Another thread may have built and published the descriptor
        // after our first read saw null. Without this check, two descriptors could be built and
        // the field overwritten with the second.
        if ((getLinkAccountsMethod = GatewayServiceGrpc.getLinkAccountsMethod) == null) {
          // Write the field and the local together, then return the local, so the return needs no
          // second volatile read. Because the field is volatile, a thread that sees it non-null
          // also sees the fully built descriptor.
          GatewayServiceGrpc.getLinkAccountsMethod = getLinkAccountsMethod = 
              io.grpc.MethodDescriptor.<Gateway.LinkAccountsRequest, Gateway.LinkAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "LinkAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.LinkAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.LinkAccountsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("LinkAccounts"))
                  .build();
          }
        }
     }
     // Not null here: the builder either returned a descriptor or threw. If build() throws, the
     // field stays null and the next call tries again.
     return getLinkAccountsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.LinkAccountsOauthRequest,
      Gateway.LinkAccountsOauthResponse> getLinkAccountsOauthMethod;

  /**
   * Same lazy, double-checked pattern as getLinkAccountsMethod(); full name
   * ".../GatewayService/LinkAccountsOauth". It is a separate RPC with its own request and response
   * types.
   */
  public static io.grpc.MethodDescriptor<Gateway.LinkAccountsOauthRequest,
      Gateway.LinkAccountsOauthResponse> getLinkAccountsOauthMethod() {
    io.grpc.MethodDescriptor<Gateway.LinkAccountsOauthRequest, Gateway.LinkAccountsOauthResponse> getLinkAccountsOauthMethod;
    if ((getLinkAccountsOauthMethod = GatewayServiceGrpc.getLinkAccountsOauthMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getLinkAccountsOauthMethod = GatewayServiceGrpc.getLinkAccountsOauthMethod) == null) {
          GatewayServiceGrpc.getLinkAccountsOauthMethod = getLinkAccountsOauthMethod = 
              io.grpc.MethodDescriptor.<Gateway.LinkAccountsOauthRequest, Gateway.LinkAccountsOauthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "LinkAccountsOauth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.LinkAccountsOauthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.LinkAccountsOauthResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("LinkAccountsOauth"))
                  .build();
          }
        }
     }
     return getLinkAccountsOauthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.UnlinkAccountsRequest,
      Gateway.UnlinkAccountsResponse> getUnlinkAccountsMethod;

  /**
   * Lazy descriptor for UnlinkAccounts; full name
   * "io.token.proto.gateway.GatewayService/UnlinkAccounts".
   */
  public static io.grpc.MethodDescriptor<Gateway.UnlinkAccountsRequest,
      Gateway.UnlinkAccountsResponse> getUnlinkAccountsMethod() {
    io.grpc.MethodDescriptor<Gateway.UnlinkAccountsRequest, Gateway.UnlinkAccountsResponse> getUnlinkAccountsMethod;
    if ((getUnlinkAccountsMethod = GatewayServiceGrpc.getUnlinkAccountsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getUnlinkAccountsMethod = GatewayServiceGrpc.getUnlinkAccountsMethod) == null) {
          GatewayServiceGrpc.getUnlinkAccountsMethod = getUnlinkAccountsMethod = 
              io.grpc.MethodDescriptor.<Gateway.UnlinkAccountsRequest, Gateway.UnlinkAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "UnlinkAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.UnlinkAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.UnlinkAccountsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("UnlinkAccounts"))
                  .build();
          }
        }
     }
     return getUnlinkAccountsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetAccountRequest,
      Gateway.GetAccountResponse> getGetAccountMethod;

  /**
   * Lazy descriptor for GetAccount, the single-account RPC; GetAccounts below is a different
   * method with different message types.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetAccountRequest,
      Gateway.GetAccountResponse> getGetAccountMethod() {
    io.grpc.MethodDescriptor<Gateway.GetAccountRequest, Gateway.GetAccountResponse> getGetAccountMethod;
    if ((getGetAccountMethod = GatewayServiceGrpc.getGetAccountMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetAccountMethod = GatewayServiceGrpc.getGetAccountMethod) == null) {
          GatewayServiceGrpc.getGetAccountMethod = getGetAccountMethod = 
              io.grpc.MethodDescriptor.<Gateway.GetAccountRequest, Gateway.GetAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetAccount"))
                  .build();
          }
        }
     }
     return getGetAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetAccountsRequest,
      Gateway.GetAccountsResponse> getGetAccountsMethod;

  /**
   * Lazy descriptor for GetAccounts; full name
   * "io.token.proto.gateway.GatewayService/GetAccounts".
   */
  public static io.grpc.MethodDescriptor<Gateway.GetAccountsRequest,
      Gateway.GetAccountsResponse> getGetAccountsMethod() {
    io.grpc.MethodDescriptor<Gateway.GetAccountsRequest, Gateway.GetAccountsResponse> getGetAccountsMethod;
    if ((getGetAccountsMethod = GatewayServiceGrpc.getGetAccountsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetAccountsMethod = GatewayServiceGrpc.getGetAccountsMethod) == null) {
          GatewayServiceGrpc.getGetAccountsMethod = getGetAccountsMethod = 
              io.grpc.MethodDescriptor.<Gateway.GetAccountsRequest, Gateway.GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetAccountsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetAccounts"))
                  .build();
          }
        }
     }
     return getGetAccountsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetBalanceRequest,
      Gateway.GetBalanceResponse> getGetBalanceMethod;

  /**
   * Lazy descriptor for GetBalance; not to be confused with GetBalances, whose name differs only
   * by the trailing "s".
   */
  public static io.grpc.MethodDescriptor<Gateway.GetBalanceRequest,
      Gateway.GetBalanceResponse> getGetBalanceMethod() {
    io.grpc.MethodDescriptor<Gateway.GetBalanceRequest, Gateway.GetBalanceResponse> getGetBalanceMethod;
    if ((getGetBalanceMethod = GatewayServiceGrpc.getGetBalanceMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetBalanceMethod = GatewayServiceGrpc.getGetBalanceMethod) == null) {
          GatewayServiceGrpc.getGetBalanceMethod = getGetBalanceMethod = 
              io.grpc.MethodDescriptor.<Gateway.GetBalanceRequest, Gateway.GetBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetBalanceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetBalance"))
                  .build();
          }
        }
     }
     return getGetBalanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetBalancesRequest,
      Gateway.GetBalancesResponse> getGetBalancesMethod;

  /**
   * Lazy descriptor for GetBalances; full name
   * "io.token.proto.gateway.GatewayService/GetBalances".
   */
  public static io.grpc.MethodDescriptor<Gateway.GetBalancesRequest,
      Gateway.GetBalancesResponse> getGetBalancesMethod() {
    io.grpc.MethodDescriptor<Gateway.GetBalancesRequest, Gateway.GetBalancesResponse> getGetBalancesMethod;
    if ((getGetBalancesMethod = GatewayServiceGrpc.getGetBalancesMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetBalancesMethod = GatewayServiceGrpc.getGetBalancesMethod) == null) {
          GatewayServiceGrpc.getGetBalancesMethod = getGetBalancesMethod = 
              io.grpc.MethodDescriptor.<Gateway.GetBalancesRequest, Gateway.GetBalancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetBalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetBalancesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetBalances"))
                  .build();
          }
        }
     }
     return getGetBalancesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetTransactionRequest,
      Gateway.GetTransactionResponse> getGetTransactionMethod;

  /**
   * Lazy descriptor for GetTransaction; GetTransactions below is a distinct RPC.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetTransactionRequest,
      Gateway.GetTransactionResponse> getGetTransactionMethod() {
    io.grpc.MethodDescriptor<Gateway.GetTransactionRequest, Gateway.GetTransactionResponse> getGetTransactionMethod;
    if ((getGetTransactionMethod = GatewayServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTransactionMethod = GatewayServiceGrpc.getGetTransactionMethod) == null) {
          GatewayServiceGrpc.getGetTransactionMethod = getGetTransactionMethod = 
              io.grpc.MethodDescriptor.<Gateway.GetTransactionRequest, Gateway.GetTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTransactionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTransaction"))
                  .build();
          }
        }
     }
     return getGetTransactionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Gateway.GetTransactionsRequest,
      Gateway.GetTransactionsResponse> getGetTransactionsMethod;

  /**
   * Lazy descriptor for GetTransactions; full name
   * "io.token.proto.gateway.GatewayService/GetTransactions".
   */
  public static io.grpc.MethodDescriptor<Gateway.GetTransactionsRequest,
      Gateway.GetTransactionsResponse> getGetTransactionsMethod() {
    io.grpc.MethodDescriptor<Gateway.GetTransactionsRequest, Gateway.GetTransactionsResponse> getGetTransactionsMethod;
    if ((getGetTransactionsMethod = GatewayServiceGrpc.getGetTransactionsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTransactionsMethod = GatewayServiceGrpc.getGetTransactionsMethod) == null) {
          GatewayServiceGrpc.getGetTransactionsMethod = getGetTransactionsMethod = 
              io.grpc.MethodDescriptor.<Gateway.GetTransactionsRequest, Gateway.GetTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTransactionsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTransactions"))
                  .build();
          }
        }
     }
     return getGetTransactionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.ApplyScaRequest,
      io.token.proto.gateway.Gateway.ApplyScaResponse> getApplyScaMethod;

  /**
   * Lazy descriptor for ApplySca; the name string "ApplySca" must keep its exact casing to match
   * the proto method.
   */
  public static io.grpc.MethodDescriptor<Gateway.ApplyScaRequest,
      Gateway.ApplyScaResponse> getApplyScaMethod() {
    io.grpc.MethodDescriptor<Gateway.ApplyScaRequest, Gateway.ApplyScaResponse> getApplyScaMethod;
    if ((getApplyScaMethod = GatewayServiceGrpc.getApplyScaMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getApplyScaMethod = GatewayServiceGrpc.getApplyScaMethod) == null) {
          GatewayServiceGrpc.getApplyScaMethod = getApplyScaMethod = 
              io.grpc.MethodDescriptor.<Gateway.ApplyScaRequest, Gateway.ApplyScaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "ApplySca"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.ApplyScaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.ApplyScaResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("ApplySca"))
                  .build();
          }
        }
     }
     return getApplyScaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetDefaultAccountRequest,
      io.token.proto.gateway.Gateway.GetDefaultAccountResponse> getGetDefaultAccountMethod;

  /**
   * Lazy descriptor for GetDefaultAccount; full name
   * "io.token.proto.gateway.GatewayService/GetDefaultAccount".
   */
  public static io.grpc.MethodDescriptor<Gateway.GetDefaultAccountRequest,
      Gateway.GetDefaultAccountResponse> getGetDefaultAccountMethod() {
    io.grpc.MethodDescriptor<Gateway.GetDefaultAccountRequest, Gateway.GetDefaultAccountResponse> getGetDefaultAccountMethod;
    if ((getGetDefaultAccountMethod = GatewayServiceGrpc.getGetDefaultAccountMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetDefaultAccountMethod = GatewayServiceGrpc.getGetDefaultAccountMethod) == null) {
          GatewayServiceGrpc.getGetDefaultAccountMethod = getGetDefaultAccountMethod = 
              io.grpc.MethodDescriptor.<Gateway.GetDefaultAccountRequest, Gateway.GetDefaultAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetDefaultAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetDefaultAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetDefaultAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetDefaultAccount"))
                  .build();
          }
        }
     }
     return getGetDefaultAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.SetDefaultAccountRequest,
      io.token.proto.gateway.Gateway.SetDefaultAccountResponse> getSetDefaultAccountMethod;

  /**
   * Lazy descriptor for SetDefaultAccount; full name
   * "io.token.proto.gateway.GatewayService/SetDefaultAccount".
   */
  public static io.grpc.MethodDescriptor<Gateway.SetDefaultAccountRequest,
      Gateway.SetDefaultAccountResponse> getSetDefaultAccountMethod() {
    io.grpc.MethodDescriptor<Gateway.SetDefaultAccountRequest, Gateway.SetDefaultAccountResponse> getSetDefaultAccountMethod;
    if ((getSetDefaultAccountMethod = GatewayServiceGrpc.getSetDefaultAccountMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getSetDefaultAccountMethod = GatewayServiceGrpc.getSetDefaultAccountMethod) == null) {
          GatewayServiceGrpc.getSetDefaultAccountMethod = getSetDefaultAccountMethod = 
              io.grpc.MethodDescriptor.<Gateway.SetDefaultAccountRequest, Gateway.SetDefaultAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "SetDefaultAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.SetDefaultAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.SetDefaultAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("SetDefaultAccount"))
                  .build();
          }
        }
     }
     return getSetDefaultAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.ResolveTransferDestinationsRequest,
      io.token.proto.gateway.Gateway.ResolveTransferDestinationsResponse> getResolveTransferDestinationsMethod;

  /**
   * Lazy descriptor for ResolveTransferDestinations; full name
   * "io.token.proto.gateway.GatewayService/ResolveTransferDestinations".
   */
  public static io.grpc.MethodDescriptor<Gateway.ResolveTransferDestinationsRequest,
      Gateway.ResolveTransferDestinationsResponse> getResolveTransferDestinationsMethod() {
    io.grpc.MethodDescriptor<Gateway.ResolveTransferDestinationsRequest, Gateway.ResolveTransferDestinationsResponse> getResolveTransferDestinationsMethod;
    if ((getResolveTransferDestinationsMethod = GatewayServiceGrpc.getResolveTransferDestinationsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getResolveTransferDestinationsMethod = GatewayServiceGrpc.getResolveTransferDestinationsMethod) == null) {
          GatewayServiceGrpc.getResolveTransferDestinationsMethod = getResolveTransferDestinationsMethod = 
              io.grpc.MethodDescriptor.<Gateway.ResolveTransferDestinationsRequest, Gateway.ResolveTransferDestinationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "ResolveTransferDestinations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.ResolveTransferDestinationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.ResolveTransferDestinationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("ResolveTransferDestinations"))
                  .build();
          }
        }
     }
     return getResolveTransferDestinationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateTestBankAccountRequest,
      io.token.proto.gateway.Gateway.CreateTestBankAccountResponse> getCreateTestBankAccountMethod;

  /**
   * Lazy descriptor for CreateTestBankAccount; full name
   * "io.token.proto.gateway.GatewayService/CreateTestBankAccount".
   */
  public static io.grpc.MethodDescriptor<Gateway.CreateTestBankAccountRequest,
      Gateway.CreateTestBankAccountResponse> getCreateTestBankAccountMethod() {
    io.grpc.MethodDescriptor<Gateway.CreateTestBankAccountRequest, Gateway.CreateTestBankAccountResponse> getCreateTestBankAccountMethod;
    if ((getCreateTestBankAccountMethod = GatewayServiceGrpc.getCreateTestBankAccountMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getCreateTestBankAccountMethod = GatewayServiceGrpc.getCreateTestBankAccountMethod) == null) {
          GatewayServiceGrpc.getCreateTestBankAccountMethod = getCreateTestBankAccountMethod = 
              io.grpc.MethodDescriptor.<Gateway.CreateTestBankAccountRequest, Gateway.CreateTestBankAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "CreateTestBankAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateTestBankAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateTestBankAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CreateTestBankAccount"))
                  .build();
          }
        }
     }
     return getCreateTestBankAccountMethod;
  }

  /**
   * Singular notification lookup. The next field differs only by a trailing s and carries
   * different message types, so the two are easy to swap by mistake.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTestBankNotificationRequest,
      io.token.proto.gateway.Gateway.GetTestBankNotificationResponse> getGetTestBankNotificationMethod;

  /**
   * Returns the shared descriptor for GetTestBankNotification, building it on first use. The other
   * seventy-nine getters repeat these steps and keep the same rules: one volatile field, a check, a
   * lock on the class, a re-check, then a single publish.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetTestBankNotificationRequest,
      Gateway.GetTestBankNotificationResponse> getGetTestBankNotificationMethod() {
    // Copying the volatile field into this local means the already-built path costs a single
    // volatile read. The method then returns exactly the reference it tested.
    io.grpc.MethodDescriptor<Gateway.GetTestBankNotificationRequest, Gateway.GetTestBankNotificationResponse> getGetTestBankNotificationMethod;
    // Once a descriptor has been built, the field is never reset. Every later call therefore takes
    // this branch and returns without locking.
    if ((getGetTestBankNotificationMethod = GatewayServiceGrpc.getGetTestBankNotificationMethod) == null) {
      // All eighty getters lock on the same class object, so first-time builds of different RPCs
      // wait for each other. This only costs anything until each descriptor exists.
      synchronized (GatewayServiceGrpc.class) {
        // This second check runs under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock. Without it, two
        // distinct descriptors for the same RPC could be handed out.
        if ((getGetTestBankNotificationMethod = GatewayServiceGrpc.getGetTestBankNotificationMethod) == null) {
          // The field is written only after build() returns a finished descriptor, and the field
          // is volatile, so any thread that sees it non-null also sees the fully built object.
          // generateFullMethodName joins the service and method with a slash, giving
          // "io.token.proto.gateway.GatewayService/GetTestBankNotification". A server that has no
          // handler under that exact string answers with an UNIMPLEMENTED status. The default
          // instances are passed only so each marshaller has a parser for its message type. That
          // is why the request and response classes must match this descriptor's type arguments.
          // setSampledToLocalTracing(true) makes calls of this method eligible for sampling by
          // local tracing.
          GatewayServiceGrpc.getGetTestBankNotificationMethod = getGetTestBankNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.GetTestBankNotificationRequest, Gateway.GetTestBankNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTestBankNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTestBankNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTestBankNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTestBankNotification"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this thread has just built and stored
    // it.
    return getGetTestBankNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTestBankNotificationsRequest,
      io.token.proto.gateway.Gateway.GetTestBankNotificationsResponse> getGetTestBankNotificationsMethod;

  /**
   * GetTestBankNotifications differs from the RPC above only by its trailing s. The two are
   * separate methods, so the names in both strings of this getter must keep the s.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetTestBankNotificationsRequest,
      Gateway.GetTestBankNotificationsResponse> getGetTestBankNotificationsMethod() {
    io.grpc.MethodDescriptor<Gateway.GetTestBankNotificationsRequest, Gateway.GetTestBankNotificationsResponse> getGetTestBankNotificationsMethod;
    if ((getGetTestBankNotificationsMethod = GatewayServiceGrpc.getGetTestBankNotificationsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTestBankNotificationsMethod = GatewayServiceGrpc.getGetTestBankNotificationsMethod) == null) {
          GatewayServiceGrpc.getGetTestBankNotificationsMethod = getGetTestBankNotificationsMethod =
              io.grpc.MethodDescriptor.<Gateway.GetTestBankNotificationsRequest, Gateway.GetTestBankNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTestBankNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTestBankNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTestBankNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTestBankNotifications"))
              .build();
        }
      }
    }
    return getGetTestBankNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateBlobRequest,
      io.token.proto.gateway.Gateway.CreateBlobResponse> getCreateBlobMethod;

  /**
   * The full name built here is "io.token.proto.gateway.GatewayService/CreateBlob". The same short
   * name must also be given to the schema supplier further down in this getter.
   */
  public static io.grpc.MethodDescriptor<Gateway.CreateBlobRequest,
      Gateway.CreateBlobResponse> getCreateBlobMethod() {
    io.grpc.MethodDescriptor<Gateway.CreateBlobRequest, Gateway.CreateBlobResponse> getCreateBlobMethod;
    if ((getCreateBlobMethod = GatewayServiceGrpc.getCreateBlobMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getCreateBlobMethod = GatewayServiceGrpc.getCreateBlobMethod) == null) {
          GatewayServiceGrpc.getCreateBlobMethod = getCreateBlobMethod =
              io.grpc.MethodDescriptor.<Gateway.CreateBlobRequest, Gateway.CreateBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "CreateBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CreateBlob"))
              .build();
        }
      }
    }
    return getCreateBlobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetBlobRequest,
      io.token.proto.gateway.Gateway.GetBlobResponse> getGetBlobMethod;

  public static io.grpc.MethodDescriptor<Gateway.GetBlobRequest,
      Gateway.GetBlobResponse> getGetBlobMethod() {
    io.grpc.MethodDescriptor<Gateway.GetBlobRequest, Gateway.GetBlobResponse> getGetBlobMethod;
    if ((getGetBlobMethod = GatewayServiceGrpc.getGetBlobMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetBlobMethod = GatewayServiceGrpc.getGetBlobMethod) == null) {
          GatewayServiceGrpc.getGetBlobMethod = getGetBlobMethod =
              io.grpc.MethodDescriptor.<Gateway.GetBlobRequest, Gateway.GetBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetBlob"))
              .build();
        }
      }
    }
    return getGetBlobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTokenBlobRequest,
      io.token.proto.gateway.Gateway.GetTokenBlobResponse> getGetTokenBlobMethod;

  public static io.grpc.MethodDescriptor<Gateway.GetTokenBlobRequest,
      Gateway.GetTokenBlobResponse> getGetTokenBlobMethod() {
    io.grpc.MethodDescriptor<Gateway.GetTokenBlobRequest, Gateway.GetTokenBlobResponse> getGetTokenBlobMethod;
    if ((getGetTokenBlobMethod = GatewayServiceGrpc.getGetTokenBlobMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTokenBlobMethod = GatewayServiceGrpc.getGetTokenBlobMethod) == null) {
          GatewayServiceGrpc.getGetTokenBlobMethod = getGetTokenBlobMethod =
              io.grpc.MethodDescriptor.<Gateway.GetTokenBlobRequest, Gateway.GetTokenBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTokenBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTokenBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTokenBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTokenBlob"))
              .build();
        }
      }
    }
    return getGetTokenBlobMethod;
  }

  /**
   * The message names repeat "Request" because the RPC itself is named for a token request.
   * StoreTokenRequestRequest is the input to storeTokenRequest, and the same pattern holds for the
   * retrieve and update fields below.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.StoreTokenRequestRequest,
      io.token.proto.gateway.Gateway.StoreTokenRequestResponse> getStoreTokenRequestMethod;

  public static io.grpc.MethodDescriptor<Gateway.StoreTokenRequestRequest,
      Gateway.StoreTokenRequestResponse> getStoreTokenRequestMethod() {
    io.grpc.MethodDescriptor<Gateway.StoreTokenRequestRequest, Gateway.StoreTokenRequestResponse> getStoreTokenRequestMethod;
    if ((getStoreTokenRequestMethod = GatewayServiceGrpc.getStoreTokenRequestMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getStoreTokenRequestMethod = GatewayServiceGrpc.getStoreTokenRequestMethod) == null) {
          GatewayServiceGrpc.getStoreTokenRequestMethod = getStoreTokenRequestMethod =
              io.grpc.MethodDescriptor.<Gateway.StoreTokenRequestRequest, Gateway.StoreTokenRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "StoreTokenRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.StoreTokenRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.StoreTokenRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("StoreTokenRequest"))
              .build();
        }
      }
    }
    return getStoreTokenRequestMethod;
  }

  /**
   * These fields are volatile so that a descriptor written by one thread is seen fully constructed
   * by any other thread reading the field. A plain field could expose a partly built object when
   * it is set lazily.
   */
  private static volatile MethodDescriptor<Gateway.RetrieveTokenRequestRequest,
      Gateway.RetrieveTokenRequestResponse> getRetrieveTokenRequestMethod;

  public static io.grpc.MethodDescriptor<Gateway.RetrieveTokenRequestRequest,
      Gateway.RetrieveTokenRequestResponse> getRetrieveTokenRequestMethod() {
    io.grpc.MethodDescriptor<Gateway.RetrieveTokenRequestRequest, Gateway.RetrieveTokenRequestResponse> getRetrieveTokenRequestMethod;
    if ((getRetrieveTokenRequestMethod = GatewayServiceGrpc.getRetrieveTokenRequestMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getRetrieveTokenRequestMethod = GatewayServiceGrpc.getRetrieveTokenRequestMethod) == null) {
          GatewayServiceGrpc.getRetrieveTokenRequestMethod = getRetrieveTokenRequestMethod =
              io.grpc.MethodDescriptor.<Gateway.RetrieveTokenRequestRequest, Gateway.RetrieveTokenRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "RetrieveTokenRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.RetrieveTokenRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.RetrieveTokenRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("RetrieveTokenRequest"))
              .build();
        }
      }
    }
    return getRetrieveTokenRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.UpdateTokenRequestRequest,
      io.token.proto.gateway.Gateway.UpdateTokenRequestResponse> getUpdateTokenRequestMethod;

  public static io.grpc.MethodDescriptor<Gateway.UpdateTokenRequestRequest,
      Gateway.UpdateTokenRequestResponse> getUpdateTokenRequestMethod() {
    io.grpc.MethodDescriptor<Gateway.UpdateTokenRequestRequest, Gateway.UpdateTokenRequestResponse> getUpdateTokenRequestMethod;
    if ((getUpdateTokenRequestMethod = GatewayServiceGrpc.getUpdateTokenRequestMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getUpdateTokenRequestMethod = GatewayServiceGrpc.getUpdateTokenRequestMethod) == null) {
          GatewayServiceGrpc.getUpdateTokenRequestMethod = getUpdateTokenRequestMethod =
              io.grpc.MethodDescriptor.<Gateway.UpdateTokenRequestRequest, Gateway.UpdateTokenRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "UpdateTokenRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.UpdateTokenRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.UpdateTokenRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("UpdateTokenRequest"))
              .build();
        }
      }
    }
    return getUpdateTokenRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateTransferTokenRequest,
      io.token.proto.gateway.Gateway.CreateTransferTokenResponse> getCreateTransferTokenMethod;

  public static io.grpc.MethodDescriptor<Gateway.CreateTransferTokenRequest,
      Gateway.CreateTransferTokenResponse> getCreateTransferTokenMethod() {
    io.grpc.MethodDescriptor<Gateway.CreateTransferTokenRequest, Gateway.CreateTransferTokenResponse> getCreateTransferTokenMethod;
    if ((getCreateTransferTokenMethod = GatewayServiceGrpc.getCreateTransferTokenMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getCreateTransferTokenMethod = GatewayServiceGrpc.getCreateTransferTokenMethod) == null) {
          GatewayServiceGrpc.getCreateTransferTokenMethod = getCreateTransferTokenMethod =
              io.grpc.MethodDescriptor.<Gateway.CreateTransferTokenRequest, Gateway.CreateTransferTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "CreateTransferToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateTransferTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateTransferTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CreateTransferToken"))
              .build();
        }
      }
    }
    return getCreateTransferTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateAccessTokenRequest,
      io.token.proto.gateway.Gateway.CreateAccessTokenResponse> getCreateAccessTokenMethod;

  public static io.grpc.MethodDescriptor<Gateway.CreateAccessTokenRequest,
      Gateway.CreateAccessTokenResponse> getCreateAccessTokenMethod() {
    io.grpc.MethodDescriptor<Gateway.CreateAccessTokenRequest, Gateway.CreateAccessTokenResponse> getCreateAccessTokenMethod;
    if ((getCreateAccessTokenMethod = GatewayServiceGrpc.getCreateAccessTokenMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getCreateAccessTokenMethod = GatewayServiceGrpc.getCreateAccessTokenMethod) == null) {
          GatewayServiceGrpc.getCreateAccessTokenMethod = getCreateAccessTokenMethod =
              io.grpc.MethodDescriptor.<Gateway.CreateAccessTokenRequest, Gateway.CreateAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "CreateAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateAccessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CreateAccessToken"))
              .build();
        }
      }
    }
    return getCreateAccessTokenMethod;
  }

  /**
   * getToken, getTokens and getTokenBlob are three separate RPCs, each with its own message types.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTokenRequest,
      io.token.proto.gateway.Gateway.GetTokenResponse> getGetTokenMethod;

  public static io.grpc.MethodDescriptor<Gateway.GetTokenRequest,
      Gateway.GetTokenResponse> getGetTokenMethod() {
    io.grpc.MethodDescriptor<Gateway.GetTokenRequest, Gateway.GetTokenResponse> getGetTokenMethod;
    if ((getGetTokenMethod = GatewayServiceGrpc.getGetTokenMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTokenMethod = GatewayServiceGrpc.getGetTokenMethod) == null) {
          GatewayServiceGrpc.getGetTokenMethod = getGetTokenMethod =
              io.grpc.MethodDescriptor.<Gateway.GetTokenRequest, Gateway.GetTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetToken"))
              .build();
        }
      }
    }
    return getGetTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetActiveAccessTokenRequest,
      io.token.proto.gateway.Gateway.GetActiveAccessTokenResponse> getGetActiveAccessTokenMethod;

  public static io.grpc.MethodDescriptor<Gateway.GetActiveAccessTokenRequest,
      Gateway.GetActiveAccessTokenResponse> getGetActiveAccessTokenMethod() {
    io.grpc.MethodDescriptor<Gateway.GetActiveAccessTokenRequest, Gateway.GetActiveAccessTokenResponse> getGetActiveAccessTokenMethod;
    if ((getGetActiveAccessTokenMethod = GatewayServiceGrpc.getGetActiveAccessTokenMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetActiveAccessTokenMethod = GatewayServiceGrpc.getGetActiveAccessTokenMethod) == null) {
          GatewayServiceGrpc.getGetActiveAccessTokenMethod = getGetActiveAccessTokenMethod =
              io.grpc.MethodDescriptor.<Gateway.GetActiveAccessTokenRequest, Gateway.GetActiveAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetActiveAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetActiveAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetActiveAccessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetActiveAccessToken"))
              .build();
        }
      }
    }
    return getGetActiveAccessTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTokensRequest,
      io.token.proto.gateway.Gateway.GetTokensResponse> getGetTokensMethod;

  /**
   * GetTokens and GetToken are separate RPCs with different message types. Dropping the s from
   * either string here would route calls to the other method's handler with the wrong message
   * type.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetTokensRequest,
      Gateway.GetTokensResponse> getGetTokensMethod() {
    io.grpc.MethodDescriptor<Gateway.GetTokensRequest, Gateway.GetTokensResponse> getGetTokensMethod;
    if ((getGetTokensMethod = GatewayServiceGrpc.getGetTokensMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetTokensMethod = GatewayServiceGrpc.getGetTokensMethod) == null) {
          GatewayServiceGrpc.getGetTokensMethod = getGetTokensMethod =
              io.grpc.MethodDescriptor.<Gateway.GetTokensRequest, Gateway.GetTokensResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTokensRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetTokensResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetTokens"))
              .build();
        }
      }
    }
    return getGetTokensMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.EndorseTokenRequest,
      io.token.proto.gateway.Gateway.EndorseTokenResponse> getEndorseTokenMethod;

  public static io.grpc.MethodDescriptor<Gateway.EndorseTokenRequest,
      Gateway.EndorseTokenResponse> getEndorseTokenMethod() {
    io.grpc.MethodDescriptor<Gateway.EndorseTokenRequest, Gateway.EndorseTokenResponse> getEndorseTokenMethod;
    if ((getEndorseTokenMethod = GatewayServiceGrpc.getEndorseTokenMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getEndorseTokenMethod = GatewayServiceGrpc.getEndorseTokenMethod) == null) {
          GatewayServiceGrpc.getEndorseTokenMethod = getEndorseTokenMethod =
              io.grpc.MethodDescriptor.<Gateway.EndorseTokenRequest, Gateway.EndorseTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "EndorseToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.EndorseTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.EndorseTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("EndorseToken"))
              .build();
        }
      }
    }
    return getEndorseTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CancelTokenRequest,
      io.token.proto.gateway.Gateway.CancelTokenResponse> getCancelTokenMethod;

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

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.ReplaceTokenRequest,
      io.token.proto.gateway.Gateway.ReplaceTokenResponse> getReplaceTokenMethod;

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

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.SignTokenRequestStateRequest,
      io.token.proto.gateway.Gateway.SignTokenRequestStateResponse> getSignTokenRequestStateMethod;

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

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTokenRequestResultRequest,
      io.token.proto.gateway.Gateway.GetTokenRequestResultResponse> getGetTokenRequestResultMethod;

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

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.CreateTransferRequest,
      io.token.proto.gateway.Gateway.CreateTransferResponse> getCreateTransferMethod;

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
   * Single transfer, as opposed to the list fetched through the next field.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTransferRequest,
      io.token.proto.gateway.Gateway.GetTransferResponse> getGetTransferMethod;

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

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetTransfersRequest,
      io.token.proto.gateway.Gateway.GetTransfersResponse> getGetTransfersMethod;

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
   * GetBanksCountries, GetBanks and GetBankInfo are three distinct descriptors, not variants of
   * one call.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetBanksCountriesRequest,
      io.token.proto.gateway.Gateway.GetBanksCountriesResponse> getGetBanksCountriesMethod;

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

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetBanksRequest,
      io.token.proto.gateway.Gateway.GetBanksResponse> getGetBanksMethod;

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

  private static volatile io.grpc.MethodDescriptor<
      io.token.proto.gateway.Gateway.GetBankInfoRequest,
      io.token.proto.gateway.Gateway.GetBankInfoResponse> getGetBankInfoMethod;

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
            // Any new RPC needs a handler here plus a matching descriptor field and accessor.
            ServerCalls.asyncUnimplementedUnaryCall(getCancelTokenMethod(), responseObserver);
        }

        /**
         * <pre>
         * Replace a token.
         * </pre>
         */
        public void replaceToken(Gateway.ReplaceTokenRequest request,
                                 StreamObserver<Gateway.ReplaceTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getReplaceTokenMethod(), responseObserver);
        }

        /**
         * <pre>
         * Sign the token request state.
         * </pre>
         */
        public void signTokenRequestState(Gateway.SignTokenRequestStateRequest request,
                                          StreamObserver<Gateway.SignTokenRequestStateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSignTokenRequestStateMethod(), responseObserver);
        }

        /**
         * <pre>
         * Retrieve the result of a token request.
         * </pre>
         */
        public void getTokenRequestResult(Gateway.GetTokenRequestResultRequest request,
                                          StreamObserver<Gateway.GetTokenRequestResultResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTokenRequestResultMethod(), responseObserver);
        }

        /**
         * <pre>
         * Create a transfer.
         * </pre>
         */
        public void createTransfer(Gateway.CreateTransferRequest request,
                                   StreamObserver<Gateway.CreateTransferResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateTransferMethod(), responseObserver);
        }

        /**
         * <pre>
         * Retrieve a transfer.
         * </pre>
         */
        public void getTransfer(Gateway.GetTransferRequest request,
                                StreamObserver<Gateway.GetTransferResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTransferMethod(), responseObserver);
        }

        /**
         * <pre>
         * Retrieve a list of transfers.
         * </pre>
         */
        public void getTransfers(Gateway.GetTransfersRequest request,
                                 StreamObserver<Gateway.GetTransfersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTransfersMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get the list of bank countries.
         * </pre>
         */
        public void getBanksCountries(Gateway.GetBanksCountriesRequest request,
                                      StreamObserver<Gateway.GetBanksCountriesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBanksCountriesMethod(), responseObserver);
        }

        /**
         * <pre>
         * List banks.
         * </pre>
         */
        public void getBanks(Gateway.GetBanksRequest request,
                             StreamObserver<Gateway.GetBanksResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBanksMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get information about a bank.
         * </pre>
         */
        public void getBankInfo(Gateway.GetBankInfoRequest request,
                                StreamObserver<Gateway.GetBankInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBankInfoMethod(), responseObserver);
        }

        /**
         * Registers every RPC with a handler that carries its METHODID, so MethodHandlers routes
         * each call to the matching method of this class. Final, so subclasses override only the
         * RPC methods.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(getCreateMemberMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CreateMemberRequest, Gateway.CreateMemberResponse>(
                                    this, METHODID_CREATE_MEMBER)))
                    .addMethod(getUpdateMemberMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.UpdateMemberRequest, Gateway.UpdateMemberResponse>(
                                    this, METHODID_UPDATE_MEMBER)))
                    .addMethod(getGetMemberMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetMemberRequest, Gateway.GetMemberResponse>(
                                    this, METHODID_GET_MEMBER)))
                    .addMethod(getSetProfileMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.SetProfileRequest, Gateway.SetProfileResponse>(
                                    this, METHODID_SET_PROFILE)))
                    .addMethod(getGetProfileMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetProfileRequest, Gateway.GetProfileResponse>(
                                    this, METHODID_GET_PROFILE)))
                    .addMethod(getSetProfilePictureMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.SetProfilePictureRequest, Gateway.SetProfilePictureResponse>(
                                    this, METHODID_SET_PROFILE_PICTURE)))
                    .addMethod(getGetProfilePictureMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetProfilePictureRequest, Gateway.GetProfilePictureResponse>(
                                    this, METHODID_GET_PROFILE_PICTURE)))
                    .addMethod(getSetReceiptContactMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.SetReceiptContactRequest, Gateway.SetReceiptContactResponse>(
                                    this, METHODID_SET_RECEIPT_CONTACT)))
                    .addMethod(getGetReceiptContactMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetReceiptContactRequest, Gateway.GetReceiptContactResponse>(
                                    this, METHODID_GET_RECEIPT_CONTACT)))
                    .addMethod(getResolveAliasMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.ResolveAliasRequest, Gateway.ResolveAliasResponse>(
                                    this, METHODID_RESOLVE_ALIAS)))
                    .addMethod(getGetAliasesMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetAliasesRequest, Gateway.GetAliasesResponse>(
                                    this, METHODID_GET_ALIASES)))
                    .addMethod(getCompleteVerificationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CompleteVerificationRequest, Gateway.CompleteVerificationResponse>(
                                    this, METHODID_COMPLETE_VERIFICATION)))
                    .addMethod(getRetryVerificationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.RetryVerificationRequest, Gateway.RetryVerificationResponse>(
                                    this, METHODID_RETRY_VERIFICATION)))
                    .addMethod(getGetPairedDevicesMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetPairedDevicesRequest, Gateway.GetPairedDevicesResponse>(
                                    this, METHODID_GET_PAIRED_DEVICES)))
                    .addMethod(getDeleteMemberMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.DeleteMemberRequest, Gateway.DeleteMemberResponse>(
                                    this, METHODID_DELETE_MEMBER)))
                    .addMethod(getVerifyAliasOnBehalfMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.VerifyAliasOnBehalfRequest, Gateway.VerifyAliasOnBehalfResponse>(
                                    this, METHODID_VERIFY_ALIAS_ON_BEHALF)))
                    .addMethod(getNormalizeAliasMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.NormalizeAliasRequest, Gateway.NormalizeAliasResponse>(
                                    this, METHODID_NORMALIZE_ALIAS)))
                    .addMethod(getVerifyAffiliateMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.VerifyAffiliateRequest, Gateway.VerifyAffiliateResponse>(
                                    this, METHODID_VERIFY_AFFILIATE)))
                    .addMethod(getBeginRecoveryMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.BeginRecoveryRequest, Gateway.BeginRecoveryResponse>(
                                    this, METHODID_BEGIN_RECOVERY)))
                    .addMethod(getCompleteRecoveryMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CompleteRecoveryRequest, Gateway.CompleteRecoveryResponse>(
                                    this, METHODID_COMPLETE_RECOVERY)))
                    .addMethod(getVerifyAliasMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.VerifyAliasRequest, Gateway.VerifyAliasResponse>(
                                    this, METHODID_VERIFY_ALIAS)))
                    .addMethod(getGetDefaultAgentMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetDefaultAgentRequest, Gateway.GetDefaultAgentResponse>(
                                    this, METHODID_GET_DEFAULT_AGENT)))
                    .addMethod(getAddAddressMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.AddAddressRequest, Gateway.AddAddressResponse>(
                                    this, METHODID_ADD_ADDRESS)))
                    .addMethod(getGetAddressMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetAddressRequest, Gateway.GetAddressResponse>(
                                    this, METHODID_GET_ADDRESS)))
                    .addMethod(getGetAddressesMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetAddressesRequest, Gateway.GetAddressesResponse>(
                                    this, METHODID_GET_ADDRESSES)))
                    .addMethod(getDeleteAddressMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.DeleteAddressRequest, Gateway.DeleteAddressResponse>(
                                    this, METHODID_DELETE_ADDRESS)))
                    .addMethod(getAddTrustedBeneficiaryMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.AddTrustedBeneficiaryRequest, Gateway.AddTrustedBeneficiaryResponse>(
                                    this, METHODID_ADD_TRUSTED_BENEFICIARY)))
                    .addMethod(getRemoveTrustedBeneficiaryMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.RemoveTrustedBeneficiaryRequest, Gateway.RemoveTrustedBeneficiaryResponse>(
                                    this, METHODID_REMOVE_TRUSTED_BENEFICIARY)))
                    .addMethod(getGetTrustedBeneficiariesMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTrustedBeneficiariesRequest, Gateway.GetTrustedBeneficiariesResponse>(
                                    this, METHODID_GET_TRUSTED_BENEFICIARIES)))
                    .addMethod(getCreateCustomizationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CreateCustomizationRequest, Gateway.CreateCustomizationResponse>(
                                    this, METHODID_CREATE_CUSTOMIZATION)))
                    .addMethod(getSubscribeToNotificationsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.SubscribeToNotificationsRequest, Gateway.SubscribeToNotificationsResponse>(
                                    this, METHODID_SUBSCRIBE_TO_NOTIFICATIONS)))
                    .addMethod(getGetSubscribersMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetSubscribersRequest, Gateway.GetSubscribersResponse>(
                                    this, METHODID_GET_SUBSCRIBERS)))
                    .addMethod(getGetSubscriberMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetSubscriberRequest, Gateway.GetSubscriberResponse>(
                                    this, METHODID_GET_SUBSCRIBER)))
                    .addMethod(getUnsubscribeFromNotificationsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.UnsubscribeFromNotificationsRequest, Gateway.UnsubscribeFromNotificationsResponse>(
                                    this, METHODID_UNSUBSCRIBE_FROM_NOTIFICATIONS)))
                    .addMethod(getNotifyMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.NotifyRequest, Gateway.NotifyResponse>(
                                    this, METHODID_NOTIFY)))
                    .addMethod(getGetNotificationsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetNotificationsRequest, Gateway.GetNotificationsResponse>(
                                    this, METHODID_GET_NOTIFICATIONS)))
                    .addMethod(getGetNotificationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetNotificationRequest, Gateway.GetNotificationResponse>(
                                    this, METHODID_GET_NOTIFICATION)))
                    .addMethod(getRequestTransferMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.RequestTransferRequest, Gateway.RequestTransferResponse>(
                                    this, METHODID_REQUEST_TRANSFER)))
                    .addMethod(getTriggerStepUpNotificationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.TriggerStepUpNotificationRequest, Gateway.TriggerStepUpNotificationResponse>(
                                    this, METHODID_TRIGGER_STEP_UP_NOTIFICATION)))
                    .addMethod(getTriggerEndorseAndAddKeyNotificationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.TriggerEndorseAndAddKeyNotificationRequest, Gateway.TriggerEndorseAndAddKeyNotificationResponse>(
                                    this, METHODID_TRIGGER_ENDORSE_AND_ADD_KEY_NOTIFICATION)))
                    .addMethod(getTriggerCreateAndEndorseTokenNotificationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.TriggerCreateAndEndorseTokenNotificationRequest, Gateway.TriggerCreateAndEndorseTokenNotificationResponse>(
                                    this, METHODID_TRIGGER_CREATE_AND_ENDORSE_TOKEN_NOTIFICATION)))
                    .addMethod(getInvalidateNotificationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.InvalidateNotificationRequest, Gateway.InvalidateNotificationResponse>(
                                    this, METHODID_INVALIDATE_NOTIFICATION)))
                    .addMethod(getLinkAccountsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.LinkAccountsRequest, Gateway.LinkAccountsResponse>(
                                    this, METHODID_LINK_ACCOUNTS)))
                    .addMethod(getLinkAccountsOauthMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.LinkAccountsOauthRequest, Gateway.LinkAccountsOauthResponse>(
                                    this, METHODID_LINK_ACCOUNTS_OAUTH)))
                    .addMethod(getUnlinkAccountsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.UnlinkAccountsRequest, Gateway.UnlinkAccountsResponse>(
                                    this, METHODID_UNLINK_ACCOUNTS)))
                    .addMethod(getGetAccountMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetAccountRequest, Gateway.GetAccountResponse>(
                                    this, METHODID_GET_ACCOUNT)))
                    .addMethod(getGetAccountsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetAccountsRequest, Gateway.GetAccountsResponse>(
                                    this, METHODID_GET_ACCOUNTS)))
                    .addMethod(getGetBalanceMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetBalanceRequest, Gateway.GetBalanceResponse>(
                                    this, METHODID_GET_BALANCE)))
                    .addMethod(getGetBalancesMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetBalancesRequest, Gateway.GetBalancesResponse>(
                                    this, METHODID_GET_BALANCES)))
                    .addMethod(getGetTransactionMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTransactionRequest, Gateway.GetTransactionResponse>(
                                    this, METHODID_GET_TRANSACTION)))
                    .addMethod(getGetTransactionsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTransactionsRequest, Gateway.GetTransactionsResponse>(
                                    this, METHODID_GET_TRANSACTIONS)))
                    .addMethod(getApplyScaMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.ApplyScaRequest, Gateway.ApplyScaResponse>(
                                    this, METHODID_APPLY_SCA)))
                    .addMethod(getGetDefaultAccountMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetDefaultAccountRequest, Gateway.GetDefaultAccountResponse>(
                                    this, METHODID_GET_DEFAULT_ACCOUNT)))
                    .addMethod(getSetDefaultAccountMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.SetDefaultAccountRequest, Gateway.SetDefaultAccountResponse>(
                                    this, METHODID_SET_DEFAULT_ACCOUNT)))
                    .addMethod(getResolveTransferDestinationsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.ResolveTransferDestinationsRequest, Gateway.ResolveTransferDestinationsResponse>(
                                    this, METHODID_RESOLVE_TRANSFER_DESTINATIONS)))
                    .addMethod(getCreateTestBankAccountMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CreateTestBankAccountRequest, Gateway.CreateTestBankAccountResponse>(
                                    this, METHODID_CREATE_TEST_BANK_ACCOUNT)))
                    .addMethod(getGetTestBankNotificationMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTestBankNotificationRequest, Gateway.GetTestBankNotificationResponse>(
                                    this, METHODID_GET_TEST_BANK_NOTIFICATION)))
                    .addMethod(getGetTestBankNotificationsMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTestBankNotificationsRequest, Gateway.GetTestBankNotificationsResponse>(
                                    this, METHODID_GET_TEST_BANK_NOTIFICATIONS)))
                    .addMethod(getCreateBlobMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CreateBlobRequest, Gateway.CreateBlobResponse>(
                                    this, METHODID_CREATE_BLOB)))
                    .addMethod(getGetBlobMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetBlobRequest, Gateway.GetBlobResponse>(
                                    this, METHODID_GET_BLOB)))
                    .addMethod(getGetTokenBlobMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTokenBlobRequest, Gateway.GetTokenBlobResponse>(
                                    this, METHODID_GET_TOKEN_BLOB)))
                    .addMethod(getStoreTokenRequestMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.StoreTokenRequestRequest, Gateway.StoreTokenRequestResponse>(
                                    this, METHODID_STORE_TOKEN_REQUEST)))
                    .addMethod(getRetrieveTokenRequestMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.RetrieveTokenRequestRequest, Gateway.RetrieveTokenRequestResponse>(
                                    this, METHODID_RETRIEVE_TOKEN_REQUEST)))
                    .addMethod(getUpdateTokenRequestMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.UpdateTokenRequestRequest, Gateway.UpdateTokenRequestResponse>(
                                    this, METHODID_UPDATE_TOKEN_REQUEST)))
                    .addMethod(getCreateTransferTokenMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CreateTransferTokenRequest, Gateway.CreateTransferTokenResponse>(
                                    this, METHODID_CREATE_TRANSFER_TOKEN)))
                    .addMethod(getCreateAccessTokenMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CreateAccessTokenRequest, Gateway.CreateAccessTokenResponse>(
                                    this, METHODID_CREATE_ACCESS_TOKEN)))
                    .addMethod(getGetTokenMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTokenRequest, Gateway.GetTokenResponse>(
                                    this, METHODID_GET_TOKEN)))
                    .addMethod(getGetActiveAccessTokenMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetActiveAccessTokenRequest, Gateway.GetActiveAccessTokenResponse>(
                                    this, METHODID_GET_ACTIVE_ACCESS_TOKEN)))
                    .addMethod(getGetTokensMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTokensRequest, Gateway.GetTokensResponse>(
                                    this, METHODID_GET_TOKENS)))
                    .addMethod(getEndorseTokenMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.EndorseTokenRequest, Gateway.EndorseTokenResponse>(
                                    this, METHODID_ENDORSE_TOKEN)))
                    .addMethod(getCancelTokenMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CancelTokenRequest, Gateway.CancelTokenResponse>(
                                    this, METHODID_CANCEL_TOKEN)))
                    .addMethod(getReplaceTokenMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.ReplaceTokenRequest, Gateway.ReplaceTokenResponse>(
                                    this, METHODID_REPLACE_TOKEN)))
                    .addMethod(getSignTokenRequestStateMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.SignTokenRequestStateRequest, Gateway.SignTokenRequestStateResponse>(
                                    this, METHODID_SIGN_TOKEN_REQUEST_STATE)))
                    .addMethod(getGetTokenRequestResultMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTokenRequestResultRequest, Gateway.GetTokenRequestResultResponse>(
                                    this, METHODID_GET_TOKEN_REQUEST_RESULT)))
                    .addMethod(getCreateTransferMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.CreateTransferRequest, Gateway.CreateTransferResponse>(
                                    this, METHODID_CREATE_TRANSFER)))
                    .addMethod(getGetTransferMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTransferRequest, Gateway.GetTransferResponse>(
                                    this, METHODID_GET_TRANSFER)))
                    .addMethod(getGetTransfersMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetTransfersRequest, Gateway.GetTransfersResponse>(
                                    this, METHODID_GET_TRANSFERS)))
                    .addMethod(getGetBanksCountriesMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetBanksCountriesRequest, Gateway.GetBanksCountriesResponse>(
                                    this, METHODID_GET_BANKS_COUNTRIES)))
                    .addMethod(getGetBanksMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetBanksRequest, Gateway.GetBanksResponse>(
                                    this, METHODID_GET_BANKS)))
                    .addMethod(getGetBankInfoMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<Gateway.GetBankInfoRequest, Gateway.GetBankInfoResponse>(
                                    this, METHODID_GET_BANK_INFO)))
                    .build();
        }
  }

  /**
   * Client stub whose methods return at once and report results through a StreamObserver. It holds
   * a channel and CallOptions. The with* methods inherited from AbstractStub return a new stub
   * rather than changing this one, so tuning options on a copy never affects calls made through
   * the original.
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
   * This is the non-blocking client for the gateway service. Every method returns at once with a
   * ListenableFuture that completes when the single response or an error arrives.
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

    /**
     * <pre>
     * Get profile picture
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetProfilePictureResponse> getProfilePicture(
        Gateway.GetProfilePictureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfilePictureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the receipt contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.SetReceiptContactResponse> setReceiptContact(
        Gateway.SetReceiptContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReceiptContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the receipt contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetReceiptContactResponse> getReceiptContact(
        Gateway.GetReceiptContactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReceiptContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resolve an alias
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.ResolveAliasResponse> resolveAlias(
        Gateway.ResolveAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveAliasMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List aliases.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetAliasesResponse> getAliases(
        Gateway.GetAliasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAliasesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Complete verification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.CompleteVerificationResponse> completeVerification(
        Gateway.CompleteVerificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteVerificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retry verification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.RetryVerificationResponse> retryVerification(
        Gateway.RetryVerificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryVerificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves paired devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetPairedDevicesResponse> getPairedDevices(
        Gateway.GetPairedDevicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPairedDevicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete member
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.DeleteMemberResponse> deleteMember(
        Gateway.DeleteMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMemberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Verifies an alias on behalf of a member
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.VerifyAliasOnBehalfResponse> verifyAliasOnBehalf(
        Gateway.VerifyAliasOnBehalfRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAliasOnBehalfMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Normalize alias
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.NormalizeAliasResponse> normalizeAlias(
        Gateway.NormalizeAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNormalizeAliasMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Verify affiliate member
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.VerifyAffiliateResponse> verifyAffiliate(
        Gateway.VerifyAffiliateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAffiliateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Begin recovery
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.BeginRecoveryResponse> beginRecovery(
        Gateway.BeginRecoveryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeginRecoveryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Complete recovery
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.CompleteRecoveryResponse> completeRecovery(
        Gateway.CompleteRecoveryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteRecoveryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Verifies the alias
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.VerifyAliasResponse> verifyAlias(
        Gateway.VerifyAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAliasMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the default agent
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetDefaultAgentResponse> getDefaultAgent(
        Gateway.GetDefaultAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultAgentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds an address
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.AddAddressResponse> addAddress(
        Gateway.AddAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns an address
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetAddressResponse> getAddress(
        Gateway.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the addresses
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetAddressesResponse> getAddresses(
        Gateway.GetAddressesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes an address
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.DeleteAddressResponse> deleteAddress(
        Gateway.DeleteAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add a trusted beneficiary.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.AddTrustedBeneficiaryResponse> addTrustedBeneficiary(
        Gateway.AddTrustedBeneficiaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTrustedBeneficiaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a trusted beneficiary.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.RemoveTrustedBeneficiaryResponse> removeTrustedBeneficiary(
        Gateway.RemoveTrustedBeneficiaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTrustedBeneficiaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of trusted beneficiaries.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTrustedBeneficiariesResponse> getTrustedBeneficiaries(
        Gateway.GetTrustedBeneficiariesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrustedBeneficiariesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create customization settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.CreateCustomizationResponse> createCustomization(
        Gateway.CreateCustomizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCustomizationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Subscribe to notifications.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.SubscribeToNotificationsResponse> subscribeToNotifications(
        Gateway.SubscribeToNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeToNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of subscribers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetSubscribersResponse> getSubscribers(
        Gateway.GetSubscribersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscribersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a subscriber.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetSubscriberResponse> getSubscriber(
        Gateway.GetSubscriberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unsubscribe to a resource (ie. stop receiving notifications)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.UnsubscribeFromNotificationsResponse> unsubscribeFromNotifications(
        Gateway.UnsubscribeFromNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeFromNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Notify to a resource (ie. send notification)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.NotifyResponse> notify(
        Gateway.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List notifications.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetNotificationsResponse> getNotifications(
        Gateway.GetNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a notification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetNotificationResponse> getNotification(
        Gateway.GetNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request a transfer.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.RequestTransferResponse> requestTransfer(
        Gateway.RequestTransferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTransferMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Trigger a step-up authentication notification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.TriggerStepUpNotificationResponse> triggerStepUpNotification(
        Gateway.TriggerStepUpNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerStepUpNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Trigger an endorse-and-add-key notification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.TriggerEndorseAndAddKeyNotificationResponse> triggerEndorseAndAddKeyNotification(
        Gateway.TriggerEndorseAndAddKeyNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerEndorseAndAddKeyNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Trigger a create-and-endorse-token notification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.TriggerCreateAndEndorseTokenNotificationResponse> triggerCreateAndEndorseTokenNotification(
        Gateway.TriggerCreateAndEndorseTokenNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerCreateAndEndorseTokenNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Invalidate a notification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.InvalidateNotificationResponse> invalidateNotification(
        Gateway.InvalidateNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvalidateNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Link one or more external accounts.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.LinkAccountsResponse> linkAccounts(
        Gateway.LinkAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLinkAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Link external accounts using OAuth.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.LinkAccountsOauthResponse> linkAccountsOauth(
        Gateway.LinkAccountsOauthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLinkAccountsOauthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unlink one or more external accounts.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.UnlinkAccountsResponse> unlinkAccounts(
        Gateway.UnlinkAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlinkAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve an account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetAccountResponse> getAccount(
        Gateway.GetAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List accounts.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetAccountsResponse> getAccounts(
        Gateway.GetAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve the balance on an account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetBalanceResponse> getBalance(
        Gateway.GetBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve the balances on one or more accounts.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetBalancesResponse> getBalances(
        Gateway.GetBalancesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTransactionResponse> getTransaction(
        Gateway.GetTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a list of transactions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTransactionsResponse> getTransactions(
        Gateway.GetTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Apply SCA.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.ApplyScaResponse> applySca(
        Gateway.ApplyScaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyScaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the default account for a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetDefaultAccountResponse> getDefaultAccount(
        Gateway.GetDefaultAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the default account for a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.SetDefaultAccountResponse> setDefaultAccount(
        Gateway.SetDefaultAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resolve transfer destinations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.ResolveTransferDestinationsResponse> resolveTransferDestinations(
        Gateway.ResolveTransferDestinationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveTransferDestinationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a test bank account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.CreateTestBankAccountResponse> createTestBankAccount(
        Gateway.CreateTestBankAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTestBankAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a test bank account notification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTestBankNotificationResponse> getTestBankNotification(
        Gateway.GetTestBankNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTestBankNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List test bank account notifications.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTestBankNotificationsResponse> getTestBankNotifications(
        Gateway.GetTestBankNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTestBankNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a blob.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.CreateBlobResponse> createBlob(
        Gateway.CreateBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBlobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a blob.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetBlobResponse> getBlob(
        Gateway.GetBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a token blob.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.GetTokenBlobResponse> getTokenBlob(
        Gateway.GetTokenBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenBlobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Store a token request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway.StoreTokenRequestResponse> storeTokenRequest(
        Gateway.StoreTokenRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreTokenRequestMethod(), getCallOptions()), request);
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
     * The ids run from 0 to 79 with no gaps, one per RPC of the service, in the same order as the
     * descriptor fields above. Each value must stay distinct, and a new method takes the next free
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
      // methodId picks the target method, so each case id must stay paired with the request
      // type it casts to. A request of another type reaching a case fails with ClassCastException
      // before the service method runs.
      switch (methodId) {
        case METHODID_CREATE_MEMBER:
          serviceImpl.createMember((Gateway.CreateMemberRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateMemberResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MEMBER:
          serviceImpl.updateMember((Gateway.UpdateMemberRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.UpdateMemberResponse>) responseObserver);
          break;
        case METHODID_GET_MEMBER:
          serviceImpl.getMember((Gateway.GetMemberRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetMemberResponse>) responseObserver);
          break;
        case METHODID_SET_PROFILE:
          serviceImpl.setProfile((Gateway.SetProfileRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.SetProfileResponse>) responseObserver);
          break;
        case METHODID_GET_PROFILE:
          serviceImpl.getProfile((Gateway.GetProfileRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetProfileResponse>) responseObserver);
          break;
        case METHODID_SET_PROFILE_PICTURE:
          serviceImpl.setProfilePicture((Gateway.SetProfilePictureRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.SetProfilePictureResponse>) responseObserver);
          break;
        case METHODID_GET_PROFILE_PICTURE:
          serviceImpl.getProfilePicture((Gateway.GetProfilePictureRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetProfilePictureResponse>) responseObserver);
          break;
        case METHODID_SET_RECEIPT_CONTACT:
          serviceImpl.setReceiptContact((Gateway.SetReceiptContactRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.SetReceiptContactResponse>) responseObserver);
          break;
        case METHODID_GET_RECEIPT_CONTACT:
          serviceImpl.getReceiptContact((Gateway.GetReceiptContactRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetReceiptContactResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_ALIAS:
          serviceImpl.resolveAlias((Gateway.ResolveAliasRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.ResolveAliasResponse>) responseObserver);
          break;
        case METHODID_GET_ALIASES:
          serviceImpl.getAliases((Gateway.GetAliasesRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetAliasesResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_VERIFICATION:
          serviceImpl.completeVerification((Gateway.CompleteVerificationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CompleteVerificationResponse>) responseObserver);
          break;
        case METHODID_RETRY_VERIFICATION:
          serviceImpl.retryVerification((Gateway.RetryVerificationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.RetryVerificationResponse>) responseObserver);
          break;
        case METHODID_GET_PAIRED_DEVICES:
          serviceImpl.getPairedDevices((Gateway.GetPairedDevicesRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetPairedDevicesResponse>) responseObserver);
          break;
        case METHODID_DELETE_MEMBER:
          serviceImpl.deleteMember((Gateway.DeleteMemberRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.DeleteMemberResponse>) responseObserver);
          break;
        case METHODID_VERIFY_ALIAS_ON_BEHALF:
          serviceImpl.verifyAliasOnBehalf((Gateway.VerifyAliasOnBehalfRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.VerifyAliasOnBehalfResponse>) responseObserver);
          break;
        case METHODID_NORMALIZE_ALIAS:
          serviceImpl.normalizeAlias((Gateway.NormalizeAliasRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.NormalizeAliasResponse>) responseObserver);
          break;
        case METHODID_VERIFY_AFFILIATE:
          serviceImpl.verifyAffiliate((Gateway.VerifyAffiliateRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.VerifyAffiliateResponse>) responseObserver);
          break;
        case METHODID_BEGIN_RECOVERY:
          serviceImpl.beginRecovery((Gateway.BeginRecoveryRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.BeginRecoveryResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_RECOVERY:
          serviceImpl.completeRecovery((Gateway.CompleteRecoveryRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CompleteRecoveryResponse>) responseObserver);
          break;
        case METHODID_VERIFY_ALIAS:
          serviceImpl.verifyAlias((Gateway.VerifyAliasRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.VerifyAliasResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_AGENT:
          serviceImpl.getDefaultAgent((Gateway.GetDefaultAgentRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetDefaultAgentResponse>) responseObserver);
          break;
        case METHODID_ADD_ADDRESS:
          serviceImpl.addAddress((Gateway.AddAddressRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.AddAddressResponse>) responseObserver);
          break;
        case METHODID_GET_ADDRESS:
          serviceImpl.getAddress((Gateway.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetAddressResponse>) responseObserver);
          break;
        case METHODID_GET_ADDRESSES:
          serviceImpl.getAddresses((Gateway.GetAddressesRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetAddressesResponse>) responseObserver);
          break;
        case METHODID_DELETE_ADDRESS:
          serviceImpl.deleteAddress((Gateway.DeleteAddressRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.DeleteAddressResponse>) responseObserver);
          break;
        case METHODID_ADD_TRUSTED_BENEFICIARY:
          serviceImpl.addTrustedBeneficiary((Gateway.AddTrustedBeneficiaryRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.AddTrustedBeneficiaryResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TRUSTED_BENEFICIARY:
          serviceImpl.removeTrustedBeneficiary((Gateway.RemoveTrustedBeneficiaryRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.RemoveTrustedBeneficiaryResponse>) responseObserver);
          break;
        case METHODID_GET_TRUSTED_BENEFICIARIES:
          serviceImpl.getTrustedBeneficiaries((Gateway.GetTrustedBeneficiariesRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTrustedBeneficiariesResponse>) responseObserver);
          break;
        case METHODID_CREATE_CUSTOMIZATION:
          serviceImpl.createCustomization((Gateway.CreateCustomizationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateCustomizationResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TO_NOTIFICATIONS:
          serviceImpl.subscribeToNotifications((Gateway.SubscribeToNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.SubscribeToNotificationsResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBERS:
          serviceImpl.getSubscribers((Gateway.GetSubscribersRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetSubscribersResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBER:
          serviceImpl.getSubscriber((Gateway.GetSubscriberRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetSubscriberResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE_FROM_NOTIFICATIONS:
          serviceImpl.unsubscribeFromNotifications((Gateway.UnsubscribeFromNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.UnsubscribeFromNotificationsResponse>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((Gateway.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.NotifyResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATIONS:
          serviceImpl.getNotifications((Gateway.GetNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetNotificationsResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION:
          serviceImpl.getNotification((Gateway.GetNotificationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetNotificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_TRANSFER:
          serviceImpl.requestTransfer((Gateway.RequestTransferRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.RequestTransferResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_STEP_UP_NOTIFICATION:
          serviceImpl.triggerStepUpNotification((Gateway.TriggerStepUpNotificationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.TriggerStepUpNotificationResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_ENDORSE_AND_ADD_KEY_NOTIFICATION:
          serviceImpl.triggerEndorseAndAddKeyNotification(
              (Gateway.TriggerEndorseAndAddKeyNotificationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.TriggerEndorseAndAddKeyNotificationResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_CREATE_AND_ENDORSE_TOKEN_NOTIFICATION:
          serviceImpl.triggerCreateAndEndorseTokenNotification(
              (Gateway.TriggerCreateAndEndorseTokenNotificationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.TriggerCreateAndEndorseTokenNotificationResponse>) responseObserver);
          break;
        case METHODID_INVALIDATE_NOTIFICATION:
          serviceImpl.invalidateNotification((Gateway.InvalidateNotificationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.InvalidateNotificationResponse>) responseObserver);
          break;
        case METHODID_LINK_ACCOUNTS:
          serviceImpl.linkAccounts((Gateway.LinkAccountsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.LinkAccountsResponse>) responseObserver);
          break;
        case METHODID_LINK_ACCOUNTS_OAUTH:
          serviceImpl.linkAccountsOauth((Gateway.LinkAccountsOauthRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.LinkAccountsOauthResponse>) responseObserver);
          break;
        case METHODID_UNLINK_ACCOUNTS:
          serviceImpl.unlinkAccounts((Gateway.UnlinkAccountsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.UnlinkAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT:
          serviceImpl.getAccount((Gateway.GetAccountRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetAccountResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNTS:
          serviceImpl.getAccounts((Gateway.GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_BALANCE:
          serviceImpl.getBalance((Gateway.GetBalanceRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetBalanceResponse>) responseObserver);
          break;
        case METHODID_GET_BALANCES:
          serviceImpl.getBalances((Gateway.GetBalancesRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetBalancesResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((Gateway.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTIONS:
          serviceImpl.getTransactions((Gateway.GetTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTransactionsResponse>) responseObserver);
          break;
        case METHODID_APPLY_SCA:
          serviceImpl.applySca((Gateway.ApplyScaRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.ApplyScaResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_ACCOUNT:
          serviceImpl.getDefaultAccount((Gateway.GetDefaultAccountRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetDefaultAccountResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_ACCOUNT:
          serviceImpl.setDefaultAccount((Gateway.SetDefaultAccountRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.SetDefaultAccountResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_TRANSFER_DESTINATIONS:
          serviceImpl.resolveTransferDestinations((Gateway.ResolveTransferDestinationsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.ResolveTransferDestinationsResponse>) responseObserver);
          break;
        case METHODID_CREATE_TEST_BANK_ACCOUNT:
          serviceImpl.createTestBankAccount((Gateway.CreateTestBankAccountRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateTestBankAccountResponse>) responseObserver);
          break;
        case METHODID_GET_TEST_BANK_NOTIFICATION:
          serviceImpl.getTestBankNotification((Gateway.GetTestBankNotificationRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTestBankNotificationResponse>) responseObserver);
          break;
        case METHODID_GET_TEST_BANK_NOTIFICATIONS:
          serviceImpl.getTestBankNotifications((Gateway.GetTestBankNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTestBankNotificationsResponse>) responseObserver);
          break;
        case METHODID_CREATE_BLOB:
          serviceImpl.createBlob((Gateway.CreateBlobRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateBlobResponse>) responseObserver);
          break;
        case METHODID_GET_BLOB:
          serviceImpl.getBlob((Gateway.GetBlobRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetBlobResponse>) responseObserver);
          break;
        case METHODID_GET_TOKEN_BLOB:
          serviceImpl.getTokenBlob((Gateway.GetTokenBlobRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTokenBlobResponse>) responseObserver);
          break;
        case METHODID_STORE_TOKEN_REQUEST:
          serviceImpl.storeTokenRequest((Gateway.StoreTokenRequestRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.StoreTokenRequestResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TOKEN_REQUEST:
          serviceImpl.retrieveTokenRequest((Gateway.RetrieveTokenRequestRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.RetrieveTokenRequestResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TOKEN_REQUEST:
          serviceImpl.updateTokenRequest((Gateway.UpdateTokenRequestRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.UpdateTokenRequestResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRANSFER_TOKEN:
          serviceImpl.createTransferToken((Gateway.CreateTransferTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateTransferTokenResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACCESS_TOKEN:
          serviceImpl.createAccessToken((Gateway.CreateAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateAccessTokenResponse>) responseObserver);
          break;
        case METHODID_GET_TOKEN:
          serviceImpl.getToken((Gateway.GetTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTokenResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_ACCESS_TOKEN:
          serviceImpl.getActiveAccessToken((Gateway.GetActiveAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetActiveAccessTokenResponse>) responseObserver);
          break;
        case METHODID_GET_TOKENS:
          serviceImpl.getTokens((Gateway.GetTokensRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTokensResponse>) responseObserver);
          break;
        case METHODID_ENDORSE_TOKEN:
          serviceImpl.endorseToken((Gateway.EndorseTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.EndorseTokenResponse>) responseObserver);
          break;
        case METHODID_CANCEL_TOKEN:
          serviceImpl.cancelToken((Gateway.CancelTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CancelTokenResponse>) responseObserver);
          break;
        case METHODID_REPLACE_TOKEN:
          serviceImpl.replaceToken((Gateway.ReplaceTokenRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.ReplaceTokenResponse>) responseObserver);
          break;
        case METHODID_SIGN_TOKEN_REQUEST_STATE:
          serviceImpl.signTokenRequestState((Gateway.SignTokenRequestStateRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.SignTokenRequestStateResponse>) responseObserver);
          break;
        case METHODID_GET_TOKEN_REQUEST_RESULT:
          serviceImpl.getTokenRequestResult((Gateway.GetTokenRequestResultRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTokenRequestResultResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRANSFER:
          serviceImpl.createTransfer((Gateway.CreateTransferRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.CreateTransferResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSFER:
          serviceImpl.getTransfer((Gateway.GetTransferRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTransferResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSFERS:
          serviceImpl.getTransfers((Gateway.GetTransfersRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetTransfersResponse>) responseObserver);
          break;
        case METHODID_GET_BANKS_COUNTRIES:
          serviceImpl.getBanksCountries((Gateway.GetBanksCountriesRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetBanksCountriesResponse>) responseObserver);
          break;
        case METHODID_GET_BANKS:
          serviceImpl.getBanks((Gateway.GetBanksRequest) request,
              (io.grpc.stub.StreamObserver<Gateway.GetBanksResponse>) responseObserver);
          break;
        case METHODID_GET_BANK_INFO:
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

  /**
   * Schema supplier for the service as a whole. It adds nothing to its base and is attached only
   * in getServiceDescriptor.
   */
  private static final class GatewayServiceFileDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier {
    GatewayServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves the protobuf descriptor for one method lazily, by name, in the service descriptor
   * supplied by the base class. findMethodByName returns null when the name is not there, so
   * methodName must spell the proto method name exactly, including case.
   */
  private static final class GatewayServiceMethodDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction; the descriptor is looked up again from the service descriptor on
     * every getMethodDescriptor() call rather than cached here.
     */
    private final String methodName;

    /**
     * The name is stored without any check. A name that does not match a method in the service
     * only shows up later, when getMethodDescriptor is called.
     */
    GatewayServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call rather than cached. The service descriptor comes from the inherited
     * getServiceDescriptor.
     */
    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must equal the method name in the proto service definition. findMethodByName
      // returns null for an unknown name, so a mismatch yields a null descriptor here rather than
      // an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

    /**
     * Volatile for the same reason as the method descriptor fields: a value written under the
     * class lock must be seen fully built by threads that read it without the lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor, built once under the class lock and shared afterwards. It
     * lists every RPC, and bindService registers its handlers against it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GatewayServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new GatewayServiceFileDescriptorSupplier())
                            .addMethod(getCreateMemberMethod())
                            .addMethod(getUpdateMemberMethod())
                            .addMethod(getGetMemberMethod())
                            .addMethod(getSetProfileMethod())
                            .addMethod(getGetProfileMethod())
                            .addMethod(getSetProfilePictureMethod())
                            .addMethod(getGetProfilePictureMethod())
                            .addMethod(getSetReceiptContactMethod())
                            .addMethod(getGetReceiptContactMethod())
                            .addMethod(getResolveAliasMethod())
                            .addMethod(getGetAliasesMethod())
                            .addMethod(getCompleteVerificationMethod())
                            .addMethod(getRetryVerificationMethod())
                            .addMethod(getGetPairedDevicesMethod())
                            .addMethod(getDeleteMemberMethod())
                            .addMethod(getVerifyAliasOnBehalfMethod())
                            .addMethod(getNormalizeAliasMethod())
                            .addMethod(getVerifyAffiliateMethod())
                            .addMethod(getBeginRecoveryMethod())
                            .addMethod(getCompleteRecoveryMethod())
                            .addMethod(getVerifyAliasMethod())
                            .addMethod(getGetDefaultAgentMethod())
                            .addMethod(getAddAddressMethod())
                            .addMethod(getGetAddressMethod())
                            .addMethod(getGetAddressesMethod())
                            .addMethod(getDeleteAddressMethod())
                            .addMethod(getAddTrustedBeneficiaryMethod())
                            .addMethod(getRemoveTrustedBeneficiaryMethod())
                            .addMethod(getGetTrustedBeneficiariesMethod())
                            .addMethod(getCreateCustomizationMethod())
                            .addMethod(getSubscribeToNotificationsMethod())
                            .addMethod(getGetSubscribersMethod())
                            .addMethod(getGetSubscriberMethod())
                            .addMethod(getUnsubscribeFromNotificationsMethod())
                            .addMethod(getNotifyMethod())
                            .addMethod(getGetNotificationsMethod())
                            .addMethod(getGetNotificationMethod())
                            .addMethod(getRequestTransferMethod())
                            .addMethod(getTriggerStepUpNotificationMethod())
                            .addMethod(getTriggerEndorseAndAddKeyNotificationMethod())
                            .addMethod(getTriggerCreateAndEndorseTokenNotificationMethod())
                            .addMethod(getInvalidateNotificationMethod())
                            .addMethod(getLinkAccountsMethod())
                            .addMethod(getLinkAccountsOauthMethod())
                            .addMethod(getUnlinkAccountsMethod())
                            .addMethod(getGetAccountMethod())
                            .addMethod(getGetAccountsMethod())
                            .addMethod(getGetBalanceMethod())
                            .addMethod(getGetBalancesMethod())
                            .addMethod(getGetTransactionMethod())
                            .addMethod(getGetTransactionsMethod())
                            .addMethod(getApplyScaMethod())
                            .addMethod(getGetDefaultAccountMethod())
                            .addMethod(getSetDefaultAccountMethod())
                            .addMethod(getResolveTransferDestinationsMethod())
                            .addMethod(getCreateTestBankAccountMethod())
                            .addMethod(getGetTestBankNotificationMethod())
                            .addMethod(getGetTestBankNotificationsMethod())
                            .addMethod(getCreateBlobMethod())
                            .addMethod(getGetBlobMethod())
                            .addMethod(getGetTokenBlobMethod())
                            .addMethod(getStoreTokenRequestMethod())
                            .addMethod(getRetrieveTokenRequestMethod())
                            .addMethod(getUpdateTokenRequestMethod())
                            .addMethod(getCreateTransferTokenMethod())
                            .addMethod(getCreateAccessTokenMethod())
                            .addMethod(getGetTokenMethod())
                            .addMethod(getGetActiveAccessTokenMethod())
                            .addMethod(getGetTokensMethod())
                            .addMethod(getEndorseTokenMethod())
                            .addMethod(getCancelTokenMethod())
                            .addMethod(getReplaceTokenMethod())
                            .addMethod(getSignTokenRequestStateMethod())
                            .addMethod(getGetTokenRequestResultMethod())
                            .addMethod(getCreateTransferMethod())
                            .addMethod(getGetTransferMethod())
                            .addMethod(getGetTransfersMethod())
                            .addMethod(getGetBanksCountriesMethod())
                            .addMethod(getGetBanksMethod())
                            .addMethod(getGetBankInfoMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
