/*
 * Logs, at trace level, how much time is left before the call's deadline when each request starts,
 * and changes nothing about the call itself.
 */
package io.token.rpc.server;

import io.grpc.Context;
import io.grpc.Deadline;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.token.rpc.interceptor.InterceptorFactory;
import io.token.rpc.interceptor.SimpleInterceptor;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An interceptor which reports how much of the processing budget the service has left.
 */
class TimeoutInterceptor implements InterceptorFactory {
    private static final Logger logger = LoggerFactory.getLogger(TimeoutInterceptor.class);

    @Override
    public <ReqT, ResT> SimpleInterceptor<ReqT, ResT> create(
            MethodDescriptor<ReqT, ResT> method) {
        return new SimpleInterceptor<ReqT, ResT>() {
            @Override
            public void onStart(ReqT req, Metadata headers) {
                // The deadline is null when the call carries none, which is logged as "<null>",
                // and one that has already passed shows as a negative number of milliseconds.
                Deadline deadline = Context.current().getDeadline();
                logger.trace("Server timeout: {}",
                        (deadline != null) ?
                                deadline.timeRemaining(TimeUnit.MILLISECONDS) : "<null>");
            }
        };
    }
}
