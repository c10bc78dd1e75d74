package io.hub.interceptor;

import com.google.common.base.Stopwatch;

import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.token.rpc.interceptor.InterceptorFactory;
import io.token.rpc.interceptor.SimpleInterceptor;

import java.util.concurrent.TimeUnit;

public final class HubMetricsInterceptor<ReqT, ResT> extends SimpleInterceptor<ReqT, ResT> {
  /**
   * Creates a {@link InterceptorFactory} which creates {@link HubMetricsInterceptor}
   * instances ready to measure the time of the currently running method exchange.
   */
  public static InterceptorFactory newFactory() {
    return new InterceptorFactory() {
      @Override
      public <ReqT, ResT> SimpleInterceptor<ReqT, ResT> create(
          MethodDescriptor<ReqT, ResT> method) {
        return new HubMetricsInterceptor<>(method);
      }
    };
  }

  private final Stopwatch stopwatch = Stopwatch.createUnstarted();
  private final MethodDescriptor<ReqT, ResT> method;

  HubMetricsInterceptor(MethodDescriptor<ReqT, ResT> method) {
    this.method = method;
  }

  @Override
  public void onStart(ReqT req, Metadata headers) {
    stopwatch.start();
  }

  @Override
  public void onHalfClose(ReqT req, Metadata headers) {
  }

  /**
   * Prints the trailers and the elapsed time after the call completion.
   * @return status
   */
  @Override
  public Status onComplete(Status status, ReqT req, ResT res, Metadata trailers) {
    System.out.println("onComplete:");
    System.out.println("MetricsInterceptor:headers:" + trailers);
    // the stopwatch may not be running when onStart was not called, e.g. on a
    // canceled call
    if (stopwatch.isRunning()) {
      stopwatch.stop();
      System.out.println("call elapsed: " + stopwatch
          .elapsed(TimeUnit.MILLISECONDS) + " ms");
    }
    return status;
  }
}
