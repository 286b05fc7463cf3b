package unnamed;

/**
 * Stands in for the short-named factory that TaggedFunction kind 5 calls. No caller builds that
 * kind and the sources don't say what the factory makes, so it refuses.
 */
public final class nf {
    private nf() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("nf.a is not in the sources");
    }
}
