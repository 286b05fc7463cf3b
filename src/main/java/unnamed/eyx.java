package unnamed;

/**
 * The graph's event reducer's module (the other version's EventReducerModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class eyx implements lon {
    public static final eyx a = new eyx();

    @Override
    public final Object a() {
        throw new AssertionError("eyx");
    }
}
