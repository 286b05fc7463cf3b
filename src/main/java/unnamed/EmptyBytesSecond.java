/*
 * Mirrors EmptyBytesFirst, rebuilding its cached array from an empty string through
 * ByteSource.toBytes.
 */
package unnamed;

final class EmptyBytesSecond extends CachedBytes {
    @Override
    protected final byte[] createBytes() {
        return ByteSource.toBytes("");
    }

    public EmptyBytesSecond(byte[] bs) {
        super(bs);
    }
}
