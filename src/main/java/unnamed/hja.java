package unnamed;

/**
 * The graph's image classifier, third of hjd's four (the other version's ImageClassifier). No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class hja implements lon {
    public static final hja a = new hja();

    @Override
    public final Object a() {
        throw new AssertionError("hja");
    }
}
