package unnamed;

/**
 * The graph's event sink's module (the other version's EventSinkModule). No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class ezj implements lon {
    public static final ezj a = new ezj();

    @Override
    public final Object a() {
        throw new AssertionError("ezj");
    }
}
