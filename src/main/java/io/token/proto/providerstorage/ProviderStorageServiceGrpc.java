/*
 * Declares the client and server bindings for a remote storage service with three unary
 * operations, Put, Get and Remove, each taking one request message and returning one response
 * message. Lazily built method descriptors describe each call's full name and how its messages are
 * serialized; they are shared by the three client stub flavours (callback, blocking and future)
 * and by the server base class. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the incoming call to the matching overridable
 * method. A service descriptor, cached the same way, groups the three methods and links them to
 * the proto schema.
 */
package io.token.proto.providerstorage;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder only: the private constructor stops instances, so everything is reached through
 * static methods and the nested stub and base classes.
 */
public final class ProviderStorageServiceGrpc {

  private ProviderStorageServiceGrpc() {}

  /**
   * The same literal is repeated inside each descriptor getter's generateFullMethodName call, so
   * renaming the service means changing those strings too, or clients and server will disagree on
   * method paths.
   */
  public static final String SERVICE_NAME = "io.token.proto.providerstorage.ProviderStorageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.PutRequest,
      io.token.proto.providerstorage.Providerstorage.PutResponse> getPutMethod;

  /**
   * Builds the Put descriptor on first use and caches it in the volatile field, using
   * double-checked locking so later calls skip the lock and every thread sees one shared instance.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.PutRequest,
      io.token.proto.providerstorage.Providerstorage.PutResponse> getPutMethod() {
    // A local copy lets the volatile field be read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.PutRequest, io.token.proto.providerstorage.Providerstorage.PutResponse> getPutMethod;
    // Unlocked check: once the field is set, callers return without synchronizing.
    if ((getPutMethod = ProviderStorageServiceGrpc.getPutMethod) == null) {
      synchronized (ProviderStorageServiceGrpc.class) {
        // Second check under the class lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getPutMethod = ProviderStorageServiceGrpc.getPutMethod) == null) {
          // The full method name comes out as
          // "io.token.proto.providerstorage.ProviderStorageService/Put"; the marshallers use the
          // default instances as prototypes to parse bytes into PutRequest and PutResponse
          // objects.
          ProviderStorageServiceGrpc.getPutMethod = getPutMethod = 
              io.grpc.MethodDescriptor.<io.token.proto.providerstorage.Providerstorage.PutRequest, io.token.proto.providerstorage.Providerstorage.PutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerstorage.ProviderStorageService", "Put"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerstorage.Providerstorage.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerstorage.Providerstorage.PutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProviderStorageServiceMethodDescriptorSupplier("Put"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null whichever branch was taken.
    return getPutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.GetRequest,
      io.token.proto.providerstorage.Providerstorage.GetResponse> getGetMethod;

  /**
   * Same lazy, double-checked pattern as getPutMethod, producing the descriptor for ".../Get" with
   * GetRequest and GetResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.GetRequest,
      io.token.proto.providerstorage.Providerstorage.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.GetRequest, io.token.proto.providerstorage.Providerstorage.GetResponse> getGetMethod;
    if ((getGetMethod = ProviderStorageServiceGrpc.getGetMethod) == null) {
      synchronized (ProviderStorageServiceGrpc.class) {
        if ((getGetMethod = ProviderStorageServiceGrpc.getGetMethod) == null) {
          ProviderStorageServiceGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<io.token.proto.providerstorage.Providerstorage.GetRequest, io.token.proto.providerstorage.Providerstorage.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerstorage.ProviderStorageService", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerstorage.Providerstorage.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerstorage.Providerstorage.GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProviderStorageServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.RemoveRequest,
      io.token.proto.providerstorage.Providerstorage.RemoveResponse> getRemoveMethod;

  /**
   * Same lazy, double-checked pattern again, for ".../Remove" with the RemoveRequest and
   * RemoveResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.RemoveRequest,
      io.token.proto.providerstorage.Providerstorage.RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerstorage.Providerstorage.RemoveRequest, io.token.proto.providerstorage.Providerstorage.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = ProviderStorageServiceGrpc.getRemoveMethod) == null) {
      synchronized (ProviderStorageServiceGrpc.class) {
        if ((getRemoveMethod = ProviderStorageServiceGrpc.getRemoveMethod) == null) {
          ProviderStorageServiceGrpc.getRemoveMethod = getRemoveMethod = 
              io.grpc.MethodDescriptor.<io.token.proto.providerstorage.Providerstorage.RemoveRequest, io.token.proto.providerstorage.Providerstorage.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerstorage.ProviderStorageService", "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerstorage.Providerstorage.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerstorage.Providerstorage.RemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProviderStorageServiceMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProviderStorageServiceStub newStub(io.grpc.Channel channel) {
    // The channel is only held; no call is made until a stub method is invoked.
    return new ProviderStorageServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProviderStorageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ProviderStorageServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProviderStorageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ProviderStorageServiceFutureStub(channel);
  }

  /**
   * Server-side base: subclasses override put, get and remove, and any one left alone answers its
   * callers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class ProviderStorageServiceImplBase implements io.grpc.BindableService {

    public void put(io.token.proto.providerstorage.Providerstorage.PutRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.PutResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer, naming the Put method; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    public void get(io.token.proto.providerstorage.Providerstorage.GetRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.GetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void remove(io.token.proto.providerstorage.Providerstorage.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.RemoveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing: each descriptor is paired with a MethodHandlers
     * carrying its id, and the three methods added here are the same three listed in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerstorage.Providerstorage.PutRequest,
                io.token.proto.providerstorage.Providerstorage.PutResponse>(
                  this, METHODID_PUT)))
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerstorage.Providerstorage.GetRequest,
                io.token.proto.providerstorage.Providerstorage.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerstorage.Providerstorage.RemoveRequest,
                io.token.proto.providerstorage.Providerstorage.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .build();
    }
  }

  /**
   * Callback-style client; AbstractStub copies such as withDeadline go through build, so each copy
   * keeps the channel and carries the new call options.
   */
  public static final class ProviderStorageServiceStub extends io.grpc.stub.AbstractStub<ProviderStorageServiceStub> {
    private ProviderStorageServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProviderStorageServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProviderStorageServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever options change; returning this class keeps the fluent API
      // typed as this stub.
      return new ProviderStorageServiceStub(channel, callOptions);
    }

