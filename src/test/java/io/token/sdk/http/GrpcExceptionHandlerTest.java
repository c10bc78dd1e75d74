/*
 * Starts the HTTP server on a free port with a handler that always throws a NOT_FOUND
 * StatusRuntimeException carrying two trailers, with GrpcExceptionHandler registered for that
 * exception type. A real HTTP client then checks that the response keeps the status as HTTP
 * status, numeric code and description headers, and copies each trailer into a header.
 */
package io.token.sdk.http;

import static org.junit.Assert.assertEquals;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.rpc.server.TestAccountService;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.Test;

public class GrpcExceptionHandlerTest {
    @Test
    public void errorWithBinaryTrailerKeepsItsStatusAndTrailers() throws Exception {
        // A binary trailer; the assertion below expects its header value as standard Base64 of
        // these bytes.
        byte[] details = "status details".getBytes(StandardCharsets.UTF_8);
        Metadata trailers = new Metadata();
        trailers.put(Metadata.Key.of("token-error", Metadata.ASCII_STRING_MARSHALLER), "stale");
        trailers.put(Metadata.Key.of("details-bin", Metadata.BINARY_BYTE_MARSHALLER), details);
        HttpServer server = new HttpServer(
                TestAccountService.freePort(),
                (req, res) -> {
                    throw Status.NOT_FOUND.withDescription("no account")
                            .asRuntimeException(trailers);
                },
                Map.of(StatusRuntimeException.class, new GrpcExceptionHandler()))
                .start();
        try {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create(
                            "http://localhost:" + server.getPort() + "/any")).build(),
                    HttpResponse.BodyHandlers.ofString());

            // The body is the failure message, so a wrong status shows what the server answered.
            assertEquals(response.body(), 404, response.statusCode());
            // 5 is the numeric code of NOT_FOUND, sent as text next to the 404.
            assertEquals("5", response.headers().firstValue("token-grpc-status").orElse(null));
            assertEquals("no account",
                    response.headers().firstValue("token-grpc-message").orElse(null));
            assertEquals("stale", response.headers().firstValue("token-error").orElse(null));
            assertEquals(Base64.getEncoder().encodeToString(details),
                    response.headers().firstValue("details-bin").orElse(null));
        } finally {
            // Closed in finally so the port is freed even when an assertion fails.
            server.close();
        }
    }
}
