package unnamed;

/**
 * The graph's event logger's module (the other version's EventLoggerModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class fdz implements lon {
    public static final fdz a = new fdz();

    @Override
    public final Object a() {
        throw new AssertionError("fdz");
    }
}
