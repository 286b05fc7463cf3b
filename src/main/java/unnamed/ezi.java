package unnamed;

/**
 * The graph's event window's module (the other version's EventWindowModule), read through
 * InsightUiHelperProviderB. No file holds its value yet, so resolving it fails loudly.
 */
public final class ezi implements lon {
    public static final ezi a = new ezi();

    @Override
    public final Object a() {
        throw new AssertionError("ezi");
    }
}
