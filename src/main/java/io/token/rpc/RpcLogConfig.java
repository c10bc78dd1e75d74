/*
 * Holds whether logged protos are redacted. from reads rpc-log.redact-proto only when an rpc-log
 * section exists and otherwise uses defaultConfig, which turns redaction on.
 */
package io.token.rpc;

import com.google.auto.value.AutoValue;
import com.typesafe.config.Config;

@AutoValue
public abstract class RpcLogConfig {

  public static RpcLogConfig from(final Config config) {
    if (config.hasPath("rpc-log")) {
      return create(
          config.getBoolean("rpc-log.redact-proto")
      );
    }
    return defaultConfig();
  }

  public static RpcLogConfig defaultConfig() {
    return create(true);
  }

  public static RpcLogConfig create(boolean redactProto) {
    return new AutoValue_RpcLogConfig(redactProto);
  }

  public abstract Boolean redactProto();
}
