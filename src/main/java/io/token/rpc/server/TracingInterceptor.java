/*
 * Gives every server call a trace id, taken from the request metadata or newly made, and records
 * it on the current OpenCensus span. The id reaches the handler through the gRPC Context. A
 * forwarding call echoes the same id in the response headers and, if not already present, in the
 * trailers, so the client can match responses to traces.
 */
package io.token.rpc.server;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCall;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.opencensus.trace.AttributeValue;
import io.opencensus.trace.Span;
import io.opencensus.trace.Tracer;
import io.opencensus.trace.Tracing;

import java.util.concurrent.atomic.AtomicReference;

/** Server interceptor that manages trace IDs. */
public final class TracingInterceptor implements ServerInterceptor {
    private static final Tracer tracer = Tracing.getTracer();

    @Override
    public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(
            final ServerCall<ReqT, ResT> call, Metadata metadata,
            ServerCallHandler<ReqT, ResT> handler) {
        // The AtomicReference gives the anonymous call wrapper below a final holder for the id.
        final AtomicReference<String> id = new AtomicReference<>(
                metadata.get(io.token.rpc.util.Tracing.METADATA_TRACE_ID));

        Span span = tracer.getCurrentSpan();
        if (id.get() == null) {
            String traceId;
            // With no incoming id, a sampled span lends its own trace id in lowercase hex and is
            // marked as originated by the server; otherwise a fresh id is made that is not tied to
            // the span.
            if (span.getContext().getTraceOptions().isSampled()) {
                span.putAttribute(io.token.rpc.util.Tracing.TRACE_ORIGINATOR_KEY,
                        io.token.rpc.util.Tracing.TraceOriginator.SERVER);
                traceId = span.getContext().getTraceId().toLowerBase16();
            } else {
                traceId = io.token.rpc.util.Tracing.newTraceId();
            }
            id.set(traceId);
            // The id is written back into the request metadata so later interceptors and the
            // handler see it as if the client had sent it.
            metadata.put(io.token.rpc.util.Tracing.METADATA_TRACE_ID, id.get());
        }
        span.putAttribute(io.token.rpc.util.Tracing.TRACE_ID_KEY_SHORT,
                AttributeValue.stringAttributeValue(id.get()));

        ServerCall<ReqT, ResT> wrappedCall =
                new ForwardingServerCall.SimpleForwardingServerCall<ReqT, ResT>(call) {
                    @Override
                    public void sendHeaders(Metadata headers) {
                        // The id is echoed to the client in the response headers.
                        headers.put(io.token.rpc.util.Tracing.METADATA_TRACE_ID, id.get());
                        super.sendHeaders(headers);
                    }

                    @Override
                    public void close(Status status, Metadata trailers) {
                        // An id already in the trailers is kept rather than overwritten.
                        if (!trailers.containsKey(io.token.rpc.util.Tracing.METADATA_TRACE_ID)) {
                            trailers.put(io.token.rpc.util.Tracing.METADATA_TRACE_ID, id.get());
                        }
                        super.close(status, trailers);
                    }
                };
        // Contexts.interceptCall attaches this context while the listener callbacks run, so
        // handler code can read the id through CONTEXT_TRACE_ID.
        Context newContext = Context.current().withValue(
                io.token.rpc.util.Tracing.CONTEXT_TRACE_ID, id.get());
        return Contexts.interceptCall(newContext, wrappedCall, metadata, handler);
    }
}
