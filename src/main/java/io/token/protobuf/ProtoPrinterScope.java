/*
 * Value type for one nesting level of the proto printer. create gives each scope its own field
 * counter starting at zero, so sibling and nested levels never share a count.
 */
package io.token.protobuf;

import com.google.auto.value.AutoValue;

import java.util.concurrent.atomic.AtomicInteger;

@AutoValue
abstract class ProtoPrinterScope {

  public static ProtoPrinterScope create(final boolean isRepeated, final boolean isHidden) {
    return new AutoValue_ProtoPrinterScope(isRepeated, isHidden, new AtomicInteger(0));
  }

  public abstract boolean isRepeated();

  public abstract boolean isHidden();

  public abstract AtomicInteger fieldIndex();
}
