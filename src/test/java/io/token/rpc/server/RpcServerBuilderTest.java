/*
 * Starts real gRPC servers from RpcServerBuilder on free local ports and calls them over Netty
 * channels. One TLS server is shared by the class. @BeforeClass makes a CA, a localhost server
 * certificate and two client certificates in the temporary folder, then serves the shared service
 * behind CertificateInterceptor with an ACL of *.good.test. @AfterClass closes it. Each error test
 * builds its own plaintext server with mapError and shuts it down, together with its channel, in a
 * finally block.
 */
package io.token.rpc.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.token.proto.bankapi.AccountServiceGrpc;
import io.token.proto.bankapi.Bankapi.GetBalanceRequest;
import io.token.proto.bankapi.Bankapi.GetBalanceResponse;
import io.token.rpc.Constants;
import io.token.rpc.SslConfig;
import io.token.rpc.spi.NettyManagedChannelBuilderProvider;
import io.token.rpc.util.Ssl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * RpcServerBuilder settings the module does not use: error details and mapError, and mutual TLS
 * with a certificate ACL. Certificates are made with openssl for each run.
 */
public class RpcServerBuilderTest {
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    /**
     * The TLS tests read the client's common name from this service, which records the
     * Ssl.CN_CONTEXT value its handler sees.
     */
    private static final TestAccountService accounts = new TestAccountService(Ssl.CN_CONTEXT);
    private static RpcServer tlsServer;
    private static int tlsPort;

    @BeforeClass
    public static void startTlsServer() throws Exception {
        // The CA must be made first, because the other three certificates are signed with ca.pem
        // and ca.key.
        openssl("ca", "test-ca");
        // The subjectAltName DNS:localhost matches the host the clients dial, so the server
        // certificate passes host name checks.
        openssl("server", "localhost", "-addext", "subjectAltName=DNS:localhost");
        // client.good.test falls under the *.good.test ACL, while intruder.test does not.
        openssl("client", "client.good.test");
        openssl("intruder", "intruder.test");

        // The port was free only when freePort probed it, so the server can still fail to bind if
        // something takes it first.
        tlsPort = TestAccountService.freePort();
        // ca.pem is the trusted certificate, so the server accepts client certificates signed by
        // the test CA, and only names matching *.good.test are let through.
        tlsServer = RpcServerBuilder.forPort(tlsPort)
                .useSsl(SslConfig.create(file("server.pem"), file("server.key"),
                        file("ca.pem"), Collections.singletonList("*.good.test")))
                .register(new CertificateInterceptor())
                .register(accounts.bindService())
                .build()
                .start();
    }

    @AfterClass
    public static void stopTlsServer() {
        tlsServer.close();
    }

    /** Makes name.pem and name.key for the CN, signed by the test CA unless it is the CA. */
    private static void openssl(String name, String cn, String... extra) throws Exception {
        // req -x509 writes a certificate directly, with a new prime256v1 EC key that is
        // unencrypted (-nodes), the given CN and a one-day validity.
        List<String> command = new ArrayList<>(Arrays.asList("openssl", "req", "-x509",
                "-newkey", "ec", "-pkeyopt", "ec_paramgen_curve:prime256v1", "-nodes",
                "-keyout", name + ".key", "-out", name + ".pem", "-subj", "/CN=" + cn,
                "-days", "1"));
        // Every name except ca is signed by the test CA and marked as not being a CA itself.
        if (!name.equals("ca")) {
            command.addAll(Arrays.asList("-CA", "ca.pem", "-CAkey", "ca.key",
                    "-addext", "basicConstraints=critical,CA:FALSE"));
        }
        // Extra arguments such as the server's subjectAltName go after the signing options.
        command.addAll(Arrays.asList(extra));
        Process process = new ProcessBuilder(command)
                .directory(folder.getRoot()).redirectErrorStream(true).start();
        // stderr is merged into stdout and read fully before waitFor, so openssl cannot stall on a
        // full pipe and its errors end up in the output.
        String output = new String(process.getInputStream().readAllBytes());
        // A non-zero exit fails the setup, with openssl's output as the assertion message.
        assertEquals(output, 0, process.waitFor());
    }

    private static File file(String name) {
        return new File(folder.getRoot(), name);
    }

    /**
     * Opens a TLS channel that presents the named client's certificate and key and trusts ca.pem.
     * It makes one GetBalance call and shuts the channel down whether the call succeeds or throws.
     */
    private static void callTls(String client) throws Exception {
        ManagedChannel channel = new NettyManagedChannelBuilderProvider()
                .provideConfiguredTls("localhost:" + tlsPort, SslConfig.create(
                        file(client + ".pem"), file(client + ".key"), file("ca.pem"), null))
                .build();
        try {
            AccountServiceGrpc.newBlockingStub(channel)
                    .withDeadlineAfter(10, TimeUnit.SECONDS)
                    .getBalance(GetBalanceRequest.getDefaultInstance());
        } finally {
            channel.shutdownNow();
        }
    }

