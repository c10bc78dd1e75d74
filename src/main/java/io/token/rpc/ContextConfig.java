package io.token.rpc;

import com.google.auto.value.AutoValue;
import com.typesafe.config.Config;

@AutoValue
public abstract class ContextConfig {

  public enum Scope {
    INTERNAL,
    EXTERNAL
  }

  /**
   * Create a data @AutoValue representing the Context configuration.
   *
   * @param config Config object to parse
   * @return the context configuration
   */
  public static ContextConfig from(final Config config) {
    // Once a context block exists, context.scope is required, and getString throws if it is
    // absent.
    if (config.hasPath("context")) {
      return new AutoValue_ContextConfig(
          Scope.valueOf(config.getString("context.scope").toUpperCase()));
    }

    return defaultConfig();
  }


  /**
   * Get the default context configuration.
   *
   * @return Config object that implements context config interface
   */
  public static ContextConfig defaultConfig() {
    // Without a context block the scope is INTERNAL.
    return new AutoValue_ContextConfig(Scope.INTERNAL);
  }

  public abstract Scope getScope();

}
