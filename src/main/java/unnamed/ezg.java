package unnamed;

/**
 * The graph's event mapper's module (the other version's EventMapperModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class ezg implements lon {
    public static final ezg a = new ezg();

    @Override
    public final Object a() {
        throw new AssertionError("ezg");
    }
}