    @Test
    public void reportErrorDetailsSendsStackTraceOfMappedError() throws Exception {
        int port = TestAccountService.freePort();
        TestAccountService failing = new TestAccountService();
        // With failure set, getBalance throws this exception from inside the handler.
        failing.failure = new IllegalStateException("stale balance");
        // reportErrorDetails adds the stack trace trailer checked below, and mapError turns
        // IllegalStateException into FAILED_PRECONDITION.
        RpcServer server = RpcServerBuilder.forPort(port)
                .reportErrorDetails()
                .mapError(IllegalStateException.class, Status.FAILED_PRECONDITION)
                .register(failing.bindService())
                .build()
                .start();
        // The stack trace of a call through the whole chain outgrows the default 8 KB.
        ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", port)
                .maxInboundMetadataSize(64 * 1024).usePlaintext().build();
        try {
            StatusRuntimeException ex = assertThrows(StatusRuntimeException.class,
                    () -> AccountServiceGrpc.newBlockingStub(channel)
                            .withDeadlineAfter(10, TimeUnit.SECONDS)
                            .getBalance(GetBalanceRequest.getDefaultInstance()));

            // The mapped status keeps the exception message as its description.
            assertEquals(Status.Code.FAILED_PRECONDITION, ex.getStatus().getCode());
            assertEquals("stale balance", ex.getStatus().getDescription());
            // The trailer is read under the header name from Constants with an ASCII marshaller.
            // It holds the printed stack trace, whose text names the exception class and message.
            String stackTrace = ex.getTrailers().get(Metadata.Key.of(
                    Constants.TOKEN_ERROR_STACKTRACE_HEADER_NAME,
                    Metadata.ASCII_STRING_MARSHALLER));
            assertTrue(stackTrace, stackTrace.contains("IllegalStateException: stale balance"));
        } finally {
            channel.shutdownNow();
            server.close();
        }
    }

    @Test
    public void mappedErrorOnStreamedMessageReachesClient() throws Exception {
        // Reuses the GetBalance marshallers under a new full method name and the client-streaming
        // type. This gives a streaming method without a new proto.
        MethodDescriptor<GetBalanceRequest, GetBalanceResponse> upload = AccountServiceGrpc
                .getGetBalanceMethod().toBuilder()
                .setFullMethodName("test.Uploads/Upload")
                .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
                .build();
        // The handler throws while processing the first streamed message, inside onNext rather
        // than when the call starts.
        ServerServiceDefinition uploads = ServerServiceDefinition.builder("test.Uploads")
                .addMethod(upload, ServerCalls.asyncClientStreamingCall(
                        responses -> new StreamObserver<GetBalanceRequest>() {
                            @Override
                            public void onNext(GetBalanceRequest value) {
                                throw new IllegalStateException("stale balance");
                            }

                            @Override
                            public void onError(Throwable t) {
                            }

                            @Override
                            public void onCompleted() {
                            }
                        }))
                .build();
        int port = TestAccountService.freePort();
        RpcServer server = RpcServerBuilder.forPort(port)
                .mapError(IllegalStateException.class, Status.FAILED_PRECONDITION)
                .register(uploads)
                .build()
                .start();
        ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", port)
                .usePlaintext().build();
        try {
            // Takes the final status of the call: the status carried by onError, or OK on
            // completion.
            CompletableFuture<Status> status = new CompletableFuture<>();
            // The client streams requests through the returned observer, and the anonymous
            // observer receives the server's reply or error.
            StreamObserver<GetBalanceRequest> requests = ClientCalls.asyncClientStreamingCall(
                    channel.newCall(upload, CallOptions.DEFAULT),
                    new StreamObserver<GetBalanceResponse>() {
                        @Override
                        public void onNext(GetBalanceResponse value) {
                        }

                        @Override
                        public void onError(Throwable t) {
                            status.complete(Status.fromThrowable(t));
                        }

                        @Override
                        public void onCompleted() {
                            status.complete(Status.OK);
                        }
                    });
            // Sends one message, which makes the server's onNext throw, and then half-closes the
            // stream.
            requests.onNext(GetBalanceRequest.getDefaultInstance());
            requests.onCompleted();

            // The first get waits up to ten seconds. The second get returns the value already
            // completed.
            assertEquals(Status.Code.FAILED_PRECONDITION, status.get(10, TimeUnit.SECONDS).getCode());
            assertEquals("stale balance", status.get().getDescription());
        } finally {
            channel.shutdownNow();
            server.close();
        }
    }

    @Test
    public void clientInAclIsServedAndHandlerSeesItsCommonName() throws Exception {
        // The client's CN is in the ACL, so the call is served without throwing.
        callTls("client");

        // The handler saw the client certificate's CN in Ssl.CN_CONTEXT while serving the call.
        assertEquals("client.good.test", accounts.seen.get(Ssl.CN_CONTEXT));
    }

    @Test
    public void clientOutsideAclIsRefused() {
        // intruder.test is signed by the same CA but is outside the ACL, so the call fails before
        // reaching the handler.
        StatusRuntimeException ex = assertThrows(StatusRuntimeException.class,
                () -> callTls("intruder"));

        // The refusal reaches the client as UNAVAILABLE.
        assertEquals(Status.Code.UNAVAILABLE, ex.getStatus().getCode());
    }
}
