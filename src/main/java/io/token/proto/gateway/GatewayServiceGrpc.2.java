package io.token.proto.gateway;

/**
 * Cached gRPC method descriptors for the gateway service's RPCs, each built lazily on first use,
 * and a per-method descriptor supplier.
 */
public final class GatewayServiceGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Gateway.GetMemberRequest,
            Gateway.GetMemberResponse> getGetMemberMethod;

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

    private static volatile io.grpc.MethodDescriptor<Gateway.DeleteMemberRequest,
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

    private static volatile io.grpc.MethodDescriptor<Gateway.VerifyAliasOnBehalfRequest,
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
     * Links one RPC back to its protobuf schema by name. The lookup is deferred until
     * getMethodDescriptor is called, so creating a supplier inside each descriptor builder only
     * stores a string.
     */
    private static final class GatewayServiceMethodDescriptorSupplier extends GatewayServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        /**
         * The name is not validated here; an unknown name is accepted and only makes the later
         * lookup return null.
         */
        GatewayServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName returns null when the service has no method of that name. The
            // string passed in must spell the proto method exactly, including case. A mismatch
            // goes unnoticed until something asks the descriptor for its schema, such as server
            // reflection.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
