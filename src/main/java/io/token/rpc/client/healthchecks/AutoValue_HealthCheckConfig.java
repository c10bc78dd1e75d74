/*
 * Immutable holder for a health-check configuration: an interval, a required metric name and an
 * optional authority, with equality, hashing and the text form all based on those three fields.
 */
package io.token.rpc.client.healthchecks;

import javax.annotation.Nullable;

final class AutoValue_HealthCheckConfig extends HealthCheckConfig {

  private final long interval;
  private final String metricName;
  private final String authority;

  AutoValue_HealthCheckConfig(
      long interval,
      String metricName,
      @Nullable String authority) {
    this.interval = interval;
    // metricName is the only field checked for null; a null authority is stored as given and
    // handled by equals and hashCode.
    if (metricName == null) {
      throw new NullPointerException("Null metricName");
    }
    this.metricName = metricName;
    this.authority = authority;
  }

  @Override
  public long getInterval() {
    return interval;
  }

  @Override
  public String getMetricName() {
    return metricName;
  }

  @Override
  @Nullable
  public String getAuthority() {
    return authority;
  }

  @Override
  public String toString() {
    return "HealthCheckConfig{"
        + "interval=" + interval + ", "
        + "metricName=" + metricName + ", "
        + "authority=" + authority
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters against any HealthCheckConfig, so another subclass holding the
    // same three values is equal.
    if (o instanceof HealthCheckConfig) {
      HealthCheckConfig that = (HealthCheckConfig) o;
      return (this.interval == that.getInterval())
          && (this.metricName.equals(that.getMetricName()))
          && (this.authority == null ? that.getAuthority() == null
          : this.authority.equals(that.getAuthority()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each field makes field order matter; a null authority
    // contributes 0.
    h *= 1000003;
    // Folds the 64-bit interval into an int by XORing its high and low halves, e.g. interval 1
    // gives 1.
    h ^= (int) ((interval >>> 32) ^ interval);
    h *= 1000003;
    h ^= metricName.hashCode();
    h *= 1000003;
    h ^= (authority == null) ? 0 : authority.hashCode();
    return h;
  }
}
