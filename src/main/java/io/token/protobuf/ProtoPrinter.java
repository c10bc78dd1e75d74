package io.token.protobuf;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import io.token.proto.extensions.field.FieldExtensions;
import io.token.proto.extensions.message.MessageExtensions;

import java.util.Stack;

/**
 * Simple version 3 proto printer.  The class prints proto to an enclosed
 * {@link StringBuilder}.
 */
final class ProtoPrinter extends ProtoVisitor {

  /**
   * Printed instead of a value when redaction is on and the field or an enclosing scope is hidden.
   */
  private static final String REDACTED_TAG = "<redacted>";

  private final StringBuilder output = new StringBuilder();
  /**
   * Nesting levels. The bottom entry stands for the message itself, and every push in a start
   * callback is matched by a pop in its end callback.
   */
  private final Stack<ProtoPrinterScope> scopes = new Stack<>();

  private final boolean redact;

  public ProtoPrinter(final boolean redact) {
    // Root scope, so peek() has something to return for top-level fields; it is never popped.
    this.scopes.push(ProtoPrinterScope.create(false, false));
    this.redact = redact;
  }

  /** {@inheritDoc} */
  @Override
  public void onRepeatedFieldStart(final FieldDescriptor field) {
    // We are entering a new repeated field scope
    this.scopes.push(ProtoPrinterScope.create(true, shouldHideField(field)));
    // Print out field name and start list
    this.output.append(field.getName()).append(": [ ");
  }

  /** {@inheritDoc} */
  @Override
  public void onRepeatedFieldEnd(final FieldDescriptor field) {
    // Print list term
    this.output.append(" ]");
    // Popped before the traverser's onAfterField, so that call advances the enclosing scope's
    // counter.
    this.scopes.pop();
  }

  /** {@inheritDoc} */
  @Override
  public void onMessageStart(final FieldDescriptor field, final Message value) {
    // Checked before the push, so this asks whether the message is a list element. Elements print
    // without a name because the list header already carries it.
    if (this.scopes.peek().isRepeated()) {
      // When repeated field we just print the "record"
      this.output.append("{ ");
    } else {
      // When single message we show its name
      this.output.append(field.getName()).append(" { ");
    }
    // Push new scope
    this.scopes.push(ProtoPrinterScope.create(false, shouldHideField(field)));
  }

  /** {@inheritDoc} */
  @Override
  public void onMessageEnd(final FieldDescriptor field, final Message value) {
    // Print "record" term
    this.output.append(" }");
    this.scopes.pop();
  }

  /** {@inheritDoc} */
  @Override
  public void onBeforeField(final FieldDescriptor field, final Object value) {
    // The counter is 0 only for a scope's first field. Example: a="x" then b=[1,2] prints (a: "x",
    // b: [ 1, 2 ]).
    final int fieldIdx = this.scopes.peek().fieldIndex().get();
    if (fieldIdx != 0) {
      this.output.append(", ");
    }
  }

  /** {@inheritDoc} */
  @Override
  public void onAfterField(final FieldDescriptor field, final Object value) {
    this.scopes.peek().fieldIndex().incrementAndGet();
  }

  /** {@inheritDoc} */
  @Override
  public void onFieldInteger(final FieldDescriptor field, final Integer value) {
    outputField(field, value);
  }

  /** {@inheritDoc} */
  @Override
  public void onFieldLong(final FieldDescriptor field, final Long value) {
    outputField(field, value);
  }

  /** {@inheritDoc} */
  @Override
  public void onFieldBoolean(final FieldDescriptor field, final Boolean value) {
    outputField(field, value);
  }

  /** {@inheritDoc} */
  @Override
  public void onFieldFloat(final FieldDescriptor field, final Float value) {
    outputField(field, value);
  }

  /** {@inheritDoc} */
  @Override
  public void onFieldDouble(final FieldDescriptor field, final Double value) {
    outputField(field, value);
  }

  /** {@inheritDoc} */
  @Override
  public void onFieldString(final FieldDescriptor field, final String value) {
    outputField(field, "\"" + value + "\"");
  }

  /** {@inheritDoc} */
  @Override
  public void onFieldBytes(final FieldDescriptor field, final byte[] value) {
    // Only the length is printed, e.g. <3 bytes>; the contents never appear, redacted or not.
    outputField(field, String.format("<%d bytes>", value.length));
  }

  /** {@inheritDoc} */
  @Override
  public void onFieldEnum(final FieldDescriptor field, final EnumValueDescriptor value) {
    outputField(field, value);
  }

  private void outputField(final FieldDescriptor field, final Object value) {
    // A hidden field is redacted only when this printer's redact flag is also set.
    final boolean shouldRedact = redact && shouldHideField(field);
    if (this.scopes.peek().isRepeated()) {
      // When repeated field we just print the value
      this.output.append(shouldRedact ? REDACTED_TAG : value);
    } else {
      // When single we also include a tag so we know what field is being printed.
      this.output.append(field.getName()).append(": ").append(shouldRedact ? REDACTED_TAG : value);
    }
  }

  private boolean shouldHideField(final FieldDescriptor field) {
    // Hidden is inherited, so every field beneath a hidden scope is hidden too. Callers run this
    // before pushing the new scope, so peek() is the parent.
    return this.scopes.peek().isHidden()
        || field.getOptions().getExtension(FieldExtensions.redact)
        || field.getContainingType().getOptions().getExtension(MessageExtensions.redact);
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // An empty message prints as "()".
    return "(" + this.output.toString() + ")";
  }
}
