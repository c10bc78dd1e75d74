/*
 * Checks ByteEncoding's two text forms, URL-safe Base64 without padding and Base58, by round trips
 * and by rejecting bad Base58.
 */
package io.token.util.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ByteEncodingTest {
    private final byte[] bytes = {(byte) 0xfb, (byte) 0xff, 0x00, 0x01};

    @Test
    public void base64UrlWithoutPaddingRoundTrips() {
        String encoded = ByteEncoding.serialize(bytes);

        // fb ff 00 01 in six-bit groups gives 62, 63, 60, 0, 0, 16, which URL-safe Base64 writes
        // as -_8AAQ, with no padding.
        assertEquals("-_8AAQ", encoded);
        assertArrayEquals(bytes, ByteEncoding.parse(encoded));
    }

    @Test
    public void base58RoundTrips() {
        byte[] withLeadingZero = {0x00, 0x01, 0x02};
        String encoded = ByteEncoding.serializeHumanReadable(withLeadingZero);

        // The leading zero byte becomes 1; 0x0102 is 258 = 4 × 58 + 26, the digits 5 and T.
        assertEquals("15T", encoded);
        assertArrayEquals(withLeadingZero, ByteEncoding.parseHumanReadable(encoded));
    }

    @Test
    public void badBase58IsIllegalArgument() {
        // '0' is not in the Base58 alphabet.
        assertThrows(IllegalArgumentException.class, () -> ByteEncoding.parseHumanReadable("10l"));
    }
}
