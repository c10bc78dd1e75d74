/*
 * Copies one string header from each call's request metadata into a gRPC Context key, so service
 * code reads it from the context instead of the headers. The key pair comes either from a
 * ContextKeys entry or is given directly.
 */
package io.token.rpc.server;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.token.rpc.ContextKeys;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Intercepts gRPC requests and extracts the specified metadata key into the specified context key.
 */
public class ContextInterceptor implements ServerInterceptor {
    private final Metadata.Key<String> metadataKey;
    private final Context.Key<String> contextKey;

    /**
     * Takes both keys from one ContextKeys constant, so the header name and the context key stay
     * paired.
     */
    public ContextInterceptor(ContextKeys key) {
        this.metadataKey = key.getMetadataKey();
        this.contextKey = key.getContextKey();
    }

    public ContextInterceptor(Metadata.Key<String> metadataKey, Context.Key<String> contextKey) {
        this.metadataKey = metadataKey;
        this.contextKey = contextKey;
    }

    @Override
    public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(
            ServerCall<ReqT, ResT> call, Metadata metadata, ServerCallHandler<ReqT, ResT> handler) {
        AtomicReference<String> value = new AtomicReference<>(metadata.get(metadataKey));

        // Only a header that is present creates a derived context; when it is absent, the context
        // key keeps whatever the current context already holds.
        if (value.get() != null) {
            Context newCtx = Context.current().withValue(contextKey, value.get());
            return Contexts.interceptCall(newCtx, call, metadata, handler);
        } else {
            // The call still goes through Contexts.interceptCall with the unchanged current
            // context, so listener callbacks are attached the same way in both branches.
            return Contexts.interceptCall(Context.current(), call, metadata, handler);
        }
    }
}
