/*
 * Immutable holder of one ContextConfig.Scope. The constructor rejects null, so equals and
 * hashCode use the field freely, and equality holds against any ContextConfig with an equal scope.
 */
package io.token.rpc;

final class AutoValue_ContextConfig extends ContextConfig {

  private final ContextConfig.Scope scope;

  AutoValue_ContextConfig(
      ContextConfig.Scope scope) {
    if (scope == null) {
      throw new NullPointerException("Null scope");
    }
    this.scope = scope;
  }

  @Override
  public ContextConfig.Scope getScope() {
    return scope;
  }

  @Override
  public String toString() {
    return "ContextConfig{"
        + "scope=" + scope
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContextConfig) {
      ContextConfig that = (ContextConfig) o;
      return (this.scope.equals(that.getScope()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The result is (1 * 1000003) ^ scope.hashCode(), so it differs from the scope's own hash.
    h$ ^= scope.hashCode();
    return h$;
  }

}
