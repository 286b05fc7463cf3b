package unnamed;

/**
 * The graph's network defaults, hca's first input (the other version's NetworkDefaults). No file
 * holds its value yet, so resolving it fails loudly.
 */
public final class gyf implements lon {
    public static final gyf a = new gyf();

    @Override
    public final Object a() {
        throw new AssertionError("gyf");
    }
}
