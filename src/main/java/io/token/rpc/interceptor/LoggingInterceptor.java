/*
 * Logs each call's request and headers when it starts, and its status, response and trailers when
 * it completes, through an RpcLogger tied to one endpoint and method. newFactory returns a factory
 * that builds a new interceptor for each method descriptor passed to it, and every one of them
 * shares the same endpoint and log config.
 */
package io.token.rpc.interceptor;

import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.token.rpc.Endpoint;
import io.token.rpc.RpcLogConfig;
import io.token.rpc.RpcLogger;

public final class LoggingInterceptor<ReqT, ResT> extends SimpleInterceptor<ReqT, ResT> {

    private final RpcLogger logger;

    public LoggingInterceptor(Endpoint endpoint,
                              MethodDescriptor<ReqT, ResT> method,
                              RpcLogConfig rpcLogConfig) {
        // The logger is looked up by endpoint, full method name and config, once per interceptor.
        this.logger = RpcLogger.loggerFor(endpoint, method.getFullMethodName(), rpcLogConfig);
    }

    public static InterceptorFactory newFactory(final Endpoint endpoint,
                                                final RpcLogConfig rpcLogConfig) {
        return new InterceptorFactory() {

            @Override
            public <ReqT, ResT> SimpleInterceptor<ReqT, ResT> create(
                    MethodDescriptor<ReqT, ResT> method) {
                return new LoggingInterceptor<>(endpoint, method, rpcLogConfig);
            }
        };
    }

    @Override
    public void onStart(ReqT req, Metadata headers) {
        logger.logRequest(req, headers);
    }

    @Override
    public void onHalfClose(ReqT req, Metadata headers) {
        // nothing to do
    }

    @Override
    public Status onComplete(Status status, ReqT req, ResT res, Metadata trailers) {
        logger.logResponse(status, res, trailers);
        // Returns the status unchanged, so logging never alters the call's outcome.
        return status;
    }
}
