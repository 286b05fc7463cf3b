package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stands in for the maker's byte holder that CachedBytes extends: it keeps the bytes it was made
 * with, and its subclasses hand out their full bytes through getBytes. toBytes turns a string of
 * raw byte characters into those bytes.
 */
public abstract class ByteSource {
    final byte[] initialBytes;

    protected ByteSource(byte[] initialBytes) {
        this.initialBytes = initialBytes;
    }

    public abstract byte[] getBytes();

    /** One byte a character: the strings the callers pass carry raw bytes. */
    public static byte[] toBytes(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
