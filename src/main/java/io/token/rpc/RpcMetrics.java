/*
 * Records per-method call durations and per-endpoint retry counts in a Dropwizard MetricRegistry.
 * Names are built from the endpoint, the method and the gRPC status code, and the registry creates
 * each timer or counter the first time its name is used.
 */
package io.token.rpc;

import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;

import io.grpc.Status;

import java.util.concurrent.TimeUnit;

/**
 * Utility class to record RPC metrics
 */
public final class RpcMetrics {
  private final MetricRegistry metrics;
  private final String method;
  private final Endpoint endpoint;

  private RpcMetrics(final MetricRegistry metrics,
                     final Endpoint endpoint,
                     final String method) {

    this.metrics = metrics;
    this.endpoint = endpoint;
    this.method = method;
  }

  public static RpcMetrics metricsFor(final MetricRegistry registry,
                                      final Endpoint endpoint,
                                      final String method) {

    return new RpcMetrics(registry, endpoint, method);
  }

  public void record(final long duration, final TimeUnit timeUnit, final Status status) {

    // Only the text after the last dot is kept, and its slash becomes a dot. For example, method
    // "pkg.Svc/Get" with status OK and an endpoint printing as E gives "rpc.E.Svc.Get.OK".
    String parts[] = method.split("\\.");
    String serviceAndMethod = parts[parts.length - 1]
        .replace("/", ".");
    String name = MetricRegistry.name(String.format("rpc.%s.%s", endpoint, serviceAndMethod),
        status.getCode().name());

    Timer timer = metrics.timer(name);
    timer.update(duration, timeUnit);
  }

  public void recordRetry(final Status status) {
    // Retries are counted per endpoint and status code only, not per method.
    String name = MetricRegistry.name(String.format("rpc.%s.retry", endpoint),
    status.getCode().name());

    metrics.counter(name).inc();
  }
}
