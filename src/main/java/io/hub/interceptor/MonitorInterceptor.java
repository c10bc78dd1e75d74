/*
 * Logs each call's method name, request, headers, response, trailers and status to standard
 * output, and times the call from start to completion. The factory creates one interceptor per
 * method exchange, so each call gets its own stopwatch. onStart starts the stopwatch and
 * onComplete stops it only if it is running.
 */
package io.hub.interceptor;

import com.google.common.base.Stopwatch;

import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.token.rpc.interceptor.InterceptorFactory;
import io.token.rpc.interceptor.SimpleInterceptor;

import java.util.concurrent.TimeUnit;

public final class MonitorInterceptor<ReqT, ResT> extends SimpleInterceptor<ReqT, ResT> {


  public static InterceptorFactory newFactory() {
    return new InterceptorFactory() {
      @Override
      public <ReqT, ResT> SimpleInterceptor<ReqT, ResT> create(
              MethodDescriptor<ReqT, ResT> method) {
        return new MonitorInterceptor<>(method);
      }
    };
  }

  /**
   * A Guava Stopwatch throws IllegalStateException if start() is called while it is already
   * running, so each instance may see onStart only once.
   */
  private final Stopwatch stopwatch = Stopwatch.createUnstarted();
  public MethodDescriptor<ReqT, ResT> method;

  public MonitorInterceptor(MethodDescriptor<ReqT, ResT> method) {
    this.method = method;
  }

  @Override
  public void onStart(ReqT req, Metadata headers) {
    // split("/")[1] keeps the part after the slash of a full name such as "pkg.Service/Method",
    // printing "Method"; a full name with no slash would throw ArrayIndexOutOfBoundsException.
    System.out.println("HubInterceptor:onStart:method\n" + method.getFullMethodName().split("/")[1]);
    System.out.println("HubInterceptor:onStart:req\n" + req);
    System.out.println("HubInterceptor:headers\n" + headers);
    stopwatch.start();
  }

  @Override
  public void onHalfClose(ReqT req, Metadata headers) {
  }

  /**
   * Prints the call details and the elapsed time after the call completion.
   * @return status
   */
  @Override
  public Status onComplete(Status status, ReqT req, ResT res, Metadata trailers) {
    System.out.println("HubInterceptor:onComplete:req\n" + req);
    System.out.println("HubInterceptor:onComplete:res\n" + res);
    System.out.println("HubInterceptor:trailers\n" + trailers);
    System.out.println("HubInterceptor:status\n" + status);

    // the stopwatch may not be running when onStart was not called, e.g. on a
    // canceled call
    if (stopwatch.isRunning()) {
      stopwatch.stop();
      System.out.println("call elapsed: " + stopwatch
              .elapsed(TimeUnit.MILLISECONDS) + " ms");
    }
    // The status is returned unchanged, so this interceptor only observes the outcome of the call.
    return status;
  }
}
