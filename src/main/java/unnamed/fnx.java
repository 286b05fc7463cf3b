package unnamed;

/** The graph's holder of IndexedFactory index 16: the feature-availability service's name. */
public final class fnx {
    public static final lot a = new IndexedFactory(16);
}
