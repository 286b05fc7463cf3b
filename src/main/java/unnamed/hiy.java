package unnamed;

/**
 * The graph's text classifier, fourth of hjd's four (the other version's TextClassifier). No file
 * holds its value yet, so resolving it fails loudly.
 */
public final class hiy implements lon {
    public static final hiy a = new hiy();

    @Override
    public final Object a() {
        throw new AssertionError("hiy");
    }
}
