package io.token.sdk.http;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import spark.ExceptionHandler;
import spark.Request;
import spark.Response;

/**
 * Converts errors to the relevant HTTP error code and sets the "token-grpc-status" and
 * "token-grpc-message" headers and trailers (as headers).
 */
public class GrpcExceptionHandler implements ExceptionHandler {
    private static final Logger logger = LoggerFactory.getLogger(GrpcExceptionHandler.class);
    /**
     * Any code not listed here maps to 500 and is logged as unhandled.
     */
    private static final Map<Status.Code, Integer> errorMap =
            new HashMap<Status.Code, Integer>() {{
                put(Status.Code.INVALID_ARGUMENT, 400); // Bad Request
                put(Status.Code.FAILED_PRECONDITION, 400); // Bad Request
                put(Status.Code.OUT_OF_RANGE, 400); // Bad Request

                put(Status.Code.UNAUTHENTICATED, 401); // Unauthorized

                put(Status.Code.PERMISSION_DENIED, 403); // Forbidden

                put(Status.Code.NOT_FOUND, 404); // Not Found

                put(Status.Code.ALREADY_EXISTS, 409); // Conflict

                put(Status.Code.RESOURCE_EXHAUSTED, 429); // Too Many Requests

                put(Status.Code.UNIMPLEMENTED, 501); // Not Implemented

                put(Status.Code.UNAVAILABLE, 503); // Service Unavailable
                put(Status.Code.DEADLINE_EXCEEDED, 504); // Gateway Timeout
            }};

    @Override
    public void handle(Exception exception,
                       Request request,
                       Response response) {
        // Assumes this handler is registered only for StatusRuntimeException. Any other exception
        // type fails this cast.
        StatusRuntimeException rpcError = (StatusRuntimeException) exception;
        Integer httpCode = errorMap.get(rpcError.getStatus().getCode());
        if (httpCode == null) {
            logger.warn("Unhandled error", rpcError);
            httpCode = 500; // Internal Server Error
        }

        response.status(httpCode);
        response.body(rpcError.getMessage());
        // The numeric gRPC code, for example "5" for NOT_FOUND.
        response.header("token-grpc-status",
                String.valueOf(rpcError.getStatus().getCode().value()));
        // The description may be null when the status was built without one.
        response.header("token-grpc-message", rpcError.getStatus().getDescription());

        // Trailers become plain response headers, each value read with the ASCII marshaller, or for
        // a binary ("-bin") key as bytes that go out in base64, as gRPC sends them.
        if (rpcError.getTrailers() != null) {
            rpcError.getTrailers().keys().forEach(
                    key -> response.header(key, key.endsWith(Metadata.BINARY_HEADER_SUFFIX)
                            ? Base64.getEncoder().encodeToString(rpcError.getTrailers().get(
                                    Metadata.Key.of(key, Metadata.BINARY_BYTE_MARSHALLER)))
                            : rpcError.getTrailers().get(
                                    Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER)))
            );
        }
    }
}