    public void put(io.token.proto.providerstorage.Providerstorage.PutRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.PutResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, and the single response or the error status
      // is delivered to responseObserver asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(io.token.proto.providerstorage.Providerstorage.GetRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.GetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void remove(io.token.proto.providerstorage.Providerstorage.RemoveRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.RemoveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the response arrives, and a
   * failed call surfaces as a thrown StatusRuntimeException rather than a return value.
   */
  public static final class ProviderStorageServiceBlockingStub extends io.grpc.stub.AbstractStub<ProviderStorageServiceBlockingStub> {
    private ProviderStorageServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProviderStorageServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProviderStorageServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProviderStorageServiceBlockingStub(channel, callOptions);
    }

    public io.token.proto.providerstorage.Providerstorage.PutResponse put(io.token.proto.providerstorage.Providerstorage.PutRequest request) {
      // Uses the stub's current call options, so a deadline set through withDeadline bounds how
      // long this blocks.
      return blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    public io.token.proto.providerstorage.Providerstorage.GetResponse get(io.token.proto.providerstorage.Providerstorage.GetRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public io.token.proto.providerstorage.Providerstorage.RemoveResponse remove(io.token.proto.providerstorage.Providerstorage.RemoveRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns immediately with a ListenableFuture, so callers can
   * attach listeners or wait later.
   */
  public static final class ProviderStorageServiceFutureStub extends io.grpc.stub.AbstractStub<ProviderStorageServiceFutureStub> {
    private ProviderStorageServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProviderStorageServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProviderStorageServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProviderStorageServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerstorage.Providerstorage.PutResponse> put(
        io.token.proto.providerstorage.Providerstorage.PutRequest request) {
      // The future completes with the PutResponse, or fails with the call's status if the server
      // or transport reports an error.
      return futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerstorage.Providerstorage.GetResponse> get(
        io.token.proto.providerstorage.Providerstorage.GetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerstorage.Providerstorage.RemoveResponse> remove(
        io.token.proto.providerstorage.Providerstorage.RemoveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke, so
   * each must stay distinct and have a matching case.
   */
  private static final int METHODID_PUT = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_REMOVE = 2;

  /**
   * Implements all four server call shapes because ServerCalls expects those interfaces, but this
   * service only registers unary calls, so only the two-argument invoke is ever reached through
   * bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives the dispatched calls; one handler exists per
     * bound method, all sharing this reference.
     */
    private final ProviderStorageServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProviderStorageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id: for example, a handler built with METHODID_GET (1) casts the request to
      // GetRequest and calls serviceImpl.get. The casts are unchecked, but they hold because
      // bindService pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_PUT:
          serviceImpl.put((io.token.proto.providerstorage.Providerstorage.PutRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.PutResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((io.token.proto.providerstorage.Providerstorage.GetRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.GetResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((io.token.proto.providerstorage.Providerstorage.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerstorage.Providerstorage.RemoveResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is given an id outside 0 to 2; bindService never does that.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods in this service the switch has only a
     * default branch, so it always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A case would have to be added here if a client-streaming or bidirectional method were
      // given an id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors back to the proto schema, so tools such as server reflection can
   * find the message and service definitions.
   */
  private static abstract class ProviderStorageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProviderStorageServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.token.proto.providerstorage.Providerstorage.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the proto file; the lookup yields null if
      // the file declares no service by that name.
      return getFileDescriptor().findServiceByName("ProviderStorageService");
    }
  }

  /**
   * Adds nothing; it marks the supplier attached to the whole service rather than to a single
   * method.
   */
  private static final class ProviderStorageServiceFileDescriptorSupplier
      extends ProviderStorageServiceBaseDescriptorSupplier {
    ProviderStorageServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, carrying the method's short name so the proto method can
   * be found later on demand.
   */
  private static final class ProviderStorageServiceMethodDescriptorSupplier
      extends ProviderStorageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProviderStorageServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name each time it is called, so "Put", "Get" and "Remove" must match the
      // method names declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile by the same double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building it calls the three method getters while holding the class lock; they take the same
   * monitor, which is reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProviderStorageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding a new RPC means listing its descriptor here and in bindService with a new id,
          // so the service and the server definition keep the same method set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProviderStorageServiceFileDescriptorSupplier())
              .addMethod(getPutMethod())
              .addMethod(getGetMethod())
              .addMethod(getRemoveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
