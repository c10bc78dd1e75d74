package io.token.proto.gateway;

/**
 * Holds one lazily built descriptor for each of the 14 GatewayService RPCs, all unary. A
 * descriptor is created on its getter's first call and reused afterwards, so every caller of one
 * getter shares the same instance.
 */
public final class GatewayServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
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

  private static volatile io.grpc.MethodDescriptor<Gateway.ApplyScaRequest,
      Gateway.ApplyScaResponse> getApplyScaMethod;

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

  private static volatile io.grpc.MethodDescriptor<Gateway.GetDefaultAccountRequest,
      Gateway.GetDefaultAccountResponse> getGetDefaultAccountMethod;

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

  private static volatile io.grpc.MethodDescriptor<Gateway.SetDefaultAccountRequest,
      Gateway.SetDefaultAccountResponse> getSetDefaultAccountMethod;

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

  private static volatile io.grpc.MethodDescriptor<Gateway.ResolveTransferDestinationsRequest,
      Gateway.ResolveTransferDestinationsResponse> getResolveTransferDestinationsMethod;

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

  private static volatile io.grpc.MethodDescriptor<Gateway.CreateTestBankAccountRequest,
      Gateway.CreateTestBankAccountResponse> getCreateTestBankAccountMethod;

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
   * Gives each RPC descriptor its protobuf reflection descriptor on demand. The service descriptor
   * comes from the inherited getServiceDescriptor(); this class only adds the per-method lookup.
   */
  private static final class GatewayServiceMethodDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction; the descriptor is looked up again from the service descriptor on
     * every getMethodDescriptor() call rather than cached here.
     */
    private final String methodName;

    /**
     * methodName is the bare method name, such as "LinkAccounts", not the full
     * "io.token.proto.gateway.GatewayService/LinkAccounts" path.
     */
    GatewayServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Returns the reflection descriptor for the method named at construction.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the proto method by the name given at construction. findMethodByName returns null
      // when the service has no method with that exact, case-sensitive name, so each name passed
      // in must match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
