package unnamed;

/**
 * The graph's twelve-input factory that ClientConfigProvider reads lazily as its second
 * input. Its inputs line up with ProxyConfigManagerFactory's twelve (the context, a string, a long,
 * a boolean, an optional, two holders, a suspending caller, the direct executor service, the
 * composite timer factory, a holder and the stats logger holder), but that factory takes and casts
 * Provider-typed inputs, which none of these bindings are, and most of the inputs (hea 1, hdz,
 * heb 2, hky, gpv 13, 14 and 10, hff 2) are in no file yet, so resolving it fails loudly.
 */
public final class hko implements lon {
    private final lot[] inputs;

    public hko(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h, lot i, lot j, lot k, lot l) {
        this.inputs = new lot[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hko");
    }
}
