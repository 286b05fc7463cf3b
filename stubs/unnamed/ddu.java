package unnamed;

/** Stands in for the UI toolkit's integer offset under its short name: x in the high and y in the low 32 bits. */
public final class ddu {
    public final long a;

    public ddu(long packed) {
        this.a = packed;
    }
}
