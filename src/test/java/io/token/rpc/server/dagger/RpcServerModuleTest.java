/*
 * Builds the server through the Dagger factories of RpcServerModule and checks its behaviour over
 * plaintext calls. The factories get a config holding only the port, a MetricRegistry, the
 * TestAccountService as the only service, empty interceptor sets and the default error mappers.
 * @Before starts a fresh server and channel for each test, and @After stops both. Calls go through
 * call, which attaches request headers and captures response headers into responseHeaders.
 * callFailing sets the service's failure first, so any later call in the same test fails too.
 */
package io.token.rpc.server.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.codahale.metrics.MetricRegistry;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Service;
import com.typesafe.config.ConfigFactory;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.MetadataUtils;
import io.token.proto.bankapi.AccountServiceGrpc;
import io.token.proto.bankapi.Bankapi.GetBalanceRequest;
import io.token.proto.bankapi.Bankapi.GetBalanceResponse;
import io.token.rpc.Constants;
import io.token.rpc.ContextKeys;
import io.token.rpc.TokenException;
import io.token.rpc.server.RpcServer;
import io.token.rpc.server.TestAccountService;
import io.token.rpc.util.Tracing;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The server chain as RpcServerModule builds it through its checked-in factories, with the
 * default error mappers.
 */
public class RpcServerModuleTest {
    /**
     * These trailer keys are read by the error tests, and each is a string key using the ASCII
     * marshaller.
     */
    private static final Metadata.Key<String> DETAILS = Metadata.Key.of(
            Constants.TOKEN_ERROR_DETAILS_HEADER_NAME, Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> STACK_TRACE = Metadata.Key.of(
            Constants.TOKEN_ERROR_STACKTRACE_HEADER_NAME, Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TOKEN_ERROR = Metadata.Key.of(
            Constants.TOKEN_CUSTOM_ERROR_HEADER_NAME, Metadata.ASCII_STRING_MARSHALLER);

    /**
     * The handler records the trace id, bank id and TPP id from its context. An unset key is
     * stored as the string null through String.valueOf.
     */
    private final TestAccountService accounts = new TestAccountService(Tracing.CONTEXT_TRACE_ID,
            ContextKeys.BANK_ID_KEY.getContextKey(), ContextKeys.TPP_ID_KEY.getContextKey());
    private final MetricRegistry metrics = new MetricRegistry();
    /**
     * Holds the headers of the last response, filled by the capture interceptor in call. The
     * trailers reference passed next to it is thrown away.
     */
    private final AtomicReference<Metadata> responseHeaders = new AtomicReference<>();
    private int port;
    private Service service;
    private ManagedChannel channel;

    @Before
    public void start() throws Exception {
        port = TestAccountService.freePort();
        // Only port is in the config, so every other server setting keeps its default.
        RpcServerModule module = new RpcServerModule(
                ConfigFactory.parseMap(ImmutableMap.of("port", port)));
        // Each dependency is a lambda or a generated factory, so the provided server is built from
        // exactly these inputs.
        RpcServerModule_ProvideRpcServerFactory server =
                RpcServerModule_ProvideRpcServerFactory.create(
                        module,
                        () -> metrics,
                        RpcServerModule_ExtendedServerServiceDefinitionSetFactory.create(
                                () -> ImmutableSet.of(accounts.bindService())),
                        RpcServerModule_PrimeEmptyServerInterceptorSetFactory.create(),
                        RpcServerModule_PrimeEmptyInterceptorFactorySetFactory.create(),
                        RpcServerModule_DefaultErrorMapperSetFactory.create());
        // The server comes wrapped as a Guava Service, and awaitRunning returns once it has
        // started.
        service = RpcServerModule_ProvideRpcServerServiceFactory.create(module, server).get();
        service.startAsync().awaitRunning();
        channel = newChannel();
    }

    @After
    public void stop() {
        channel.shutdownNow();
        service.stopAsync().awaitTerminated();
    }

    private ManagedChannel newChannel() {
        return NettyChannelBuilder.forAddress("localhost", port).usePlaintext().build();
    }

    /**
     * Uses a blocking stub with a ten-second deadline. The attach interceptor sends the given
     * headers, and the capture interceptor stores the response headers.
     */
    private GetBalanceResponse call(Metadata headers) {
        return AccountServiceGrpc.newBlockingStub(channel)
                .withDeadlineAfter(10, TimeUnit.SECONDS)
                .withInterceptors(
                        MetadataUtils.newAttachHeadersInterceptor(headers),
                        MetadataUtils.newCaptureMetadataInterceptor(
                                responseHeaders, new AtomicReference<>()))
                .getBalance(GetBalanceRequest.getDefaultInstance());
    }

    /**
     * The failure stays set on the service for the rest of the test.
     */
    private StatusRuntimeException callFailing(RuntimeException failure) {
        accounts.failure = failure;
        return assertThrows(StatusRuntimeException.class, () -> call(new Metadata()));
    }

    @Test
    public void serviceStartsServesAndStops() {
        assertEquals(GetBalanceResponse.getDefaultInstance(), call(new Metadata()));

        // After the service stops, a new channel makes a fresh connection attempt, and it fails
        // with UNAVAILABLE because nothing is listening.
        service.stopAsync().awaitTerminated();
        channel.shutdownNow();
        channel = newChannel();
        StatusRuntimeException ex = assertThrows(StatusRuntimeException.class,
                () -> call(new Metadata()));
        assertEquals(Status.Code.UNAVAILABLE, ex.getStatus().getCode());
    }

    @Test
    public void mappedExceptionReachesClientAsItsStatus() {
        StatusRuntimeException ex = callFailing(new IllegalArgumentException("bad account"));

        assertEquals(Status.Code.INVALID_ARGUMENT, ex.getStatus().getCode());
        assertEquals("bad account", ex.getStatus().getDescription());
        // The details trailer starts with the status code followed by [m-. No stack trace trailer
        // is present in this setup.
        assertTrue(ex.getTrailers().get(DETAILS).startsWith("INVALID_ARGUMENT[m-"));
        assertFalse(ex.getTrailers().containsKey(STACK_TRACE));
    }

    @Test
    public void unmappedExceptionIsUnknownWithoutMessage() {
        // IllegalStateException has no default mapping, so the client gets UNKNOWN and the message
        // is not sent as the description. The details trailer is still added.
        StatusRuntimeException ex = callFailing(new IllegalStateException("secret state"));

        assertEquals(Status.Code.UNKNOWN, ex.getStatus().getCode());
        assertNull(ex.getStatus().getDescription());
        assertTrue(ex.getTrailers().get(DETAILS).startsWith("UNKNOWN[m-"));
    }

    @Test
    public void tokenExceptionKeepsItsTrailer() {
        // TokenException brings its own status, and the custom error trailer carries its second
        // argument alongside the usual details trailer.
        StatusRuntimeException ex = callFailing(
                new TokenException(Status.FAILED_PRECONDITION, "account-closed"));

        assertEquals(Status.Code.FAILED_PRECONDITION, ex.getStatus().getCode());
        assertEquals("account-closed", ex.getTrailers().get(TOKEN_ERROR));
        assertTrue(ex.getTrailers().containsKey(DETAILS));
    }

    @Test
    public void clientTraceIdIsStrippedAndEchoed() {
        Metadata headers = new Metadata();
        // The surrounding spaces are trimmed before the id is echoed in the response headers and
        // placed in the handler's context.
        headers.put(Tracing.METADATA_TRACE_ID, " trace-1 ");
        call(headers);

        assertEquals("trace-1", responseHeaders.get().get(Tracing.METADATA_TRACE_ID));
        assertEquals("trace-1", accounts.seen.get(Tracing.CONTEXT_TRACE_ID));
    }

    @Test
    public void traceIdIsMadeWhenAbsent() {
        // With no incoming id, the server makes one TRACE_ID_LENGTH characters long and uses the
        // same value in the response and in the context.
        call(new Metadata());

        String traceId = responseHeaders.get().get(Tracing.METADATA_TRACE_ID);
        assertEquals(Tracing.TRACE_ID_LENGTH, traceId.length());
        assertEquals(traceId, accounts.seen.get(Tracing.CONTEXT_TRACE_ID));
    }

    @Test
    public void contextKeyHeadersReachHandlerContext() {
        Metadata headers = new Metadata();
        // The bank id header is trimmed into the context. No TPP header is sent, so that context
        // key is null and is recorded as the string null.
        headers.put(ContextKeys.BANK_ID_KEY.getMetadataKey(), " bank-1 ");
        call(headers);

        assertEquals("bank-1", accounts.seen.get(ContextKeys.BANK_ID_KEY.getContextKey()));
        assertEquals("null", accounts.seen.get(ContextKeys.TPP_ID_KEY.getContextKey()));
    }

    @Test
    public void callRecordsServerTimer() {
        // Timers are named rpc.SERVER.<service>.<method>.<status code>, so the OK call and the
        // INVALID_ARGUMENT failure each count once, in separate timers.
        call(new Metadata());
        callFailing(new IllegalArgumentException("bad"));

        assertEquals(1, metrics.timer("rpc.SERVER.AccountService.GetBalance.OK").getCount());
        assertEquals(1,
                metrics.timer("rpc.SERVER.AccountService.GetBalance.INVALID_ARGUMENT").getCount());
    }
}
