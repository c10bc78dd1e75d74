/*
 * Checks the text Protos.protoToString renders for a Holder message. One test turns redaction off
 * and covers a nested message, repeated messages, repeated numbers and a bytes field. The other
 * turns it on and expects every field under secret to print as <redacted>.
 */
package io.token.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

import io.token.protobuf.test.PrinterTestProtos.Holder;
import io.token.protobuf.test.PrinterTestProtos.Item;
import io.token.protobuf.test.PrinterTestProtos.Secret;

import org.junit.Test;

public class ProtosPrintTest {

  private static Item item(String name) {
    return Item.newBuilder().setName(name).build();
  }

  @Test
  public void nestedRepeatedAndBytesFields() {
    Holder holder = Holder.newBuilder()
        .setLabel("box")
        .setItem(item("one"))
        .addItems(item("a"))
        .addItems(item("b"))
        .addNumbers(1)
        .addNumbers(2)
        .setData(ByteString.copyFromUtf8("abc"))
        .build();

    // A nested singular message prints as name { ... } with no colon, while repeated fields print
    // as name: [ ... ]. Bytes print only by their length, so the three UTF-8 bytes of abc give <3
    // bytes>.
    assertEquals(
        "(label: \"box\", item { name: \"one\" }, items: [ { name: \"a\" }, { name: \"b\" } ], "
            + "numbers: [ 1, 2 ], data: <3 bytes>)",
        Protos.protoToString(holder, false));
  }

  @Test
  public void messageLevelRedactHidesEveryFieldBeneathIt() {
    Holder holder = Holder.newBuilder()
        .setLabel("box")
        .setSecret(Secret.newBuilder().setCode("s3cret").setItem(item("inner")))
        .build();

    // label stays readable, while both code and the name of the Item nested inside secret are
    // hidden, so the redaction reaches into messages below secret too.
    assertEquals(
        "(label: \"box\", secret { code: <redacted>, item { name: <redacted> } })",
        Protos.protoToString(holder, true));
  }
}
