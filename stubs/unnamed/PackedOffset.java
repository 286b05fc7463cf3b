package unnamed;

/** Stands in for the UI toolkit's offset: x and y packed as two floats, x in the high 32 bits. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
