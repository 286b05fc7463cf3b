package unnamed;

/**
 * The graph's template renderer over the data provider map (the other version's
 * TemplateRenderer). No file holds what it builds yet, so resolving it fails loudly.
 */
public final class fwh implements lon {
    private final lot[] inputs;

    public fwh(lot a, lot b) {
        this.inputs = new lot[] {a, b};
    }

    @Override
    public final Object a() {
        throw new AssertionError("fwh");
    }
}
