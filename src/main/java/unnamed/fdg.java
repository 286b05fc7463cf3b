package unnamed;

/**
 * The graph's base event module, the first entry of the event factory set (the other version's
 * EventBaseModule). No file holds its value yet, so resolving it fails loudly.
 */
public final class fdg implements lon {
    public static final fdg a = new fdg();

    @Override
    public final Object a() {
        throw new AssertionError("fdg");
    }
}
