package unnamed;

import java.util.Arrays;

/** Stands in for the crypto library's output prefix bytes of a key: a() is their length. */
public final class keu {
    private final byte[] bytes;

    public keu(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int a() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof keu && Arrays.equals(((keu) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
