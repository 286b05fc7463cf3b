package unnamed;

/**
 * The graph's listener defaults (the other version's ListenerDefaults). No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class foi implements lon {
    public static final foi a = new foi();

    @Override
    public final Object a() {
        throw new AssertionError("foi");
    }
}
