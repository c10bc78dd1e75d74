/*
 * Prints one HttpAuthPayload with redaction on and off. With it on, the query string value is
 * replaced by <redacted> and the method GET still prints. With it off, the query string prints and
 * no marker appears.
 */
package io.token.protobuf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.token.proto.gateway.Auth.HttpAuthPayload;

import org.junit.Test;

public class ProtosRedactTest {

  private final HttpAuthPayload payload = HttpAuthPayload.newBuilder()
      .setMethod("GET")
      .setQueryString("secret-query")
      .build();

  @Test
  public void redactedFieldIsHiddenWithRedactionOn() {
    String printed = Protos.protoToString(payload, true);
    // Each assertion passes the printed text as its message, so a failure shows the whole output.
    assertTrue(printed, printed.contains("<redacted>"));
    assertFalse(printed, printed.contains("secret-query"));
    assertTrue(printed, printed.contains("GET"));
  }

  @Test
  public void redactedFieldIsPrintedWithRedactionOff() {
    String printed = Protos.protoToString(payload, false);
    assertTrue(printed, printed.contains("secret-query"));
    assertFalse(printed, printed.contains("<redacted>"));
  }
}
