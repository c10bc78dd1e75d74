package io.token.protobuf;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Simplified traverser for version 3 protos based on {@link ProtoVisitor}.  Caller provides visitor
 * to handle simple fields and callbacks for every message.  Message fields are all handled by this
 * traverser.  To traverse a proto caller uses the {@link #traverse(MessageOrBuilder)}.
 *
 * <p>This implementation does not support:
 *    <ul>
 *      <li>Extensions</li>
 *      <li>Groups</li>
 *    </ul>
 * </p>
 *
 * <p>Use of unsupported features above will cause an {@link IllegalArgumentException} to be
 * raised.</p>
 */
public class ProtoTraverser {

  private final ProtoVisitor visitor;

  public ProtoTraverser(final ProtoVisitor visitor) {
    this.visitor = visitor;
  }

  /**
   * Traverses all set fields of the proto {@link MessageOrBuilder}.
   *
   * @param message a proto mesage or builder
   */
  public void traverse(final MessageOrBuilder message) {
    // getAllFields yields only set fields, so unset fields produce no callbacks at all.
    for (Map.Entry<FieldDescriptor, Object> entry : message.getAllFields().entrySet()) {
      // Every field, top-level or nested, is bracketed by onBeforeField and onAfterField.
      visitor.onBeforeField(entry.getKey(), entry.getValue());
      // Handle the value for this field
      this.onField(entry.getKey(), entry.getValue());
      visitor.onAfterField(entry.getKey(), entry.getValue());
    }
  }

  private void onField(final FieldDescriptor field, final Object value) {
    if (field.isRepeated()) {
      // If field is repeated we traverse each of the values in the collection
      this.onRepeatedField(field, (Iterable<?>) value);
    } else {
      this.onSingleField(field, value);
    }
  }

  /**
   * Each element gets its own before/after pair inside the start/end pair, which lets visitors
   * separate elements.
   */
  private void onRepeatedField(final FieldDescriptor field, final Iterable<?> repeated) {
    this.visitor.onRepeatedFieldStart(field);
    for (Object value : repeated) {
      this.visitor.onBeforeField(field, repeated);
      this.onSingleField(field, value);
      this.visitor.onAfterField(field, repeated);
    }
    this.visitor.onRepeatedFieldEnd(field);
  }

  private void onSingleField(final FieldDescriptor field, final Object value) {
    // These checks run per value, after onBeforeField and any earlier output. An unsupported field
    // therefore aborts with the visitor holding partial results.
    if (field.isExtension()) {
      throw new IllegalArgumentException("Extensions are not supported");
    }
    if (field.getType() == FieldDescriptor.Type.GROUP) {
      throw new IllegalArgumentException("Groups are not supported");
    }
    if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
      // NB: Maps are generated as fields with nested messages, so they are traversed as messages.
      this.onMessageField(field, (Message) value);
    } else {
      this.visitor.onSimpleField(field, value);
    }
  }

  /**
   * Recursion depth follows message nesting. onMessageStart and onMessageEnd bracket all of the
   * nested fields.
   */
  private void onMessageField(final FieldDescriptor field, final Message message) {
    this.visitor.onMessageStart(field, message);
    for (Map.Entry<FieldDescriptor, Object> entry : message.getAllFields().entrySet()) {
      visitor.onBeforeField(entry.getKey(), entry.getValue());
      // Handle the value for this field
      this.onField(entry.getKey(), entry.getValue());
      visitor.onAfterField(entry.getKey(), entry.getValue());
    }
    this.visitor.onMessageEnd(field, message);
  }
}
