/*
 * Wraps the ServerCall passed to later interceptors and the handler, so each outbound operation on
 * it runs inside Tracing.withMdc with the request metadata: sending headers, messages and the
 * close status, request, readiness and cancellation checks, compression settings and attribute
 * reads. MdcBeforeInterceptor wraps the listener callbacks in the same way, so this class covers
 * the call side and that one covers the listener side.
 */
package io.token.rpc.server;

import io.grpc.Attributes;
import io.grpc.ForwardingServerCall;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.token.rpc.util.Tracing;

import java.util.concurrent.Callable;

/**
 * MDC server interceptor that is run after all the others. This
 * interceptor makes sure that MDC metadata is respected even after
 * certain gRPC internal callbacks take place.
 *
 * <p>For example, after a certain number of parsed in-bound requests
 * are received, gRPC will fire a <code>request(numMessages)</code>
 * in the underlying {@link ServerCall}.</p>
 */
public final class MdcAfterInterceptor implements ServerInterceptor {

    @Override
    public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(
            ServerCall<ReqT, ResT> call, Metadata metadata,
            ServerCallHandler<ReqT, ResT> handler) {
        // The wrapper must be passed into startCall rather than returned, because later
        // interceptors and the handler only see the ServerCall they receive.
        ServerCallWrapper<ReqT, ResT> wrappedCall =
                new ServerCallWrapper<>(call, metadata);
        return handler.startCall(wrappedCall, metadata);
    }

    /**
     * Each override goes through ServerCallWrapper.super, since a bare super inside the anonymous
     * Runnable or Callable would refer to that anonymous class's own parent and not to the
     * forwarding call.
     */
    private static class ServerCallWrapper<ReqT, ResT>
            extends ForwardingServerCall.SimpleForwardingServerCall<ReqT, ResT> {
        /**
         * The request metadata from call start, reused for every withMdc scope on this call.
         */
        private final Metadata metadata;

        ServerCallWrapper(ServerCall<ReqT, ResT> delegate, Metadata metadata) {
            super(delegate);
            this.metadata = metadata;
        }

        @Override
        public void sendMessage(ResT message) {
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    ServerCallWrapper.super.sendMessage(message);
                }
            });
        }

        @Override
        public void request(int numMessages) {
            // gRPC itself can call request after parsing inbound messages, so this covers calls
            // made outside service code.
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    ServerCallWrapper.super.request(numMessages);
                }
            });
        }

        @Override
        public void sendHeaders(Metadata headers) {
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    ServerCallWrapper.super.sendHeaders(headers);
                }
            });
        }

        @Override
        public boolean isReady() {
            // Methods with a result use the Callable form of withMdc, so the delegate's value is
            // returned through the scope.
            return Tracing.withMdc(metadata, new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return ServerCallWrapper.super.isReady();
                }
            });
        }

        @Override
        public void close(Status status, Metadata trailers) {
            // Closing the call runs in the same scope as the rest of it, including the status and
            // trailers hand-off.
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    ServerCallWrapper.super.close(status, trailers);
                }
            });
        }

        @Override
        public boolean isCancelled() {
            return Tracing.withMdc(metadata, new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return ServerCallWrapper.super.isCancelled();
                }
            });
        }

        @Override
        public void setMessageCompression(boolean enabled) {
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    ServerCallWrapper.super.setMessageCompression(enabled);
                }
            });
        }

        @Override
        public void setCompression(String compressor) {
            Tracing.withMdc(metadata, new Runnable() {
                @Override
                public void run() {
                    ServerCallWrapper.super.setCompression(compressor);
                }
            });
        }

        @Override
        public Attributes getAttributes() {
            return Tracing.withMdc(metadata, new Callable<Attributes>() {
                @Override
                public Attributes call() throws Exception {
                    return ServerCallWrapper.super.getAttributes();
                }
            });
        }

    }
}
