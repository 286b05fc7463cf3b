package unnamed;

/**
 * The graph's second single-input switching factory. Kinds 0 to 3 are SwitchingFactory's 18, 17,
 * 19 and 20. Kinds 4 to 20 are the other graph version's tagged provider (its kinds 0 to 16 in
 * another order), which no file holds yet, so they are not built yet, but for kind 5 over the
 * model client map.
 */
public final class gpv implements lon {
    private final lot source;
    private final int kind;

    public gpv(lot source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new SwitchingFactory(this.source, 18).get();
            case 1:
                return new SwitchingFactory(this.source, 17).get();
            case 2:
                return new SwitchingFactory(this.source, 19).get();
            case 3:
                return new SwitchingFactory(this.source, 20).get();
            case 5:
                // The model client map, as the blob storage of SwitchingProvider's case 14.
                return new BlobStorage(((kwp) this.source).a());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
