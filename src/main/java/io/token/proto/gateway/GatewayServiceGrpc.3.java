package io.token.proto.gateway;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

/**
 * Holds one lazily built gRPC method descriptor per GatewayService call. All thirteen are unary,
 * use protobuf marshallers built from each message's default instance, and are sampled to local
 * tracing. Every getter follows the same pattern, so a change to one should be made to all.
 */
public final class GatewayServiceGrpc {

  /**
   * Every descriptor field below is volatile because the getters publish it through double-checked
   * locking. Without volatile, a thread on the unlocked fast path could see a non-null reference
   * to a descriptor whose contents are not yet visible. Each field stays null until its getter
   * first runs and is never reset after that.
   */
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

  /**
   * Resolves the proto descriptor of a single service method by its name.
   */
  private static final class GatewayServiceMethodDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The proto method name used for the lookup, for example "NormalizeAlias". It is not the full
     * "service/method" path.
     */
    private final String methodName;

    /**
     * The name is not validated here. It is looked up only when getMethodDescriptor is called.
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
      // Locks on the class object, so all thirteen getters share one lock. First-time builds of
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
}
