package io.token.proto.gateway;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built descriptor per RPC of io.token.proto.gateway.GatewayService. Every
 * descriptor here is UNARY: each call sends exactly one request message and receives exactly one
 * response message. The full method name, message types and call type must agree with what the
 * server registered for that RPC.
 */
public final class GatewayServiceGrpc {

  // Method descriptors for the gateway service's RPCs, each built once on first access.
  private static volatile io.grpc.MethodDescriptor<Gateway.GetTestBankNotificationRequest,
      Gateway.GetTestBankNotificationResponse> getGetTestBankNotificationMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.GetTestBankNotificationsRequest,
      Gateway.GetTestBankNotificationsResponse> getGetTestBankNotificationsMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.CreateBlobRequest,
      Gateway.CreateBlobResponse> getCreateBlobMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.GetBlobRequest,
      Gateway.GetBlobResponse> getGetBlobMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.GetTokenBlobRequest,
      Gateway.GetTokenBlobResponse> getGetTokenBlobMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.StoreTokenRequestRequest,
      Gateway.StoreTokenRequestResponse> getStoreTokenRequestMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.RetrieveTokenRequestRequest,
      Gateway.RetrieveTokenRequestResponse> getRetrieveTokenRequestMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.UpdateTokenRequestRequest,
      Gateway.UpdateTokenRequestResponse> getUpdateTokenRequestMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.CreateTransferTokenRequest,
      Gateway.CreateTransferTokenResponse> getCreateTransferTokenMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.CreateAccessTokenRequest,
      Gateway.CreateAccessTokenResponse> getCreateAccessTokenMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.GetTokenRequest,
      Gateway.GetTokenResponse> getGetTokenMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.GetActiveAccessTokenRequest,
      Gateway.GetActiveAccessTokenResponse> getGetActiveAccessTokenMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.GetTokensRequest,
      Gateway.GetTokensResponse> getGetTokensMethod;
  private static volatile io.grpc.MethodDescriptor<Gateway.EndorseTokenRequest,
      Gateway.EndorseTokenResponse> getEndorseTokenMethod;

  /**
   * Links each gRPC descriptor back to its method in the service's protobuf schema, looked up by
   * exact name. The name it is given must spell the RPC the same way as the name passed to
   * generateFullMethodName in the same getter.
   */
  private static final class GatewayServiceMethodDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short method name only, such as "GetBlob", without the service prefix, because
     * findMethodByName matches on the short name.
     */
    private final String methodName;

    GatewayServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call; nothing is cached here. findMethodByName returns null
      // when the service has no method with this name, so a misspelt name shows up as null for the
      // caller, not as an error when the supplier is constructed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Returns the shared descriptor for GetTestBankNotification, building it on first use. The other
   * thirteen getters repeat these steps and keep the same rules: one volatile field, a check, a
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
      // All fourteen getters lock on the same class object, so first-time builds of different RPCs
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

}
