package io.token.util.codec;

import com.google.bitcoin.core.Base58;
import com.google.common.io.BaseEncoding;

/**
 * Helper class to serialize and parse byte arrays.
 */
public final class ByteEncoding {

    /**
     * Uses the URL-safe base64 alphabet with '=' padding left off. For example, two bytes encode
     * to three characters instead of four.
     */
    private static final BaseEncoding ENCODING =
            BaseEncoding.base64Url().omitPadding();

    private ByteEncoding() {
        // not invoked
    }

    /**
     * Serializes a byte array.
     *
     * @param bytes the byte array
     * @return a string representation of the bytes
     */
    public static String serialize(byte[] bytes) {
        return ENCODING.encode(bytes);
    }

    /**
     * Parses a byte array.
     *
     * @param value a string representation of the bytes
     * @return a byte array
     */
    public static byte[] parse(String value) {
        return ENCODING.decode(value);
    }

    public static String serializeHumanReadable(byte[] bytes) {
        return Base58.encode(bytes);
    }

    public static byte[] parseHumanReadable(String value) {
        // Base58 errors are rethrown as IllegalArgumentException, so both parse methods fail the
        // same way on bad input.
        try {
            return Base58.decode(value);
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex);
        }
    }
}
