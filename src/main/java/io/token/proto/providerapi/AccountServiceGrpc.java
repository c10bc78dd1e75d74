/*
 * Binds the gRPC service io.token.proto.providerapi.AccountService, which has five unary methods:
 * GetBalance, GetTransactions, GetTransaction, ResolveDestination and GetAccountDetails. Each
 * method's MethodDescriptor is built on first use and cached in a volatile static field. The
 * client stubs, the server binding and the service descriptor all read it through the same getter,
 * so every caller in the process shares one descriptor per method. Clients choose a callback,
 * blocking or future stub, and each one sends a request over a Channel with that stub's
 * CallOptions. Servers subclass AccountServiceImplBase, and bindService routes each incoming call
 * through MethodHandlers, which picks the override by an integer id.
 */
package io.token.proto.providerapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and its private constructor stops any instance from
 * being created.
 */
public final class AccountServiceGrpc {

  private AccountServiceGrpc() {}

  /**
   * getServiceDescriptor builds the service with this name, but each method descriptor spells the
   * same service name out as its own literal. Renaming the service means changing this constant
   * and all five literals together, or the method full names will stop matching the service.
   */
  public static final String SERVICE_NAME = "io.token.proto.providerapi.AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetBalanceRequest,
      io.token.proto.providerapi.Providerapi.GetBalanceResponse> getGetBalanceMethod;

