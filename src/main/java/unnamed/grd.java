package unnamed;

/**
 * The graph's policy defaults handed to both hsp bindings (the other version's PolicyDefaults).
 * No file holds its value yet, so resolving it fails loudly.
 */
public final class grd implements lon {
    public static final grd a = new grd();

    @Override
    public final Object a() {
        throw new AssertionError("grd");
    }
}
