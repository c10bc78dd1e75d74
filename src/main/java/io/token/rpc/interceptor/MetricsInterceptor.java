/*
 * Times a call from start to completion and records the elapsed milliseconds, with the final
 * status, in RpcMetrics for the endpoint and full method name. Each interceptor owns one
 * stopwatch, so an instance measures a single call; the factory builds a new one each time create
 * is called.
 */
package io.token.rpc.interceptor;

import com.codahale.metrics.MetricRegistry;
import com.google.common.base.Stopwatch;

import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.token.rpc.Endpoint;
import io.token.rpc.RpcMetrics;

import java.util.concurrent.TimeUnit;

public final class MetricsInterceptor<ReqT, ResT> extends SimpleInterceptor<ReqT, ResT> {
    /**
     * Starts unstarted; Stopwatch.start throws IllegalStateException if the watch is already
     * running, so onStart must run at most once per instance.
     */
    private final Stopwatch stopwatch = Stopwatch.createUnstarted();
    private final Endpoint endpoint;
    private final MethodDescriptor<ReqT, ResT> method;
    private final MetricRegistry metrics;

    MetricsInterceptor(Endpoint endpoint, MethodDescriptor<ReqT, ResT> method, MetricRegistry metrics) {
        this.endpoint = endpoint;
        this.method = method;
        this.metrics = metrics;
    }

    public static InterceptorFactory newFactory(final Endpoint endpoint, final MetricRegistry metrics) {
        return new InterceptorFactory() {

            @Override
            public <ReqT, ResT> SimpleInterceptor<ReqT, ResT> create(MethodDescriptor<ReqT, ResT> method) {
                return new MetricsInterceptor<>(endpoint, method, metrics);
            }
        };
    }

    @Override
    public void onStart(ReqT req, Metadata headers) {
        stopwatch.start();
    }

    @Override
    public void onHalfClose(ReqT req, Metadata headers) {
        // nothing to do
    }

    @Override
    public Status onComplete(Status status, ReqT req, ResT res, Metadata trailers) {
        // Skips recording if the call completes without onStart having run, and since the watch is
        // stopped here, a second onComplete records nothing.
        if (stopwatch.isRunning()) {
            stopwatch.stop();
            RpcMetrics.metricsFor(metrics, endpoint, method.getFullMethodName())
                    .record(stopwatch.elapsed(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS, status);
        }
        // Passes the status through unchanged; this interceptor only measures.
        return status;
    }
}
