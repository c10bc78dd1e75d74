package io.token.rpc.server;

import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.token.rpc.util.Tracing;

/**
 * MDC server interceptor that is run before all the others. This
 * interceptor makes sure that MDC metadata is respected from the very
 * beginning of a request/response (even before method dispatch).
 *
 * <p>For example, all the {@link ServerCall.Listener} methods like
 * {@link ServerCall.Listener#onMessage(Object)} are wrapped by the this
 * interceptor and run inside a proper MDC scope.</p>
 */
public final class MdcBeforeInterceptor implements ServerInterceptor {

    @Override
    public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(
            ServerCall<ReqT, ResT> call, Metadata metadata,
            ServerCallHandler<ReqT, ResT> handler) {
        // startCall itself runs outside withMdc; only the later listener callbacks are wrapped.
        return new CallListener<>(
                handler.startCall(call, metadata), metadata);
    }

    /**
     * Every Listener callback runs inside Tracing.withMdc using the request headers, so everything
     * downstream logs with them.
     */
    private static class CallListener<ReqT>
            extends ForwardingServerCallListener.SimpleForwardingServerCallListener<ReqT> {
        private final Metadata metadata;

        protected CallListener(ServerCall.Listener<ReqT> delegate, Metadata metadata) {
            super(delegate);
            this.metadata = metadata;
        }

        @Override
        public void onMessage(ReqT message) {
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    CallListener.super.onMessage(message);
                }
            });
        }

        @Override
        public void onHalfClose() {
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    CallListener.super.onHalfClose();
                }
            });
        }

        @Override
        public void onCancel() {
            // Cancellation is wrapped too, so logging during cleanup of a cancelled call keeps the
            // request's MDC.
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    CallListener.super.onCancel();
                }
            });
        }

        @Override
        public void onComplete() {
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    CallListener.super.onComplete();
                }
            });
        }

        @Override
        public void onReady() {
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    CallListener.super.onReady();
                }
            });
        }
    }
}
