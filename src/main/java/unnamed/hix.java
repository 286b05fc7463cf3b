package unnamed;

/**
 * The graph's output classifier, second of hjd's four (the other version's OutputClassifier). No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class hix implements lon {
    public static final hix a = new hix();

    @Override
    public final Object a() {
        throw new AssertionError("hix");
    }
}
