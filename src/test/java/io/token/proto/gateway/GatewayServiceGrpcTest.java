/*
 * Checks the generated GatewayService gRPC classes against a real server: each test starts a Netty
 * server on a free loopback port, with a service that overrides only getBankInfo and counts its
 * calls, plus a plain-text channel to it, and shuts both down afterwards. The tests call that
 * method through all three stub kinds, check that a method left alone answers UNIMPLEMENTED, and
 * compare the generated service descriptor with the proto service it was made from.
 */
package io.token.proto.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import io.token.proto.gateway.Gateway.GetBankInfoRequest;
import io.token.proto.gateway.Gateway.GetBankInfoResponse;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GatewayServiceGrpcTest {

  /**
   * directExecutor runs the handler on a transport thread, so the count is atomic to be read
   * correctly from the test thread.
   */
  private final AtomicInteger bankInfoCalls = new AtomicInteger();
  private Server server;
  private ManagedChannel channel;

  @Before
  public void start() throws Exception {
    // The in-process transport is not in this grpc version's core, so the service is served over
    // plain text on a free loopback port.
    server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .directExecutor()
        .addService(new GatewayServiceGrpc.GatewayServiceImplBase() {
          @Override
          public void getBankInfo(GetBankInfoRequest request,
              StreamObserver<GetBankInfoResponse> responseObserver) {
            bankInfoCalls.incrementAndGet();
            responseObserver.onNext(GetBankInfoResponse.getDefaultInstance());
            responseObserver.onCompleted();
          }
        })
        .build()
        .start();
    // Port 0 lets the OS choose a free port; server.getPort reads back the one actually bound.
    channel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  @After
  public void stop() throws Exception {
    // Channel first, then server, each waiting up to 5 seconds; JUnit makes a new instance per
    // test, so counter, server and channel are fresh each time.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  public void eachStubReachesTheServedMethod() throws Exception {
    GetBankInfoRequest request = GetBankInfoRequest.getDefaultInstance();

    // The async stub hands the reply to the observer, which completes this future so the test can
    // wait on it with a timeout.
    CompletableFuture<GetBankInfoResponse> async = new CompletableFuture<>();
    GatewayServiceGrpc.newStub(channel).getBankInfo(request, new StreamObserver<GetBankInfoResponse>() {
      @Override
      public void onNext(GetBankInfoResponse value) {
        async.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        async.completeExceptionally(t);
      }

      // Nothing to do here: onNext already completed the future, and a second complete would be
      // ignored.
      @Override
      public void onCompleted() {
      }
    });
    assertEquals(GetBankInfoResponse.getDefaultInstance(), async.get(5, TimeUnit.SECONDS));
    assertEquals(GetBankInfoResponse.getDefaultInstance(),
        GatewayServiceGrpc.newBlockingStub(channel).getBankInfo(request));
    assertEquals(GetBankInfoResponse.getDefaultInstance(),
        GatewayServiceGrpc.newFutureStub(channel).getBankInfo(request).get(5, TimeUnit.SECONDS));
    // One call through each of the async, blocking and future stubs, each reaching the server
    // exactly once.
    assertEquals(3, bankInfoCalls.get());
  }

  @Test
  public void methodNotOverriddenAnswersUnimplemented() {
    try {
      // getBanks keeps the ImplBase default, which answers UNIMPLEMENTED without touching the
      // counter.
      GatewayServiceGrpc.newBlockingStub(channel).getBanks(Gateway.GetBanksRequest.getDefaultInstance());
      fail("getBanks is not overridden");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      assertEquals(0, bankInfoCalls.get());
    }
  }

  @Test
  public void serviceDescriptorMatchesTheProtoService() {
    Descriptors.ServiceDescriptor proto = Gateway.getDescriptor().findServiceByName("GatewayService");
    List<String> protoNames = new ArrayList<>();
    for (Descriptors.MethodDescriptor method : proto.getMethods()) {
      protoNames.add(method.getName());
    }
    List<String> names = new ArrayList<>();
    // Generated methods must keep the proto declaration order, which the list equality below
    // checks.
    for (MethodDescriptor<?, ?> method : GatewayServiceGrpc.getServiceDescriptor().getMethods()) {
      names.add(method.getBareMethodName());
      assertEquals(GatewayServiceGrpc.SERVICE_NAME, method.getServiceName());
      // The schema supplier must find the proto method, and the marshallers carry its types.
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), schema.getName());
      assertEquals(schema.getInputType(), prototypeType(method.getRequestMarshaller()));
      assertEquals(schema.getOutputType(), prototypeType(method.getResponseMarshaller()));
    }
    // Fixes the method count, so adding or removing an RPC in the proto needs this test updated.
    assertEquals(80, names.size());
    assertEquals(protoNames, names);
  }

  /**
   * Protobuf marshallers implement PrototypeMarshaller; the prototype's descriptor names the
   * message type the marshaller reads and writes, and any other marshaller fails the cast.
   */
  private static Descriptors.Descriptor prototypeType(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType();
  }
}
