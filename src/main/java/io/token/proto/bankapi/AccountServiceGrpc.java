/*
 * Describes a six-operation unary gRPC service and provides both sides of it: client stubs in
 * async, blocking and future styles, and an abstract server base that binds each operation to a
 * dispatcher. Each operation's MethodDescriptor is built on first use and cached in a volatile
 * static field by a double-checked-locking getter. Stub calls, the server binding and the service
 * descriptor all fetch descriptors through these getters, so one instance per operation is shared.
 * On the server, an incoming call reaches MethodHandlers, which uses the integer id fixed at bind
 * time to choose which override of the base class runs.
 */
package io.token.proto.bankapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Everything here is static or nested; callers reach the service through the descriptor getters,
 * the three stub factories and AccountServiceImplBase.
 */
public final class AccountServiceGrpc {

    /**
     * Fully qualified service name that prefixes every method name:
     * generateFullMethodName(SERVICE_NAME, "GetBalance") yields
     * "io.token.proto.bankapi.AccountService/GetBalance", the path that client and server must
     * agree on for a call to be routed.
     */
    public static final String SERVICE_NAME = "io.token.proto.bankapi.AccountService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Bankapi.GetBalanceRequest,
            Bankapi.GetBalanceResponse> getGetBalanceMethod;

    /**
     * Each descriptor field starts null and is set once by its getter; volatile makes a descriptor
     * published by one thread fully visible to threads that read it outside the lock.
     */
    private static volatile io.grpc.MethodDescriptor<Bankapi.GetTransactionRequest,
            Bankapi.GetTransactionResponse> getGetTransactionMethod;

    private static volatile io.grpc.MethodDescriptor<Bankapi.GetTransactionsRequest,
            Bankapi.GetTransactionsResponse> getGetTransactionsMethod;

    private static volatile io.grpc.MethodDescriptor<Bankapi.GetCustomerDataRequest,
            Bankapi.GetCustomerDataResponse> getGetCustomerDataMethod;

    private static volatile io.grpc.MethodDescriptor<Bankapi.ResolveTransferDestinationRequest,
            Bankapi.ResolveTransferDestinationResponse> getResolveTransferDestinationMethod;

    private static volatile io.grpc.MethodDescriptor<Bankapi.GetAccountDetailsRequest,
            Bankapi.GetAccountDetailsResponse> getGetAccountDetailsMethod;
    /**
     * Dispatch ids: bindService pairs each descriptor with one of these ids and
     * MethodHandlers.invoke switches on it, so each id must stay distinct and map to the same
     * operation in both places; a mismatch would cast the request to the wrong message type and
     * fail with ClassCastException.
     */
    private static final int METHODID_GET_BALANCE = 0;
    private static final int METHODID_GET_TRANSACTION = 1;
    private static final int METHODID_GET_TRANSACTIONS = 2;
    private static final int METHODID_GET_CUSTOMER_DATA = 3;
    private static final int METHODID_RESOLVE_TRANSFER_DESTINATION = 4;
    private static final int METHODID_GET_ACCOUNT_DETAILS = 5;
    /**
     * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
     * publication reason as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private, so the class is never instantiated and only serves as a namespace.
     */
    private AccountServiceGrpc() {
    }

