/*
 * Supplies CachedBytes with an array rebuilt from an empty string through ByteSource.toBytes.
 */
package unnamed;

final class EmptyBytesFirst extends CachedBytes {
    @Override
    protected final byte[] createBytes() {
        return ByteSource.toBytes("");
    }

    public EmptyBytesFirst(byte[] bs) {
        super(bs);
    }
}
