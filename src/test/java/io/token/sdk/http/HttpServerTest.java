package io.token.sdk.http;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.util.JsonFormat;

import grpcbridge.Bridge;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.token.proto.bankapi.AccountServiceGrpc.AccountServiceImplBase;
import io.token.proto.bankapi.Bankapi.GetBalanceRequest;
import io.token.proto.bankapi.Bankapi.GetBalanceResponse;
import io.token.proto.common.money.MoneyProtos.Money;
import io.token.rpc.server.RpcServer;
import io.token.rpc.server.RpcServerBuilder;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The HTTP server bridging to an RPC server that checks a bearer token. */
public class HttpServerTest {
    private static final String BALANCE_PATH = "/io.token.proto.bankapi.AccountService/GetBalance";

    private final HttpClient client = HttpClient.newHttpClient();
    private RpcServer rpcServer;
    private ManagedChannel channel;
    private HttpServer httpServer;

    @Before
    public void start() throws IOException {
        ServerServiceDefinition service = new AccountServiceImplBase() {
            @Override
            public void getBalance(
                    GetBalanceRequest request,
                    StreamObserver<GetBalanceResponse> responseObserver) {
                if (!request.getAccount().getSwift().getAccount().equals("acc-1")) {
                    throw new StatusRuntimeException(Status.NOT_FOUND);
                }
                responseObserver.onNext(GetBalanceResponse.newBuilder()
                        .setAvailable(Money.newBuilder().setCurrency("EUR").setValue("10.25"))
                        .build());
                responseObserver.onCompleted();
            }
        }.bindService();
        int rpcPort = freePort();
        rpcServer = RpcServerBuilder.forPort(rpcPort)
                .register(new AuthenticationInterceptor("secret"))
                .register(service)
                .build()
                .start();
        channel = ManagedChannelBuilder.forAddress("localhost", rpcPort).usePlaintext().build();
        httpServer = new HttpServer(
                freePort(),
                new RpcBridgeRoute(Bridge.builder(channel).addService(service).build()),
                Map.of(StatusRuntimeException.class, new GrpcExceptionHandler()))
                .start();
    }

    @After
    public void stop() throws IOException {
        httpServer.close();
        channel.shutdownNow();
        rpcServer.close();
    }

    @Test
    public void balanceComesBackAsJson() throws Exception {
        HttpResponse<String> response = post(
                "Bearer secret", "{\"account\": {\"swift\": {\"account\": \"acc-1\"}}}");

        assertEquals(response.body(), 200, response.statusCode());
        GetBalanceResponse.Builder balance = GetBalanceResponse.newBuilder();
        JsonFormat.parser().merge(response.body(), balance);
        assertEquals("10.25", balance.getAvailable().getValue());
    }

    @Test
    public void wrongBearerTokenIsUnauthorized() throws Exception {
        HttpResponse<String> response = post(
                "Bearer wrong", "{\"account\": {\"swift\": {\"account\": \"acc-1\"}}}");

        assertEquals(401, response.statusCode());
        assertEquals("16", response.headers().firstValue("token-grpc-status").orElse(null));
    }

    @Test
    public void unknownAccountIsNotFound() throws Exception {
        HttpResponse<String> response = post(
                "Bearer secret", "{\"account\": {\"swift\": {\"account\": \"acc-9\"}}}");

        assertEquals(404, response.statusCode());
        assertEquals("5", response.headers().firstValue("token-grpc-status").orElse(null));
    }

    private HttpResponse<String> post(String authorization, String body) throws Exception {
        return client.send(
                HttpRequest.newBuilder(URI.create(
                                "http://localhost:" + httpServer.getPort() + BALANCE_PATH))
                        .header("token-authorization", authorization)
                        .POST(HttpRequest.BodyPublishers.ofString(body))
                        .build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
