package unnamed;

/** Stands in for the UI toolkit's integer size under its short name: width in the high and height in the low 32 bits. */
public final class ddw {
    public final long a;

    public ddw(long packed) {
        this.a = packed;
    }
}
