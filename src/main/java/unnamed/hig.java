package unnamed;

/**
 * The graph's single-input factory behind the settings chain (kind 11 over the context, kind 10
 * over that for the settings object hnn), the sealed-memory handler sets (12 and 13, added to the
 * binder's set with b()) and the feature bindings 0 to 9. No file holds this factory's cases in
 * either graph version, so none is built yet: every kind fails loudly when resolved.
 */
public final class hig implements lon {
    private final lot source;
    private final int kind;

    public hig(lot source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new AssertionError(this.kind);
    }
}
