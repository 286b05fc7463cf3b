package unnamed;

/**
 * The graph's job defaults (the other version's JobDefaults). No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class guf implements lon {
    public static final guf a = new guf();

    @Override
    public final Object a() {
        throw new AssertionError("guf");
    }
}
