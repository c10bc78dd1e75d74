/*
 * Immutable holder of the redactProto flag, boxed as a Boolean. The constructor rejects null, so
 * the flag is always true or false and equals and hashCode can use it without checks.
 */
package io.token.rpc;

final class AutoValue_RpcLogConfig extends RpcLogConfig {

  private final Boolean redactProto;

  AutoValue_RpcLogConfig(
      Boolean redactProto) {
    if (redactProto == null) {
      throw new NullPointerException("Null redactProto");
    }
    this.redactProto = redactProto;
  }

  @Override
  public Boolean redactProto() {
    return redactProto;
  }

  @Override
  public String toString() {
    return "RpcLogConfig{"
        + "redactProto=" + redactProto
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RpcLogConfig) {
      RpcLogConfig that = (RpcLogConfig) o;
      // Boolean.equals compares values, so two separately boxed trues are equal.
      return (this.redactProto.equals(that.redactProto()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= redactProto.hashCode();
    return h$;
  }

}
