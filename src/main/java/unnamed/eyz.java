package unnamed;

/**
 * The graph's event observer's module (the other version's EventObserverModule). No file holds
 * its value yet, so resolving it fails loudly.
 */
public final class eyz implements lon {
    public static final eyz a = new eyz();

    @Override
    public final Object a() {
        throw new AssertionError("eyz");
    }
}
