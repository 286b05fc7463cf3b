package unnamed;

/** Stands in for the UI toolkit's offset: x and y packed as two floats, x in the high 32 bits. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
