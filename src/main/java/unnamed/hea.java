package unnamed;

/**
 * The graph's field selector over the personalization flags (kind 0 and 1), the other graph
 * version's FieldSelector. No file holds its cases yet, so resolving it fails loudly.
 */
public final class hea implements lon {
    private final lot flags;
    private final int kind;

    public hea(lot flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new AssertionError(this.kind);
    }
}
