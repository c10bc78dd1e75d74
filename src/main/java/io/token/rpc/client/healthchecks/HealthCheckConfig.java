/*
 * Immutable health-check settings built only through create, which passes its three arguments
 * straight to the AutoValue subclass; of these, only the authority may be null.
 */
package io.token.rpc.client.healthchecks;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Settings of a client's health check.
 */
@AutoValue
public abstract class HealthCheckConfig {

  public static HealthCheckConfig create(
      long interval,
      String metricName,
      @Nullable String authority) {
    return new AutoValue_HealthCheckConfig(interval, metricName, authority);
  }

  public abstract long getInterval();

  public abstract String getMetricName();

  @Nullable
  public abstract String getAuthority();
}
