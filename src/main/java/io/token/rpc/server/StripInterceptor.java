package io.token.rpc.server;

import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.token.rpc.ContextKeys;
import io.token.rpc.util.Tracing;

/**
 * Strips leading and trailing white space from the values of the trace id header and of the
 * {@link ContextKeys} headers, before the tracing and context layers read them. A value that is
 * blank once stripped is removed, so those layers treat the header as absent. Every other value
 * reaches them unchanged.
 */
public final class StripInterceptor implements ServerInterceptor {

    @Override
    public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(
            ServerCall<ReqT, ResT> call, Metadata metadata,
            ServerCallHandler<ReqT, ResT> handler) {
        strip(metadata, Tracing.METADATA_TRACE_ID);
        for (ContextKeys key : ContextKeys.values()) {
            strip(metadata, key.getMetadataKey());
        }
        return handler.startCall(call, metadata);
    }

    private static void strip(Metadata metadata, Metadata.Key<String> key) {
        // Only the last value is read by the layers after this one, so only it is kept.
        String value = metadata.get(key);
        if (value == null) {
            return;
        }
        metadata.removeAll(key);
        String stripped = value.strip();
        if (!stripped.isEmpty()) {
            metadata.put(key, stripped);
        }
    }
}
