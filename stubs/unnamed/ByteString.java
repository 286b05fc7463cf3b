package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Stand-in for protobuf's ByteString: an immutable run of bytes, compared by content. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        // A range running past the array's end is padded with zero bytes here, where protobuf
        // throws IndexOutOfBoundsException.
        return size == 0 ? EMPTY : new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteString copyFromUtf8(String text) {
        return copyFrom(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    /** size, under its obfuscated name. */
    public int d() {
        return size();
    }

    /** toByteArray, under its obfuscated name. */
    public byte[] C() {
        return toByteArray();
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public InputStream newInput() {
        return new ByteArrayInputStream(bytes);
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteString[size=" + bytes.length + "]";
    }
}
