package unnamed;

/**
 * The graph's event parser's module (the other version's EventParserModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class eza implements lon {
    public static final eza a = new eza();

    @Override
    public final Object a() {
        throw new AssertionError("eza");
    }
}
