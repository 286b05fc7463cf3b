package unnamed;

/**
 * The graph's source factory over the feedback data-service stores (kind 0 for the verifier side,
 * kind 1 for the signer side), the other graph version's SourceFactory. No file holds its cases
 * yet, so resolving it fails loudly.
 */
public final class gjc implements lon {
    private final lot store;
    private final int kind;

    public gjc(lot store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new AssertionError(this.kind);
    }
}
