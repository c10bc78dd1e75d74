/*
 * Adapts an InterceptorFactory to gRPC by creating one SimpleInterceptor per call and invoking it
 * at three points: onStart for each inbound message, onHalfClose with the last message received,
 * and onComplete when the call closes. A wrapped ServerCall records the last outbound response and
 * lets onComplete replace the status sent to the client. The request, the response and the closed
 * flag are shared between the call wrapper and the listener.
 */
package io.token.rpc.server;

import io.grpc.ForwardingServerCall;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.token.rpc.interceptor.InterceptorFactory;
import io.token.rpc.interceptor.SimpleInterceptor;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a {@link InterceptorFactory} into a {@link ServerInterceptor}.
 */
public final class Interceptor implements ServerInterceptor {

    private InterceptorFactory factory;

    public Interceptor(InterceptorFactory factory) {
        this.factory = factory;
    }

    @Override
    public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, ResT> call,
                                                                Metadata headers,
                                                                ServerCallHandler<ReqT, ResT> next) {
        // Created per call from its method descriptor, so any state in the SimpleInterceptor
        // belongs to this call only.
        SimpleInterceptor<ReqT, ResT>
                simpleInterceptor = factory.create(call.getMethodDescriptor());

        // Atomic holders are used because the listener and the call wrapper may run on different
        // threads; req holds the newest inbound message and is null until one arrives.
        AtomicReference<ReqT> req = new AtomicReference<>();
        AtomicBoolean closed = new AtomicBoolean(false);

        ServerCall.Listener<ReqT> listener = next.startCall(
                new ForwardingServerCall.SimpleForwardingServerCall<ReqT, ResT>(call) {
                    private final AtomicReference<ResT> res = new AtomicReference<>();

                    @Override
                    public void sendMessage(ResT message) {
                        res.set(message);
                        super.sendMessage(message);
                    }

                    @Override
                    public void close(Status status, Metadata trailers) {
                        Status processedStatus = status;
                        // compareAndSet runs onComplete at most once even if close is invoked
                        // again, and a later close passes its status through unchanged.
                        if (closed.compareAndSet(false, true)) {
                            processedStatus =
                                    simpleInterceptor.onComplete(status, req.get(), res.get(), trailers);
                        }
                        // The trailers object given to onComplete is the one forwarded, so changes
                        // made there are sent.
                        super.close(processedStatus, trailers);
                    }
                }, headers);

        return new ForwardingServerCallListener.SimpleForwardingServerCallListener<ReqT>(listener) {
            @Override
            public void onHalfClose() {
                // For a call that received no message, req.get() is null here.
                simpleInterceptor.onHalfClose(req.get(), headers);
                super.onHalfClose();
            }

            @Override
            public void onMessage(ReqT message) {
                req.set(message);
                // For streaming requests onStart runs once per message, and req keeps only the
                // newest.
                simpleInterceptor.onStart(message, headers);
                super.onMessage(message);
            }
        };
    }

    @Override
    public String toString() {
        return factory.toString();
    }
}
