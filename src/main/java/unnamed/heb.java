package unnamed;

/**
 * The graph's field accessor over the personalization flags (kinds 0 to 3), the other graph
 * version's FieldAccessor (0 to 2; kind 3 is this graph's own). No file holds its cases yet, so
 * resolving it fails loudly.
 */
public final class heb implements lon {
    private final lot flags;
    private final int kind;

    public heb(lot flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new AssertionError(this.kind);
    }
}
