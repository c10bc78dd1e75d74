/*
 * Provides the gRPC client and server wiring for a service with two unary calls, StoreSecret and
 * GetSecret, whose messages are the Secret request and response types. Each MethodDescriptor is
 * created lazily under the class lock and cached in a volatile static field, and
 * getServiceDescriptor bundles both. Client stubs in callback, blocking and future styles start
 * calls on a Channel using those descriptors and their own CallOptions. A server supplies a
 * subclass of SecretServiceImplBase, and its bindService maps each descriptor to a MethodHandlers
 * that dispatches by method id to the overridden handler.
 */
package io.token.proto.providerapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SecretServiceGrpc {

  /**
   * Only static members and nested types live here, so no instance is ever created.
   */
  private SecretServiceGrpc() {}

  /**
   * The service string in each generateFullMethodName call must equal this value, and
   * getServiceDescriptor names the ServiceDescriptor with it.
   */
  public static final String SERVICE_NAME = "io.token.proto.providerapi.SecretService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Secret.StoreSecretRequest,
      io.token.proto.providerapi.Secret.StoreSecretResponse> getStoreSecretMethod;

  /**
   * Returns the StoreSecret descriptor, creating it once. A volatile read into a local avoids
   * locking once the field is set. The null check is repeated under the class lock so two racing
   * first callers do not both build one. The resulting full name is
   * "io.token.proto.providerapi.SecretService/StoreSecret".
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Secret.StoreSecretRequest,
      io.token.proto.providerapi.Secret.StoreSecretResponse> getStoreSecretMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Secret.StoreSecretRequest, io.token.proto.providerapi.Secret.StoreSecretResponse> getStoreSecretMethod;
    if ((getStoreSecretMethod = SecretServiceGrpc.getStoreSecretMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getStoreSecretMethod = SecretServiceGrpc.getStoreSecretMethod) == null) {
          // Request and response marshallers decode bytes using the parsers of the given default
          // instances. The supplier carries the method name for schema lookup.
          SecretServiceGrpc.getStoreSecretMethod = getStoreSecretMethod =
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Secret.StoreSecretRequest, io.token.proto.providerapi.Secret.StoreSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.SecretService", "StoreSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Secret.StoreSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Secret.StoreSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("StoreSecret"))
              .build();
        }
      }
    }
    // The local already holds the published value, so the volatile field is not read again.
    return getStoreSecretMethod;
  }

  /**
   * Cached GetSecret descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.token.proto.providerapi.Secret.GetSecretRequest,
      io.token.proto.providerapi.Secret.GetSecretResponse> getGetSecretMethod;

  /**
   * Same lazy, once-only construction as getStoreSecretMethod. It produces the unary descriptor
   * "io.token.proto.providerapi.SecretService/GetSecret" with GetSecretRequest and
   * GetSecretResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<io.token.proto.providerapi.Secret.GetSecretRequest,
      io.token.proto.providerapi.Secret.GetSecretResponse> getGetSecretMethod() {
    io.grpc.MethodDescriptor<io.token.proto.providerapi.Secret.GetSecretRequest, io.token.proto.providerapi.Secret.GetSecretResponse> getGetSecretMethod;
    if ((getGetSecretMethod = SecretServiceGrpc.getGetSecretMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getGetSecretMethod = SecretServiceGrpc.getGetSecretMethod) == null) {
          SecretServiceGrpc.getGetSecretMethod = getGetSecretMethod =
              io.grpc.MethodDescriptor.<io.token.proto.providerapi.Secret.GetSecretRequest, io.token.proto.providerapi.Secret.GetSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.token.proto.providerapi.SecretService", "GetSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Secret.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.token.proto.providerapi.Secret.GetSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("GetSecret"))
              .build();
        }
      }
    }
    return getGetSecretMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecretServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions on the given channel; options are changed only by
    // deriving a new stub.
    return new SecretServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecretServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method of this stub blocks the caller until a response arrives or the call fails.
    return new SecretServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecretServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SecretServiceFutureStub(channel);
  }

  /**
   * Base class for the server implementation. Override storeSecret and getSecret as needed;
   * anything not overridden replies with an UNIMPLEMENTED status. bindService is final, so
   * subclasses cannot change the dispatch.
   */
  public static abstract class SecretServiceImplBase implements io.grpc.BindableService {

    public void storeSecret(io.token.proto.providerapi.Secret.StoreSecretRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Secret.StoreSecretResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through responseObserver; the request is not examined.
      asyncUnimplementedUnaryCall(getStoreSecretMethod(), responseObserver);
    }

    public void getSecret(io.token.proto.providerapi.Secret.GetSecretRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Secret.GetSecretResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSecretMethod(), responseObserver);
    }

    /**
     * Registers each method descriptor with a unary call handler wrapping a MethodHandlers. The id
     * passed with each descriptor decides which override runs and which casts are applied, so each
     * id must stay paired with its own descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStoreSecretMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Secret.StoreSecretRequest,
                io.token.proto.providerapi.Secret.StoreSecretResponse>(
                  this, METHODID_STORE_SECRET)))
          .addMethod(
            getGetSecretMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.token.proto.providerapi.Secret.GetSecretRequest,
                io.token.proto.providerapi.Secret.GetSecretResponse>(
                  this, METHODID_GET_SECRET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns immediately and delivers its result to the caller's
   * StreamObserver. AbstractStub uses build to create copies with changed CallOptions on the same
   * channel.
   */
  public static final class SecretServiceStub extends io.grpc.stub.AbstractStub<SecretServiceStub> {
    private SecretServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecretServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecretServiceStub(channel, callOptions);
    }

    public void storeSecret(io.token.proto.providerapi.Secret.StoreSecretRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Secret.StoreSecretResponse> responseObserver) {
      // A new ClientCall is created per invocation, so several calls can be in flight on one stub.
      // The observer gets onNext then onCompleted on success, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getStoreSecretMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSecret(io.token.proto.providerapi.Secret.GetSecretRequest request,
        io.grpc.stub.StreamObserver<io.token.proto.providerapi.Secret.GetSecretResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSecretMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; a failing call throws StatusRuntimeException from the method instead of
   * returning.
   */
  public static final class SecretServiceBlockingStub extends io.grpc.stub.AbstractStub<SecretServiceBlockingStub> {
    private SecretServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecretServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecretServiceBlockingStub(channel, callOptions);
    }

    /**
     * Options such as a deadline set on this stub reach the call through getCallOptions.
     */
    public io.token.proto.providerapi.Secret.StoreSecretResponse storeSecret(io.token.proto.providerapi.Secret.StoreSecretRequest request) {
      return blockingUnaryCall(
          getChannel(), getStoreSecretMethod(), getCallOptions(), request);
    }

    public io.token.proto.providerapi.Secret.GetSecretResponse getSecret(io.token.proto.providerapi.Secret.GetSecretRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSecretMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that resolves to the response or fails with the call's
   * status.
   */
  public static final class SecretServiceFutureStub extends io.grpc.stub.AbstractStub<SecretServiceFutureStub> {
    private SecretServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecretServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecretServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Secret.StoreSecretResponse> storeSecret(
        io.token.proto.providerapi.Secret.StoreSecretRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStoreSecretMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.token.proto.providerapi.Secret.GetSecretResponse> getSecret(
        io.token.proto.providerapi.Secret.GetSecretRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSecretMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. Their values are arbitrary but must be distinct and match the
   * registrations in bindService.
   */
  private static final int METHODID_STORE_SECRET = 0;
  private static final int METHODID_GET_SECRET = 1;

  /**
   * Handler passed to ServerCalls for both methods. Although it implements the streaming
   * interfaces too, only the unary invoke runs, because bindService registers every method through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SecretServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SecretServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they are correct only because each handler was built with the id
      // belonging to the descriptor it serves.
      switch (methodId) {
        case METHODID_STORE_SECRET:
          serviceImpl.storeSecret((io.token.proto.providerapi.Secret.StoreSecretRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Secret.StoreSecretResponse>) responseObserver);
          break;
        case METHODID_GET_SECRET:
          serviceImpl.getSecret((io.token.proto.providerapi.Secret.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<io.token.proto.providerapi.Secret.GetSecretResponse>) responseObserver);
          break;
        default:
          // Hit only by an id other than the two defined.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tooling the Secret proto file descriptor and, inside it, this service found
   * by simple name.
   */
  private static abstract class SecretServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecretServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.token.proto.providerapi.Secret.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // If the proto file has no service by this exact name, findServiceByName yields null.
      return getFileDescriptor().findServiceByName("SecretService");
    }
  }

  private static final class SecretServiceFileDescriptorSupplier
      extends SecretServiceBaseDescriptorSupplier {
    SecretServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each descriptor. It keeps just the method name and looks the
   * method up in the service on every call.
   */
  private static final class SecretServiceMethodDescriptorSupplier
      extends SecretServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SecretServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, filled on the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor with both methods once, using the same double-checked pattern.
   * The nested method getters take the SecretServiceGrpc.class lock that is already held, which is
   * allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecretServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecretServiceFileDescriptorSupplier())
              .addMethod(getStoreSecretMethod())
              .addMethod(getGetSecretMethod())
              .build();
        }
      }
    }
    return result;
  }
}
