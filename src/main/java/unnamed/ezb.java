package unnamed;

/**
 * The graph's event queue's module (the other version's EventQueueModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class ezb implements lon {
    public static final ezb a = new ezb();

    @Override
    public final Object a() {
        throw new AssertionError("ezb");
    }
}
