package unnamed;

/**
 * The graph's event source's module (the other version's EventSourceModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class ezc implements lon {
    public static final ezc a = new ezc();

    @Override
    public final Object a() {
        throw new AssertionError("ezc");
    }
}
