package unnamed;

/**
 * The graph's verifier reader (the other version's VerifierReader). No file holds what it builds
 * yet, so resolving it fails loudly.
 */
public final class gij implements lon {
    private final lot source;

    public gij(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("gij");
    }
}
