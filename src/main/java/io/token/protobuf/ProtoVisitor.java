package io.token.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

/**
 * Simple visitor for version 2 and 3 proto fields.  Caller overrides the callbacks that they are
 * interested in.
 */
public abstract class ProtoVisitor {

  /**
   * Callback executed for the start of a repeated field.
   *
   * @param field the repeated field descriptor
   */
  public abstract void onRepeatedFieldStart(final FieldDescriptor field);

  /**
   * Callback executed for the end of a repeated field.
   *
   * @param field the repeated field descriptor
   */
  public abstract void onRepeatedFieldEnd(final FieldDescriptor field);

  /**
   * Callback executed for the start of a proto message.
   *
   * @param field the field descriptor for the message.
   * @param value the message this field contains.
   */
  public abstract void onMessageStart(final FieldDescriptor field, final Message value);

  /**
   * Callback executed for the end of a proto message.
   *
   * @param field the field descriptor for the message.
   * @param value the message this field contains.
   */
  public abstract void onMessageEnd(final FieldDescriptor field, final Message value);

  /**
   * Callback executed before we traverse the field.
   *
   * @param field the field.
   */
  public void onBeforeField(final FieldDescriptor field, final Object value) {}

  /**
   * Callback executed after we finish traversing the field.
   *
   * @param field the field.
   */
  public void onAfterField(final FieldDescriptor field, final Object value) {}

  /**
   * Callback executed for 32-bit integer field.
   *
   * @param field the field descriptor for the integer.
   * @param value the integer this field contains.
   */
  public void onFieldInteger(final FieldDescriptor field, final Integer value) {}

  /**
   * Callback executed for 64-bit integer field.
   *
   * @param field the field descriptor for the long.
   * @param value the long this field contains.
   */
  public void onFieldLong(final FieldDescriptor field, final Long value) {}

  /**
   * Callback executed for boolean field.
   *
   * @param field the field descriptor for the boolean.
   * @param value the boolean this field contains.
   */
  public void onFieldBoolean(final FieldDescriptor field, final Boolean value) {}

  /**
   * Callback executed for float field.
   *
   * @param field the field descriptor for the float.
   * @param value the float this field contains.
   */
  public void onFieldFloat(final FieldDescriptor field, final Float value) {}

  /**
   * Callback executed for double field.
   *
   * @param field the field descriptor for the double.
   * @param value the double this field contains.
   */
  public void onFieldDouble(final FieldDescriptor field, final Double value) {}

  /**
   * Callback executed for string field.
   *
   * @param field the field descriptor for the string.
   * @param value the string this field contains.
   */
  public void onFieldString(final FieldDescriptor field, final String value) {}

  /**
   * Callback executed for byte field.
   *
   * @param field the field descriptor for the byte.
   * @param value the byte this field contains.
   */
  public void onFieldBytes(final FieldDescriptor field, final byte[] value) {}

  /**
   * Callback executed for enum field.
   *
   * @param field the field descriptor for the enum.
   * @param value the enum value this field contains.
   */
  public void onFieldEnum(final FieldDescriptor field, final EnumValueDescriptor value) {}

  /**
   * Callback executed for simple field.
   *
   * @param field the simple field descriptor.
   * @param value the simple value this field contains
   */
  public void onSimpleField(final FieldDescriptor field, final Object value) {
    // Dispatches on the field type. Each cast throws ClassCastException if the value's Java type
    // does not match the declared type.
    switch (field.getType()) {
      // Signed, zigzag and fixed encodings all reach the same callback, and the encoding is not
      // visible to it.
      case INT32:
      case SINT32:
      case SFIXED32:
      // Unsigned 32-bit values arrive as a Java int, so anything above 2^31-1 appears negative:
      // uint32 4294967295 is delivered as -1.
      case UINT32:
      case FIXED32:
        this.onFieldInteger(field, (Integer) value);
        break;
      case INT64:
      case SINT64:
      case SFIXED64:
      // Unsigned 64-bit values arrive as a long in the same way: 2^64-1 is delivered as -1L.
      case UINT64:
      case FIXED64:
        this.onFieldLong(field, (Long) value);
        break;
      case BOOL:
        this.onFieldBoolean(field, (Boolean) value);
        break;
      case FLOAT:
        this.onFieldFloat(field, (Float) value);
        break;
      case DOUBLE:
        this.onFieldDouble(field, (Double) value);
        break;
      case STRING:
        this.onFieldString(field, (String) value);
        break;
      case BYTES:
        // Bytes may arrive either as a ByteString or as a byte array.
        this.onFieldBytes(field, (value instanceof ByteString)
            ? ((ByteString) value).toByteArray() : (byte[]) value);
        break;
      case ENUM:
        this.onFieldEnum(field, (EnumValueDescriptor) value);
        break;
      // Message values are not dispatched from here; ProtoTraverser routes them to onMessageStart
      // and onMessageEnd. Calling this directly with a message field does nothing.
      case MESSAGE:
      case GROUP: // Groups are deprecated and not supported
        break;
      // Any type not listed above throws rather than being skipped.
      default:
        throw new IllegalArgumentException("Unsupported field type: " + field);
    }
  }
}
