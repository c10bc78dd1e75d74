/*
 * Immutable value for one printer scope: whether the scope is a repeated-field list, whether its
 * fields are hidden, and a mutable counter of fields printed so far. The constructor rejects a
 * null counter, and equals, hashCode and toString combine all three values.
 */
package io.token.protobuf;

final class AutoValue_ProtoPrinterScope extends ProtoPrinterScope {

  private final boolean isRepeated;
  private final boolean isHidden;
  private final java.util.concurrent.atomic.AtomicInteger fieldIndex;

  AutoValue_ProtoPrinterScope(
      boolean isRepeated,
      boolean isHidden,
      java.util.concurrent.atomic.AtomicInteger fieldIndex) {
    this.isRepeated = isRepeated;
    this.isHidden = isHidden;
    if (fieldIndex == null) {
      throw new NullPointerException("Null fieldIndex");
    }
    this.fieldIndex = fieldIndex;
  }

  @Override
  public boolean isRepeated() {
    return isRepeated;
  }

  @Override
  public boolean isHidden() {
    return isHidden;
  }

  @Override
  public java.util.concurrent.atomic.AtomicInteger fieldIndex() {
    return fieldIndex;
  }

  @Override
  public String toString() {
    return "ProtoPrinterScope{"
        + "isRepeated=" + isRepeated + ", "
        + "isHidden=" + isHidden + ", "
        + "fieldIndex=" + fieldIndex
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProtoPrinterScope) {
      ProtoPrinterScope that = (ProtoPrinterScope) o;
      return this.isRepeated == that.isRepeated()
          && this.isHidden == that.isHidden()
          && this.fieldIndex.equals(that.fieldIndex());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the Boolean.hashCode values for true and false. Each step multiplies by
    // 1000003 and then XORs in the next field.
    h$ ^= isRepeated ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isHidden ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= fieldIndex.hashCode();
    return h$;
  }

}
