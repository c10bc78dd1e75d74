/*
 * Turns runtime exceptions thrown while a server call starts, or while its listener handles
 * events, into a closed call with a gRPC status. A StatusRuntimeException keeps its status, other
 * exceptions are looked up by exact class in the configured mappers, and anything unmapped is
 * logged and closed as UNKNOWN. ErrorDetails then builds the trailers, always with an error id and
 * with a stack trace only when reportErrorDetails is set.
 */
package io.token.rpc.server;

import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.rpc.util.ErrorMapper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Intercepts server gRPC operations and maps internal exceptions to sanitized
 * status code errors.
 */
public final class ErrorInterceptor implements ServerInterceptor {
    private static final Logger logger = LoggerFactory.getLogger(ErrorInterceptor.class);

    private final Map<Class<? extends Exception>, ErrorMapper> errorMappers;
    /**
     * When true, closed calls carry the formatted stack trace in their trailers.
     */
    private final boolean reportErrorDetails;
    
    public ErrorInterceptor(
            Map<Class<? extends Exception>, ErrorMapper> errorMappers,
            boolean reportErrorDetails) {
        this.errorMappers = errorMappers;
        this.reportErrorDetails = reportErrorDetails;
    }

    @Override
    public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(
            ServerCall<ReqT, ResT> call, Metadata headers,
            ServerCallHandler<ReqT, ResT> next) {
        ServerCall.Listener<ReqT> listener = null;

        try {
            // listener stays null only when startCall threw, and by then handleError has already
            // closed the call.
            listener = next.startCall(call, headers);

        } catch (RuntimeException ex) {
            handleError(call, ex);
        }

        if (listener == null) {
            // A no-op listener absorbs later events for a call that is already closed.
            return new ServerCall.Listener<ReqT>() {
            };
        }

        // Set when a failed message has closed the call, so its half-close is dropped.
        AtomicBoolean closed = new AtomicBoolean(false);

        // Wrap the listener to catch inbound request processing errors.
        return new ForwardingServerCallListener
                .SimpleForwardingServerCallListener<ReqT>(listener) {
            @Override
            public void onMessage(ReqT message) {
                try {
                    super.onMessage(message);
                } catch (RuntimeException ex) {
                    // The flag is set before handleError so the following onHalfClose does not run
                    // the handler against a closed call.
                    closed.set(true);
                    handleError(call, ex);
                }
            }

            @Override
            public void onHalfClose() {
                if (closed.get()) {
                    return;
                }
                try {
                    super.onHalfClose();
                } catch (RuntimeException ex) {
                    handleError(call, ex);
                }
            }

            @Override
            public void onReady() {
                try {
                    super.onReady();
                } catch (RuntimeException ex) {
                    handleError(call, ex);
                }
            }

            @Override
            public void onComplete() {
                try {
                    super.onComplete();
                } catch (RuntimeException ex) {
                    handleError(call, ex);
                }
            }
        };
    }

    /**
     * Resolves ex to a StatusRuntimeException and closes the call with its status and trailers.
     */
    private void handleError(ServerCall call, RuntimeException ex) {
        StatusRuntimeException error;
        if (ex instanceof StatusRuntimeException) {
            error = (StatusRuntimeException) ex;
        } else {
            // Lookup uses the exact runtime class, so a subclass of a mapped exception type falls
            // to the UNKNOWN branch unless it is mapped itself.
            ErrorMapper mapper = errorMappers.get(ex.getClass());
            if (mapper != null) {
                // Mapped exception to status.
                Status status = mapper.map(ex);
                // A mapper may supply its own description; otherwise the exception message is
                // used, which may itself be null.
                if (status.getDescription() == null) {
                    // Use the same description of the original exception.
                    status = status.withDescription(ex.getMessage());
                }
                error = status.asRuntimeException();

            } else {
                // Unable to map the exception. Let's log it and return a
                // status code of UNKNOWN.
                logger.error("Unhandled exception", ex);
                // No description is attached here, so the exception text reaches only the log and
                // not the client.
                error = Status.UNKNOWN.asRuntimeException();
            }
        }

        ErrorDetails errorDetails = new ErrorDetails(error);
        // toMetadata reuses the resolved exception's trailers when it has any, so headers set by
        // the thrower are kept alongside the id.
        call.close(errorDetails.getStatus(),
                errorDetails.toMetadata(reportErrorDetails));
    }
}
