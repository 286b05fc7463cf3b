package unnamed;

/**
 * The graph's input classifier, first of hjd's four (the other version's InputClassifier). No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class hiz implements lon {
    public static final hiz a = new hiz();

    @Override
    public final Object a() {
        throw new AssertionError("hiz");
    }
}
