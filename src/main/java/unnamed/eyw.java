package unnamed;

/**
 * The graph's event filter's module (the other version's EventFilterModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class eyw implements lon {
    public static final eyw a = new eyw();

    @Override
    public final Object a() {
        throw new AssertionError("eyw");
    }
}
