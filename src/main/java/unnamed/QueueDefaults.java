package unnamed;

/**
 * The graph's queue defaults (its name in the graph is fol). No file holds
 * its value yet, so resolving it fails loudly.
 */
public final class QueueDefaults implements lon {
    public static final QueueDefaults INSTANCE = new QueueDefaults();

    @Override
    public final Object a() {
        throw new AssertionError("QueueDefaults");
    }
}
