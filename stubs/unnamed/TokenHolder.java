package unnamed;

/** Stands in for the storage library's stored value: the bytes a store keeps under a key. */
public final class TokenHolder {
    private final byte[] bytes;

    public TokenHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
