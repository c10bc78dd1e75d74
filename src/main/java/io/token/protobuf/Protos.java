package io.token.protobuf;

import com.google.protobuf.Message;

/**
 * Token utility methods for working with protos.
 */
public final class Protos {
  /**
   * Static utility; it cannot be instantiated.
   */
  private Protos() { }

  /**
   * Dumps proto as string.
   *
   * @param message the message to convert to string
   * @return string representation of the proto without new lines
   */
  public static String protoToString(final Message message, final boolean redact) {
    // A fresh printer per call keeps output from separate messages apart. With redact false, every
    // value is printed.
    final ProtoPrinter protoPrinter = new ProtoPrinter(redact);
    final ProtoTraverser protoTraverser = new ProtoTraverser(protoPrinter);
    protoTraverser.traverse(message);
    return protoPrinter.toString();
  }
}