  /**
   * Uses double-checked locking. One read of the volatile field goes into a local, and the lock is
   * taken only while the field is still null. The volatile field makes sure that no thread sees a
   * descriptor that is only partly built. The full name comes from generateFullMethodName as
   * service plus "/" plus method, which gives
   * "io.token.proto.providerapi.AccountService/GetBalance". The marshallers use each message
   * type's default instance to serialize and parse that type.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetBalanceRequest,
      io.token.proto.providerapi.Providerapi.GetBalanceResponse> getGetBalanceMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetBalanceRequest, io.token.proto.providerapi.Providerapi.GetBalanceResponse> getGetBalanceMethod;
    // This is the fast path. Once the field is set, callers return without ever taking the class
    // lock.
    if ((getGetBalanceMethod = AccountServiceGrpc.getGetBalanceMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // Another thread may have built the descriptor while this one waited for the lock. Reading
        // the field again stops a second instance from being built, which would replace the one
        // other callers already hold.
        if ((getGetBalanceMethod = AccountServiceGrpc.getGetBalanceMethod) == null) {
          // The chained assignment stores the result in both the shared field and the local, so
          // the return reads the local and does no extra volatile read.
          AccountServiceGrpc.getGetBalanceMethod = getGetBalanceMethod = 
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Providerapi.GetBalanceRequest, io.token.proto.providerapi.Providerapi.GetBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.AccountService", "GetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.GetBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.GetBalanceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("GetBalance"))
                  .build();
          }
        }
     }
     // Returns the local copy. It is not null on every path, because either the first read found a
     // value or this thread built one under the lock.
     return getGetBalanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetTransactionsRequest,
      io.token.proto.providerapi.Providerapi.GetTransactionsResponse> getGetTransactionsMethod;

  /**
   * Follows the same lazy, locked pattern as getGetBalanceMethod. It builds the unary descriptor
   * "io.token.proto.providerapi.AccountService/GetTransactions" with marshallers for the
   * GetTransactions request and response messages.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetTransactionsRequest,
      io.token.proto.providerapi.Providerapi.GetTransactionsResponse> getGetTransactionsMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetTransactionsRequest, io.token.proto.providerapi.Providerapi.GetTransactionsResponse> getGetTransactionsMethod;
    if ((getGetTransactionsMethod = AccountServiceGrpc.getGetTransactionsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetTransactionsMethod = AccountServiceGrpc.getGetTransactionsMethod) == null) {
          AccountServiceGrpc.getGetTransactionsMethod = getGetTransactionsMethod = 
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Providerapi.GetTransactionsRequest, io.token.proto.providerapi.Providerapi.GetTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.AccountService", "GetTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.GetTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.GetTransactionsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("GetTransactions"))
                  .build();
          }
        }
     }
     return getGetTransactionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetTransactionRequest,
      io.token.proto.providerapi.Providerapi.GetTransactionResponse> getGetTransactionMethod;

  /**
   * Follows the same lazy, locked pattern, with the full name ".../GetTransaction". Keep this
   * singular method apart from the plural GetTransactions, because the two carry different message
   * types.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetTransactionRequest,
      io.token.proto.providerapi.Providerapi.GetTransactionResponse> getGetTransactionMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetTransactionRequest, io.token.proto.providerapi.Providerapi.GetTransactionResponse> getGetTransactionMethod;
    if ((getGetTransactionMethod = AccountServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetTransactionMethod = AccountServiceGrpc.getGetTransactionMethod) == null) {
          AccountServiceGrpc.getGetTransactionMethod = getGetTransactionMethod = 
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Providerapi.GetTransactionRequest, io.token.proto.providerapi.Providerapi.GetTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.AccountService", "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.GetTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.GetTransactionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("GetTransaction"))
                  .build();
          }
        }
     }
     return getGetTransactionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.ResolveDestinationRequest,
      io.token.proto.providerapi.Providerapi.ResolveDestinationResponse> getResolveDestinationMethod;

  /**
   * Follows the same lazy, locked pattern and builds the descriptor ".../ResolveDestination" for
   * the ResolveDestination request and response types.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.ResolveDestinationRequest,
      io.token.proto.providerapi.Providerapi.ResolveDestinationResponse> getResolveDestinationMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.ResolveDestinationRequest, io.token.proto.providerapi.Providerapi.ResolveDestinationResponse> getResolveDestinationMethod;
    if ((getResolveDestinationMethod = AccountServiceGrpc.getResolveDestinationMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getResolveDestinationMethod = AccountServiceGrpc.getResolveDestinationMethod) == null) {
          AccountServiceGrpc.getResolveDestinationMethod = getResolveDestinationMethod = 
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Providerapi.ResolveDestinationRequest, io.token.proto.providerapi.Providerapi.ResolveDestinationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.AccountService", "ResolveDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.ResolveDestinationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.ResolveDestinationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("ResolveDestination"))
                  .build();
          }
        }
     }
     return getResolveDestinationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest,
      io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse> getGetAccountDetailsMethod;

  /**
   * Follows the same lazy, locked pattern and builds the descriptor ".../GetAccountDetails" for
   * the GetAccountDetails request and response types.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest,
      io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse> getGetAccountDetailsMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest, io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse> getGetAccountDetailsMethod;
    if ((getGetAccountDetailsMethod = AccountServiceGrpc.getGetAccountDetailsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountDetailsMethod = AccountServiceGrpc.getGetAccountDetailsMethod) == null) {
          AccountServiceGrpc.getGetAccountDetailsMethod = getGetAccountDetailsMethod = 
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest, io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.AccountService", "GetAccountDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("GetAccountDetails"))
                  .build();
          }
        }
     }
     return getGetAccountDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub sends calls without blocking, and it delivers each result or error to the
    // StreamObserver the caller passes in.
    return new AccountServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's methods wait for the server's reply and return the response message.
    return new AccountServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's methods return at once with a ListenableFuture that completes when the
    // reply arrives.
    return new AccountServiceFutureStub(channel);
  }

  /**
   * This is the server-side base class. Each method's default body answers with an UNIMPLEMENTED
   * status, so a subclass overrides only the methods it serves. An override should finish a unary
   * call on the observer by calling either onNext and then onCompleted, or onError.
   */
  public static abstract class AccountServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Access the balance for this account
     * </pre>
     */
    public void getBalance(io.token.proto.providerapi.Providerapi.GetBalanceRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetBalanceResponse> responseObserver) {
      // Asks gRPC to reply UNIMPLEMENTED for this method. It uses the cached descriptor so that
      // the status names the correct method.
      asyncUnimplementedUnaryCall(getGetBalanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Access the transactions for this account.
     * </pre>
     */
    public void getTransactions(io.token.proto.providerapi.Providerapi.GetTransactionsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetTransactionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Access a single transaction for this account.
     * </pre>
     */
    public void getTransaction(io.token.proto.providerapi.Providerapi.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetTransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED for ResolveDestination until a subclass overrides this method.
     */
    public void resolveDestination(io.token.proto.providerapi.Providerapi.ResolveDestinationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.ResolveDestinationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResolveDestinationMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED for GetAccountDetails until a subclass overrides this method.
     */
    public void getAccountDetails(io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAccountDetailsMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change the routing. It registers all five methods
     * under the shared service descriptor, and each one gets a MethodHandlers that carries this
     * instance and a method id. Every id must match the descriptor next to it, because the handler
     * casts the request to the type linked to that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBalanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Providerapi.GetBalanceRequest,
                io.token.proto.providerapi.Providerapi.GetBalanceResponse>(
                  this, METHODID_GET_BALANCE)))
          .addMethod(
            getGetTransactionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Providerapi.GetTransactionsRequest,
                io.token.proto.providerapi.Providerapi.GetTransactionsResponse>(
                  this, METHODID_GET_TRANSACTIONS)))
          .addMethod(
            getGetTransactionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Providerapi.GetTransactionRequest,
                io.token.proto.providerapi.Providerapi.GetTransactionResponse>(
                  this, METHODID_GET_TRANSACTION)))
          .addMethod(
            getResolveDestinationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Providerapi.ResolveDestinationRequest,
                io.token.proto.providerapi.Providerapi.ResolveDestinationResponse>(
                  this, METHODID_RESOLVE_DESTINATION)))
          .addMethod(
            getGetAccountDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest,
                io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse>(
                  this, METHODID_GET_ACCOUNT_DETAILS)))
          .build();
    }
  }

  /**
   * The callback stub. A stub cannot be changed once made: the AbstractStub with-methods create a
   * copy through build that carries the new CallOptions, such as a deadline.
   */
  public static final class AccountServiceStub extends io.grpc.stub.AbstractStub<AccountServiceStub> {
    private AccountServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy of the stub that carries the new call options on
      // the same channel.
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Access the balance for this account
     * </pre>
     */
    public void getBalance(io.token.proto.providerapi.Providerapi.GetBalanceRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetBalanceResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options and sends the single request. It
      // returns at once, and the response or error arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Access the transactions for this account.
     * </pre>
     */
    public void getTransactions(io.token.proto.providerapi.Providerapi.GetTransactionsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetTransactionsResponse> responseObserver) {
      // Same unary pattern as getBalance, using the GetTransactions descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Access a single transaction for this account.
     * </pre>
     */
    public void getTransaction(io.token.proto.providerapi.Providerapi.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetTransactionResponse> responseObserver) {
      // Same unary pattern, using the GetTransaction descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveDestination(io.token.proto.providerapi.Providerapi.ResolveDestinationRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.ResolveDestinationResponse> responseObserver) {
      // Same unary pattern, using the ResolveDestination descriptor.
      asyncUnaryCall(
          getChannel().newCall(getResolveDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountDetails(io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse> responseObserver) {
      // Same unary pattern, using the GetAccountDetails descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetAccountDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub. A failed call reaches the caller as a thrown StatusRuntimeException rather
   * than through an observer.
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractStub<AccountServiceBlockingStub> {
    private AccountServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Makes a blocking copy of the stub with the new call options, for use by the AbstractStub
      // with-methods.
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Access the balance for this account
     * </pre>
     */
    public io.token.proto.providerapi.Providerapi.GetBalanceResponse getBalance(io.token.proto.providerapi.Providerapi.GetBalanceRequest request) {
      // Waits on the calling thread until the server replies or the call fails, and returns the
      // single response message.
      return blockingUnaryCall(
          getChannel(), getGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Access the transactions for this account.
     * </pre>
     */
    public io.token.proto.providerapi.Providerapi.GetTransactionsResponse getTransactions(io.token.proto.providerapi.Providerapi.GetTransactionsRequest request) {
      // Blocking call for GetTransactions that works the same way as getBalance.
      return blockingUnaryCall(
          getChannel(), getGetTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Access a single transaction for this account.
     * </pre>
     */
    public io.token.proto.providerapi.Providerapi.GetTransactionResponse getTransaction(io.token.proto.providerapi.Providerapi.GetTransactionRequest request) {
      // Blocking call for GetTransaction that works the same way as getBalance.
      return blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    public io.token.proto.providerapi.Providerapi.ResolveDestinationResponse resolveDestination(io.token.proto.providerapi.Providerapi.ResolveDestinationRequest request) {
      // Blocking call for ResolveDestination that works the same way as getBalance.
      return blockingUnaryCall(
          getChannel(), getResolveDestinationMethod(), getCallOptions(), request);
    }

    public io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse getAccountDetails(io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest request) {
      // Blocking call for GetAccountDetails that works the same way as getBalance.
      return blockingUnaryCall(
          getChannel(), getGetAccountDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub. A failed call completes its future with the call's status exception instead
   * of a value.
   */
  public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractStub<AccountServiceFutureStub> {
    private AccountServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AccountServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Makes a future-style copy of the stub with the new call options, for use by the
      // AbstractStub with-methods.
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Access the balance for this account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Providerapi.GetBalanceResponse> getBalance(
        io.token.proto.providerapi.Providerapi.GetBalanceRequest request) {
      // Starts the call and returns its future right away, without waiting for the reply.
      return futureUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Access the transactions for this account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Providerapi.GetTransactionsResponse> getTransactions(
        io.token.proto.providerapi.Providerapi.GetTransactionsRequest request) {
      // Future call for GetTransactions that works the same way as getBalance.
      return futureUnaryCall(
          getChannel().newCall(getGetTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Access a single transaction for this account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Providerapi.GetTransactionResponse> getTransaction(
        io.token.proto.providerapi.Providerapi.GetTransactionRequest request) {
      // Future call for GetTransaction that works the same way as getBalance.
      return futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Providerapi.ResolveDestinationResponse> resolveDestination(
        io.token.proto.providerapi.Providerapi.ResolveDestinationRequest request) {
      // Future call for ResolveDestination that works the same way as getBalance.
      return futureUnaryCall(
          getChannel().newCall(getResolveDestinationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse> getAccountDetails(
        io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest request) {
      // Future call for GetAccountDetails that works the same way as getBalance.
      return futureUnaryCall(
          getChannel().newCall(getGetAccountDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only bindService and MethodHandlers.invoke use these ids. They must stay distinct, and each id
   * must point to the same method in both places.
   */
  private static final int METHODID_GET_BALANCE = 0;
  private static final int METHODID_GET_TRANSACTIONS = 1;
  private static final int METHODID_GET_TRANSACTION = 2;
  private static final int METHODID_RESOLVE_DESTINATION = 3;
  private static final int METHODID_GET_ACCOUNT_DETAILS = 4;

  /**
   * Connects the gRPC server call interfaces to one AccountServiceImplBase. It implements all four
   * call shapes, but bindService only wraps it with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that receives each call, and it is shared by all five
     * handlers that bindService creates.
     */
    private final AccountServiceImplBase serviceImpl;
    /**
     * This id selects which override invoke calls, and its value is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on the method id and casts the generic request and observer to that method's
     * types. For example, methodId 2 sends the request to serviceImpl.getTransaction as a
     * GetTransactionRequest. The unchecked casts hold only because bindService pairs each id with
     * the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BALANCE:
          serviceImpl.getBalance((io.token.proto.providerapi.Providerapi.GetBalanceRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetBalanceResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTIONS:
          serviceImpl.getTransactions((io.token.proto.providerapi.Providerapi.GetTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetTransactionsResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((io.token.proto.providerapi.Providerapi.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetTransactionResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_DESTINATION:
          serviceImpl.resolveDestination((io.token.proto.providerapi.Providerapi.ResolveDestinationRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.ResolveDestinationResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_DETAILS:
          serviceImpl.getAccountDetails((io.token.proto.providerapi.Providerapi.GetAccountDetailsRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.GetAccountDetailsResponse>) responseObserver);
          break;
        default:
          // Any id outside the five known ones throws AssertionError instead of quietly dropping
          // the call.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here is streaming, so the switch has only its
     * default case and always throws AssertionError. It is reached only if a handler is registered
     * as a streaming method.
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
   * Shared base for the schema suppliers, which let tools such as gRPC reflection find the
   * protobuf definitions behind the service.
   */
  private static abstract class AccountServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the same file descriptor, taken from the Providerapi message class.
      return io.token.proto.providerapi.Providerapi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name, not by SERVICE_NAME. Protobuf returns null if
      // no service in the file has that name.
      return getFileDescriptor().findServiceByName("AccountService");
    }
  }

  /**
   * This supplier adds nothing to the base and is attached to the whole-service descriptor in
   * getServiceDescriptor.
   */
  private static final class AccountServiceFileDescriptorSupplier
      extends AccountServiceBaseDescriptorSupplier {
    AccountServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and looks up the protobuf
   * method descriptor each time it is asked.
   */
  private static final class AccountServiceMethodDescriptorSupplier
      extends AccountServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the method's short proto name, such as "GetBalance", to match findMethodByName.
     */
    private final String methodName;

    AccountServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name through the service descriptor, so a wrong name gives the null that
      // findMethodByName returns and not an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor that getServiceDescriptor builds lazily. It is volatile for the
   * same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with all five method descriptors, using the same
   * double-checked locking. Each method getter it calls may lock the same class monitor again,
   * which works because Java monitors are reentrant. bindService depends on this result, so its
   * method list must match what bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished building
        // it while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountServiceFileDescriptorSupplier())
              .addMethod(getGetBalanceMethod())
              .addMethod(getGetTransactionsMethod())
              .addMethod(getGetTransactionMethod())
              .addMethod(getResolveDestinationMethod())
              .addMethod(getGetAccountDetailsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null once this method has run.
    return result;
  }
}
