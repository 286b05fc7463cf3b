package unnamed;

/**
 * The graph's template resolver over the data provider map (the other version's
 * TemplateResolver). No file holds what it builds yet, so resolving it fails loudly.
 */
public final class fwl implements lon {
    private final lot source;

    public fwl(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("fwl");
    }
}