    /**
     * Returns the GetBalance descriptor, building it on first use; the other five getters follow
     * the same pattern with their own method name and message types.
     */
    public static io.grpc.MethodDescriptor<Bankapi.GetBalanceRequest,
            Bankapi.GetBalanceResponse> getGetBalanceMethod() {
        io.grpc.MethodDescriptor<Bankapi.GetBalanceRequest, Bankapi.GetBalanceResponse> getGetBalanceMethod;
        // Fast path: the volatile field is read once into the local, and if it is already set the
        // method returns without locking; assigning inside the condition keeps it to a single
        // volatile read.
        if ((getGetBalanceMethod = AccountServiceGrpc.getGetBalanceMethod) == null) {
            // Locking the class object serializes first-time construction across all six getters
            // and getServiceDescriptor, which share this monitor.
            synchronized (AccountServiceGrpc.class) {
                // Re-check under the lock, since another thread may have built the descriptor
                // between the first read and acquiring the monitor; without it two descriptors
                // could be built and the one already handed out replaced.
                if ((getGetBalanceMethod = AccountServiceGrpc.getGetBalanceMethod) == null) {
                    // Unary type means exactly one request and one response message. The
                    // marshallers come from the messages' default instances, which supply the
                    // parser for decoding and serialization for encoding. Sampling to local
                    // tracing lets gRPC tracing record calls of this method, and the schema
                    // supplier links it to its protobuf method definition by name.
                    AccountServiceGrpc.getGetBalanceMethod = getGetBalanceMethod =
                            io.grpc.MethodDescriptor.<Bankapi.GetBalanceRequest, Bankapi.GetBalanceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            SERVICE_NAME, "GetBalance"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetBalanceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetBalanceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new AccountServiceMethodDescriptorSupplier("GetBalance"))
                                    .build();
                }
            }
        }
        // Returns the local copy, which holds either the value read from the field or the
        // descriptor just built, never null.
        return getGetBalanceMethod;
    }

    /**
     * Same lazy, locked construction as getGetBalanceMethod, keyed to the GetTransaction name and
     * its message types.
     */
    public static io.grpc.MethodDescriptor<Bankapi.GetTransactionRequest,
            Bankapi.GetTransactionResponse> getGetTransactionMethod() {
        io.grpc.MethodDescriptor<Bankapi.GetTransactionRequest, Bankapi.GetTransactionResponse> getGetTransactionMethod;
        if ((getGetTransactionMethod = AccountServiceGrpc.getGetTransactionMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetTransactionMethod = AccountServiceGrpc.getGetTransactionMethod) == null) {
                    AccountServiceGrpc.getGetTransactionMethod = getGetTransactionMethod =
                            io.grpc.MethodDescriptor.<Bankapi.GetTransactionRequest, Bankapi.GetTransactionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            SERVICE_NAME, "GetTransaction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetTransactionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetTransactionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new AccountServiceMethodDescriptorSupplier("GetTransaction"))
                                    .build();
                }
            }
        }
        return getGetTransactionMethod;
    }

    /**
     * GetTransactions is a separate operation from GetTransaction: its full name ends in
     * /GetTransactions and it uses its own request and response types, so the two getters must not
     * be swapped.
     */
    public static io.grpc.MethodDescriptor<Bankapi.GetTransactionsRequest,
            Bankapi.GetTransactionsResponse> getGetTransactionsMethod() {
        io.grpc.MethodDescriptor<Bankapi.GetTransactionsRequest, Bankapi.GetTransactionsResponse> getGetTransactionsMethod;
        if ((getGetTransactionsMethod = AccountServiceGrpc.getGetTransactionsMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetTransactionsMethod = AccountServiceGrpc.getGetTransactionsMethod) == null) {
                    AccountServiceGrpc.getGetTransactionsMethod = getGetTransactionsMethod =
                            io.grpc.MethodDescriptor.<Bankapi.GetTransactionsRequest, Bankapi.GetTransactionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            SERVICE_NAME, "GetTransactions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetTransactionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetTransactionsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new AccountServiceMethodDescriptorSupplier("GetTransactions"))
                                    .build();
                }
            }
        }
        return getGetTransactionsMethod;
    }

    /**
     * Same pattern again, for GetCustomerData.
     */
    public static io.grpc.MethodDescriptor<Bankapi.GetCustomerDataRequest,
            Bankapi.GetCustomerDataResponse> getGetCustomerDataMethod() {
        io.grpc.MethodDescriptor<Bankapi.GetCustomerDataRequest, Bankapi.GetCustomerDataResponse> getGetCustomerDataMethod;
        if ((getGetCustomerDataMethod = AccountServiceGrpc.getGetCustomerDataMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetCustomerDataMethod = AccountServiceGrpc.getGetCustomerDataMethod) == null) {
                    AccountServiceGrpc.getGetCustomerDataMethod = getGetCustomerDataMethod =
                            io.grpc.MethodDescriptor.<Bankapi.GetCustomerDataRequest, Bankapi.GetCustomerDataResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            SERVICE_NAME, "GetCustomerData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetCustomerDataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetCustomerDataResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new AccountServiceMethodDescriptorSupplier("GetCustomerData"))
                                    .build();
                }
            }
        }
        return getGetCustomerDataMethod;
    }

    /**
     * The name literal used in generateFullMethodName and the one given to the schema supplier
     * must both match the proto method name exactly; findMethodByName yields null for a name the
     * service lacks.
     */
    public static io.grpc.MethodDescriptor<Bankapi.ResolveTransferDestinationRequest,
            Bankapi.ResolveTransferDestinationResponse> getResolveTransferDestinationMethod() {
        io.grpc.MethodDescriptor<Bankapi.ResolveTransferDestinationRequest, Bankapi.ResolveTransferDestinationResponse> getResolveTransferDestinationMethod;
        if ((getResolveTransferDestinationMethod = AccountServiceGrpc.getResolveTransferDestinationMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getResolveTransferDestinationMethod = AccountServiceGrpc.getResolveTransferDestinationMethod) == null) {
                    AccountServiceGrpc.getResolveTransferDestinationMethod = getResolveTransferDestinationMethod =
                            io.grpc.MethodDescriptor.<Bankapi.ResolveTransferDestinationRequest, Bankapi.ResolveTransferDestinationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            SERVICE_NAME, "ResolveTransferDestination"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.ResolveTransferDestinationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.ResolveTransferDestinationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new AccountServiceMethodDescriptorSupplier("ResolveTransferDestination"))
                                    .build();
                }
            }
        }
        return getResolveTransferDestinationMethod;
    }

    /**
     * Same pattern, for GetAccountDetails, the last of the six operations registered in
     * bindService and getServiceDescriptor.
     */
    public static io.grpc.MethodDescriptor<Bankapi.GetAccountDetailsRequest,
            Bankapi.GetAccountDetailsResponse> getGetAccountDetailsMethod() {
        io.grpc.MethodDescriptor<Bankapi.GetAccountDetailsRequest, Bankapi.GetAccountDetailsResponse> getGetAccountDetailsMethod;
        if ((getGetAccountDetailsMethod = AccountServiceGrpc.getGetAccountDetailsMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetAccountDetailsMethod = AccountServiceGrpc.getGetAccountDetailsMethod) == null) {
                    AccountServiceGrpc.getGetAccountDetailsMethod = getGetAccountDetailsMethod =
                            io.grpc.MethodDescriptor.<Bankapi.GetAccountDetailsRequest, Bankapi.GetAccountDetailsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            SERVICE_NAME, "GetAccountDetails"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetAccountDetailsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Bankapi.GetAccountDetailsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new AccountServiceMethodDescriptorSupplier("GetAccountDetails"))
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
        // The stub is bound to the given channel with default call options; options such as
        // deadlines are added later through AbstractStub's with methods, which return new stubs
        // through build.
        return new AccountServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AccountServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls through this stub hold the calling thread until the server answers or the call
        // fails.
        return new AccountServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AccountServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns at once with a future that later completes with the response or fails
        // with the call's status.
        return new AccountServiceFutureStub(channel);
    }

    /**
     * Server side: subclass it, override the operations to serve, and register the instance with a
     * gRPC server, which calls bindService; any operation left without an override answers with
     * status UNIMPLEMENTED.
     */
    public static abstract class AccountServiceImplBase implements io.grpc.BindableService {

        public void getBalance(Bankapi.GetBalanceRequest request,
                               io.grpc.stub.StreamObserver<Bankapi.GetBalanceResponse> responseObserver) {
            // Ignores the request and reports UNIMPLEMENTED to the client through
            // responseObserver; an override replaces this with a real answer.
            asyncUnimplementedUnaryCall(getGetBalanceMethod(), responseObserver);
        }

        public void getTransaction(Bankapi.GetTransactionRequest request,
                                   io.grpc.stub.StreamObserver<Bankapi.GetTransactionResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
        }

        public void getTransactions(Bankapi.GetTransactionsRequest request,
                                    io.grpc.stub.StreamObserver<Bankapi.GetTransactionsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTransactionsMethod(), responseObserver);
        }

        public void getCustomerData(Bankapi.GetCustomerDataRequest request,
                                    io.grpc.stub.StreamObserver<Bankapi.GetCustomerDataResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetCustomerDataMethod(), responseObserver);
        }

        public void resolveTransferDestination(Bankapi.ResolveTransferDestinationRequest request,
                                               io.grpc.stub.StreamObserver<Bankapi.ResolveTransferDestinationResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getResolveTransferDestinationMethod(), responseObserver);
        }

        public void getAccountDetails(Bankapi.GetAccountDetailsRequest request,
                                      io.grpc.stub.StreamObserver<Bankapi.GetAccountDetailsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetAccountDetailsMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers all six operations the same way. Each addMethod pairs
         * a descriptor with a MethodHandlers holding this instance and a fixed id, and
         * asyncUnaryCall adapts that handler to gRPC's unary call handling. The builder starts
         * from getServiceDescriptor, and gRPC checks at build time that the bound methods and the
         * descriptor's methods match one for one, so adding an operation means updating both
         * lists.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetBalanceMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Bankapi.GetBalanceRequest,
                                            Bankapi.GetBalanceResponse>(
                                            this, METHODID_GET_BALANCE)))
                    .addMethod(
                            getGetTransactionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Bankapi.GetTransactionRequest,
                                            Bankapi.GetTransactionResponse>(
                                            this, METHODID_GET_TRANSACTION)))
                    .addMethod(
                            getGetTransactionsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Bankapi.GetTransactionsRequest,
                                            Bankapi.GetTransactionsResponse>(
                                            this, METHODID_GET_TRANSACTIONS)))
                    .addMethod(
                            getGetCustomerDataMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Bankapi.GetCustomerDataRequest,
                                            Bankapi.GetCustomerDataResponse>(
                                            this, METHODID_GET_CUSTOMER_DATA)))
                    .addMethod(
                            getResolveTransferDestinationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Bankapi.ResolveTransferDestinationRequest,
                                            Bankapi.ResolveTransferDestinationResponse>(
                                            this, METHODID_RESOLVE_TRANSFER_DESTINATION)))
                    .addMethod(
                            getGetAccountDetailsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Bankapi.GetAccountDetailsRequest,
                                            Bankapi.GetAccountDetailsResponse>(
                                            this, METHODID_GET_ACCOUNT_DETAILS)))
                    .build();
        }
    }

    /**
     * Async client stub: each call returns immediately and the outcome arrives at the supplied
     * StreamObserver, as onNext then onCompleted for a response or onError on failure.
     */
    public static final class AccountServiceStub extends io.grpc.stub.AbstractStub<AccountServiceStub> {
        /**
         * Constructors are private; instances come only from newStub or from build when call
         * options change.
         */
        private AccountServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AccountServiceStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever options change, for example through withDeadlineAfter,
         * so the copy keeps this concrete type and its RPC methods.
         */
        @Override
        protected AccountServiceStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new AccountServiceStub(channel, callOptions);
        }

        public void getBalance(Bankapi.GetBalanceRequest request,
                               io.grpc.stub.StreamObserver<Bankapi.GetBalanceResponse> responseObserver) {
            // Creates a fresh ClientCall for every invocation with the stub's current options,
            // sends the single request and half-closes; nothing here waits for the reply.
            asyncUnaryCall(
                    getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTransaction(Bankapi.GetTransactionRequest request,
                                   io.grpc.stub.StreamObserver<Bankapi.GetTransactionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTransactions(Bankapi.GetTransactionsRequest request,
                                    io.grpc.stub.StreamObserver<Bankapi.GetTransactionsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetTransactionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCustomerData(Bankapi.GetCustomerDataRequest request,
                                    io.grpc.stub.StreamObserver<Bankapi.GetCustomerDataResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetCustomerDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void resolveTransferDestination(Bankapi.ResolveTransferDestinationRequest request,
                                               io.grpc.stub.StreamObserver<Bankapi.ResolveTransferDestinationResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getResolveTransferDestinationMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountDetails(Bankapi.GetAccountDetailsRequest request,
                                      io.grpc.stub.StreamObserver<Bankapi.GetAccountDetailsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetAccountDetailsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method waits for the reply and returns it, or throws
     * StatusRuntimeException carrying the failure status.
     */
    public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractStub<AccountServiceBlockingStub> {
        private AccountServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AccountServiceBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountServiceBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new AccountServiceBlockingStub(channel, callOptions);
        }

        public Bankapi.GetBalanceResponse getBalance(Bankapi.GetBalanceRequest request) {
            // blockingUnaryCall creates the call itself from the channel, descriptor and options,
            // unlike the async and future stubs, which pass a ClientCall built by the channel.
            return blockingUnaryCall(
                    getChannel(), getGetBalanceMethod(), getCallOptions(), request);
        }

        public Bankapi.GetTransactionResponse getTransaction(Bankapi.GetTransactionRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetTransactionMethod(), getCallOptions(), request);
        }

        public Bankapi.GetTransactionsResponse getTransactions(Bankapi.GetTransactionsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetTransactionsMethod(), getCallOptions(), request);
        }

        public Bankapi.GetCustomerDataResponse getCustomerData(Bankapi.GetCustomerDataRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetCustomerDataMethod(), getCallOptions(), request);
        }

        public Bankapi.ResolveTransferDestinationResponse resolveTransferDestination(Bankapi.ResolveTransferDestinationRequest request) {
            return blockingUnaryCall(
                    getChannel(), getResolveTransferDestinationMethod(), getCallOptions(), request);
        }

        public Bankapi.GetAccountDetailsResponse getAccountDetails(Bankapi.GetAccountDetailsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetAccountDetailsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method returns a Guava ListenableFuture; a failed call fails the future
     * with the call's status, and cancelling the future cancels the call.
     */
    public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractStub<AccountServiceFutureStub> {
        private AccountServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AccountServiceFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountServiceFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new AccountServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<Bankapi.GetBalanceResponse> getBalance(
                Bankapi.GetBalanceRequest request) {
            // futureUnaryCall starts the call and sends the request before it returns the future.
            return futureUnaryCall(
                    getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Bankapi.GetTransactionResponse> getTransaction(
                Bankapi.GetTransactionRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Bankapi.GetTransactionsResponse> getTransactions(
                Bankapi.GetTransactionsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetTransactionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Bankapi.GetCustomerDataResponse> getCustomerData(
                Bankapi.GetCustomerDataRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetCustomerDataMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Bankapi.ResolveTransferDestinationResponse> resolveTransferDestination(
                Bankapi.ResolveTransferDestinationRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getResolveTransferDestinationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Bankapi.GetAccountDetailsResponse> getAccountDetails(
                Bankapi.GetAccountDetailsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetAccountDetailsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side dispatcher, one instance per operation created by bindService, forwarding each
     * incoming call to the matching override on serviceImpl. It implements all four ServerCalls
     * handler interfaces, but bindService wraps every instance with asyncUnaryCall, so only the
     * unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service object whose overrides receive the calls; all six handlers made by one
         * bindService share it.
         */
        private final AccountServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction, that picks the branch in invoke.
         */
        private final int methodId;

        MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the untyped request and observer to the operation's concrete types; the casts hold
         * only because bindService pairs each id with the descriptor of the same types, hence the
         * unchecked warning suppression.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a GetTransactions call reaches the handler built with
            // METHODID_GET_TRANSACTIONS, which is 2, so this switch runs
            // serviceImpl.getTransactions.
            switch (methodId) {
                case METHODID_GET_BALANCE:
                    serviceImpl.getBalance((Bankapi.GetBalanceRequest) request,
                            (io.grpc.stub.StreamObserver<Bankapi.GetBalanceResponse>) responseObserver);
                    break;
                case METHODID_GET_TRANSACTION:
                    serviceImpl.getTransaction((Bankapi.GetTransactionRequest) request,
                            (io.grpc.stub.StreamObserver<Bankapi.GetTransactionResponse>) responseObserver);
                    break;
                case METHODID_GET_TRANSACTIONS:
                    serviceImpl.getTransactions((Bankapi.GetTransactionsRequest) request,
                            (io.grpc.stub.StreamObserver<Bankapi.GetTransactionsResponse>) responseObserver);
                    break;
                case METHODID_GET_CUSTOMER_DATA:
                    serviceImpl.getCustomerData((Bankapi.GetCustomerDataRequest) request,
                            (io.grpc.stub.StreamObserver<Bankapi.GetCustomerDataResponse>) responseObserver);
                    break;
                case METHODID_RESOLVE_TRANSFER_DESTINATION:
                    serviceImpl.resolveTransferDestination((Bankapi.ResolveTransferDestinationRequest) request,
                            (io.grpc.stub.StreamObserver<Bankapi.ResolveTransferDestinationResponse>) responseObserver);
                    break;
                case METHODID_GET_ACCOUNT_DETAILS:
                    serviceImpl.getAccountDetails((Bankapi.GetAccountDetailsRequest) request,
                            (io.grpc.stub.StreamObserver<Bankapi.GetAccountDetailsResponse>) responseObserver);
                    break;
                // An id outside 0 to 5 can only come from a mismatch inside this class, so it is
                // treated as a programming error.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point: no operation of this service streams, so the switch has only the
         * default branch and any call throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Exposes the protobuf reflection descriptors of the service through the schema descriptors
     * set on the gRPC descriptors, where gRPC services such as server reflection can read them.
     */
    private static abstract class AccountServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        AccountServiceBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The file descriptor from Bankapi is the starting point that the service and method
            // lookups below search.
            return Bankapi.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the short name AccountService rather than SERVICE_NAME; protobuf returns
            // null if the file declares no service by that name.
            return getFileDescriptor().findServiceByName("AccountService");
        }
    }

    /**
     * Supplier attached to the whole service descriptor; it adds nothing to the base, while the
     * method-level supplier below adds the method lookup.
     */
    private static final class AccountServiceFileDescriptorSupplier
            extends AccountServiceBaseDescriptorSupplier {
        AccountServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Supplier attached to one method descriptor, holding the proto method name passed by that
     * method's getter.
     */
    private static final class AccountServiceMethodDescriptorSupplier
            extends AccountServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        AccountServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method on every call by going from the file to the service and then to
            // the method name; a name absent from the service yields null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Builds the service descriptor once, with the same double-checked locking as the method
     * getters, listing all six methods and the file-level schema supplier; bindService starts from
     * it, so it defines the full method set.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The method getters called inside also lock AccountServiceGrpc.class; Java monitors
            // are reentrant, so these nested acquisitions by the same thread do not deadlock.
            synchronized (AccountServiceGrpc.class) {
                // Re-read under the lock in case another thread built the descriptor in the
                // meantime.
                result = serviceDescriptor;
                if (result == null) {
                    // ServiceDescriptor checks that every added method's full name carries this
                    // service name and that no name repeats, so each getter must use SERVICE_NAME
                    // and a distinct method name or construction throws.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new AccountServiceFileDescriptorSupplier())
                            .addMethod(getGetBalanceMethod())
                            .addMethod(getGetTransactionMethod())
                            .addMethod(getGetTransactionsMethod())
                            .addMethod(getGetCustomerDataMethod())
                            .addMethod(getResolveTransferDestinationMethod())
                            .addMethod(getGetAccountDetailsMethod())
                            .build();
                }
            }
        }
        // Returns the local, which holds either the cached descriptor or the one just built.
        return result;
    }
}
