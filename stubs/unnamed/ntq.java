package unnamed;

/**
 * Stand-in for the outside dependency-injection library's parts of a view-model factory: a is the
 * class-keyed map of the view models the graph can build, b the builder of their component.
 */
public final class ntq {
    public final Object a;
    public final Object b;

    /** The byte array is never read; it only selects this constructor. */
    public ntq(Object a, Object b, byte[] ignored) {
        this.a = a;
        this.b = b;
    }
}
