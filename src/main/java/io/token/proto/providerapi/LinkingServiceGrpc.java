/*
 * Defines the gRPC client and server plumbing for a service with two unary calls, InitiateLinking
 * and LinkingCallback, carried as Providerapi request and response messages. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers both into one ServiceDescriptor. On the client side, three stub
 * styles (callback, blocking and ListenableFuture) open a call on a Channel with that descriptor
 * and the stub's CallOptions. On the server side, a subclass of LinkingServiceImplBase overrides
 * the handlers, and bindService routes each incoming call through MethodHandlers, by a numeric
 * method id, to the matching override. The descriptor suppliers let reflection tooling find the
 * protobuf schema for the service and for each method.
 */
package io.token.proto.providerapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class LinkingServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private LinkingServiceGrpc() {}

  /**
   * Fully qualified service name; it must equal the service string passed to
   * generateFullMethodName in both descriptor getters, and getServiceDescriptor builds the
   * ServiceDescriptor under it.
   */
  public static final String SERVICE_NAME = "io.token.proto.providerapi.LinkingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.InitiateLinkingRequest,
      io.token.proto.providerapi.Providerapi.InitiateLinkingResponse> getInitiateLinkingMethod;

  /**
   * Builds the InitiateLinking descriptor on first use with double-checked locking. The volatile
   * field is read into a local, and only when that is null is the class lock taken and the field
   * read again. Concurrent first callers therefore build one instance, and later calls return that
   * same object without locking. The full method name comes out as
   * "io.token.proto.providerapi.LinkingService/InitiateLinking".
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.InitiateLinkingRequest,
      io.token.proto.providerapi.Providerapi.InitiateLinkingResponse> getInitiateLinkingMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.InitiateLinkingRequest, io.token.proto.providerapi.Providerapi.InitiateLinkingResponse> getInitiateLinkingMethod;
    if ((getInitiateLinkingMethod = LinkingServiceGrpc.getInitiateLinkingMethod) == null) {
      synchronized (LinkingServiceGrpc.class) {
        if ((getInitiateLinkingMethod = LinkingServiceGrpc.getInitiateLinkingMethod) == null) {
          // The marshallers take the default instances, so request and response bytes are parsed
          // with those message types' parsers. The schema supplier keeps the method name so the
          // method can later be looked up in the proto file descriptor.
          LinkingServiceGrpc.getInitiateLinkingMethod = getInitiateLinkingMethod =
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Providerapi.InitiateLinkingRequest, io.token.proto.providerapi.Providerapi.InitiateLinkingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.LinkingService", "InitiateLinking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.InitiateLinkingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.InitiateLinkingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinkingServiceMethodDescriptorSupplier("InitiateLinking"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getInitiateLinkingMethod;
  }

  /**
   * Cached LinkingCallback descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.LinkingCallbackRequest,
      io.token.proto.providerapi.Providerapi.LinkingCallbackResponse> getLinkingCallbackMethod;

  /**
   * Uses the same once-only lazy construction as getInitiateLinkingMethod. It yields the unary
   * descriptor "io.token.proto.providerapi.LinkingService/LinkingCallback" with
   * LinkingCallbackRequest and LinkingCallbackResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.LinkingCallbackRequest,
      io.token.proto.providerapi.Providerapi.LinkingCallbackResponse> getLinkingCallbackMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Providerapi.LinkingCallbackRequest, io.token.proto.providerapi.Providerapi.LinkingCallbackResponse> getLinkingCallbackMethod;
    if ((getLinkingCallbackMethod = LinkingServiceGrpc.getLinkingCallbackMethod) == null) {
      synchronized (LinkingServiceGrpc.class) {
        if ((getLinkingCallbackMethod = LinkingServiceGrpc.getLinkingCallbackMethod) == null) {
          LinkingServiceGrpc.getLinkingCallbackMethod = getLinkingCallbackMethod =
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Providerapi.LinkingCallbackRequest, io.token.proto.providerapi.Providerapi.LinkingCallbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.LinkingService", "LinkingCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.LinkingCallbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Providerapi.LinkingCallbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinkingServiceMethodDescriptorSupplier("LinkingCallback"))
              .build();
        }
      }
    }
    return getLinkingCallbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LinkingServiceStub newStub(io.grpc.Channel channel) {
    // Calls on the returned stub go out on the given channel with default CallOptions, until a
    // copy is derived with other options.
    return new LinkingServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LinkingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method of this stub holds the calling thread until the server answers or the call
    // fails.
    return new LinkingServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LinkingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LinkingServiceFutureStub(channel);
  }

  /**
   * Server-side base class: extend it and override the handlers you serve. Any handler left as is
   * answers with an UNIMPLEMENTED status. bindService is final, so subclasses cannot change how
   * calls are routed.
   */
  public static abstract class LinkingServiceImplBase implements io.grpc.BindableService {

    public void initiateLinking(io.token.proto.providerapi.Providerapi.InitiateLinkingRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.InitiateLinkingResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the client through responseObserver and ignores the request.
      asyncUnimplementedUnaryCall(getInitiateLinkingMethod(), responseObserver);
    }

    public void linkingCallback(io.token.proto.providerapi.Providerapi.LinkingCallbackRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.LinkingCallbackResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLinkingCallbackMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared ServiceDescriptor and pairs each method
     * descriptor with a MethodHandlers holding the id of the override to run. The id given here
     * must belong to the same method as the descriptor, because MethodHandlers casts the request
     * based on that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateLinkingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Providerapi.InitiateLinkingRequest,
                io.token.proto.providerapi.Providerapi.InitiateLinkingResponse>(
                  this, METHODID_INITIATE_LINKING)))
          .addMethod(
            getLinkingCallbackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Providerapi.LinkingCallbackRequest,
                io.token.proto.providerapi.Providerapi.LinkingCallbackResponse>(
                  this, METHODID_LINKING_CALLBACK)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and reports its outcome to the supplied
   * StreamObserver. AbstractStub calls build when deriving a copy with new CallOptions, such as a
   * deadline; the copy shares the channel.
   */
  public static final class LinkingServiceStub extends io.grpc.stub.AbstractStub<LinkingServiceStub> {
    private LinkingServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LinkingServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LinkingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LinkingServiceStub(channel, callOptions);
    }

    public void initiateLinking(io.token.proto.providerapi.Providerapi.InitiateLinkingRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.InitiateLinkingResponse> responseObserver) {
      // Opens a new ClientCall on each invocation, so one stub can run many calls at once. The
      // observer receives onNext followed by onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getInitiateLinkingMethod(), getCallOptions()), request, responseObserver);
    }

    public void linkingCallback(io.token.proto.providerapi.Providerapi.LinkingCallbackRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.LinkingCallbackResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLinkingCallbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call surfaces as a StatusRuntimeException thrown from the
   * method.
   */
  public static final class LinkingServiceBlockingStub extends io.grpc.stub.AbstractStub<LinkingServiceBlockingStub> {
    private LinkingServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LinkingServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LinkingServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LinkingServiceBlockingStub(channel, callOptions);
    }

    /**
     * A deadline set on this stub, for example through withDeadlineAfter, travels in
     * getCallOptions and bounds how long this call waits.
     */
    public io.token.proto.providerapi.Providerapi.InitiateLinkingResponse initiateLinking(io.token.proto.providerapi.Providerapi.InitiateLinkingRequest request) {
      return blockingUnaryCall(
          getChannel(), getInitiateLinkingMethod(), getCallOptions(), request);
    }

    public io.token.proto.providerapi.Providerapi.LinkingCallbackResponse linkingCallback(io.token.proto.providerapi.Providerapi.LinkingCallbackRequest request) {
      return blockingUnaryCall(
          getChannel(), getLinkingCallbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class LinkingServiceFutureStub extends io.grpc.stub.AbstractStub<LinkingServiceFutureStub> {
    private LinkingServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LinkingServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LinkingServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LinkingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Providerapi.InitiateLinkingResponse> initiateLinking(
        io.token.proto.providerapi.Providerapi.InitiateLinkingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getInitiateLinkingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Providerapi.LinkingCallbackResponse> linkingCallback(
        io.token.proto.providerapi.Providerapi.LinkingCallbackRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLinkingCallbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. They only need to be distinct and to match the pairs
   * registered in bindService.
   */
  private static final int METHODID_INITIATE_LINKING = 0;
  private static final int METHODID_LINKING_CALLBACK = 1;

  /**
   * Adapter that gRPC's ServerCalls invokes for each incoming call. It implements all four handler
   * interfaces, but only the unary invoke is reached, because bindService registers both methods
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LinkingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LinkingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id of the same
      // method whose descriptor it is registered under.
      switch (methodId) {
        case METHODID_INITIATE_LINKING:
          serviceImpl.initiateLinking((io.token.proto.providerapi.Providerapi.InitiateLinkingRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.InitiateLinkingResponse>) responseObserver);
          break;
        case METHODID_LINKING_CALLBACK:
          serviceImpl.linkingCallback((io.token.proto.providerapi.Providerapi.LinkingCallbackRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Providerapi.LinkingCallbackResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so any call into this overload falls to the default
      // and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema to gRPC reflection: the Providerapi file descriptor and, within
   * it, the service looked up by its simple name.
   */
  private static abstract class LinkingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LinkingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.token.proto.providerapi.Providerapi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the proto declaration.
      return getFileDescriptor().findServiceByName("LinkingService");
    }
  }

  private static final class LinkingServiceFileDescriptorSupplier
      extends LinkingServiceBaseDescriptorSupplier {
    LinkingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It stores only the name and resolves
   * the protobuf method on every getMethodDescriptor call.
   */
  private static final class LinkingServiceMethodDescriptorSupplier
      extends LinkingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LinkingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor that lists both methods, using the same double-checked
   * locking as the method getters. It calls the method getters while holding
   * LinkingServiceGrpc.class. Those getters lock the same monitor, and Java monitors are
   * reentrant, so they do not block here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LinkingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LinkingServiceFileDescriptorSupplier())
              .addMethod(getInitiateLinkingMethod())
              .addMethod(getLinkingCallbackMethod())
              .build();
        }
      }
    }
    return result;
  }
}
