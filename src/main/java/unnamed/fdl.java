package unnamed;

/**
 * The graph's event counter's module (the other version's EventCounterModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class fdl implements lon {
    public static final fdl a = new fdl();

    @Override
    public final Object a() {
        throw new AssertionError("fdl");
    }
}
