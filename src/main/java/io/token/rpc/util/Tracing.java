package io.token.rpc.util;

import io.grpc.Context;
import io.grpc.Metadata;
import io.opencensus.trace.AttributeValue;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.MDC;

public final class Tracing {
    public static final String TRACE_ORIGINATOR_KEY = "trace-originator";
    public static final String TRACE_ID_KEY = "token-trace-id";
    public static final String TRACE_ID_KEY_SHORT = "ttid";
    public static final int TRACE_ID_LENGTH = 16;

    public static final Context.Key<String> CONTEXT_TRACE_ID = Context.key(TRACE_ID_KEY);
    /**
     * With the ASCII marshaller, the value travels as a plain-text "token-trace-id" header.
     */
    public static final Metadata.Key<String> METADATA_TRACE_ID =
            Metadata.Key.of(
                    TRACE_ID_KEY,
                    Metadata.ASCII_STRING_MARSHALLER);

    private Tracing() {
    }

    public static String newTraceId() {
        // 16 characters drawn from A–Z, a–z and 0–9.
        return RandomStringUtils.randomAlphanumeric(TRACE_ID_LENGTH);
    }

    /**
     * Executes a {@link Runnable} action with a trace ID of the request injected into the {@link MDC}.
     * If trace ID does not exist in the request metadata, the current MDC is not modified.
     * <p>
     * This works assuming the work does not transfer from one thread to the other.
     */
    public static void withMdc(@Nullable Metadata metadata, final Runnable action) {
        withMdc(metadata, new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                action.run();
                return null;
            }
        });
    }

    /**
     * Executes a {@link Callable} action with a trace ID of the request injected into the {@link MDC}.
     * If trace ID does not exist in the request metadata, the current MDC is not modified.
     * <p>
     * This works assuming the work does not transfer from one thread to the other.
     */
    public static <T> T withMdc(@Nullable Metadata metadata, Callable<T> action) {
        // Saved so a nested call restores the outer trace id instead of clearing it.
        String previousMdc = MDC.get(TRACE_ID_KEY_SHORT);
        try {
            if (metadata != null) {
                // Without a trace header, the MDC keeps whatever it already held, such as an outer
                // call's id.
                if (metadata.get(METADATA_TRACE_ID) != null) {
                    MDC.put(TRACE_ID_KEY_SHORT, metadata.get(METADATA_TRACE_ID));
                }
            }
            try {
                return action.call();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception e) {
                // Checked exceptions are wrapped unchecked because this method declares no throws
                // clause.
                throw new RuntimeException(e);
            }
        } finally {
            // Runs on both success and failure. It removes, then re-puts the saved value, leaving
            // the MDC as it was. The MDC is per-thread, so this holds only if the action stays on
            // this thread.
            MDC.remove(TRACE_ID_KEY_SHORT);
            if (previousMdc != null) {
                MDC.put(TRACE_ID_KEY_SHORT, previousMdc);
            }
        }
    }

    /**
     * Attribute values marking whether a trace was started by a client or by a server.
     */
    public interface TraceOriginator {
        AttributeValue CLIENT = AttributeValue.stringAttributeValue("client");
        AttributeValue SERVER = AttributeValue.stringAttributeValue("server");
    }
}
