package unnamed;

/**
 * The graph's three-input selector factory (kinds 0 to 4), the other graph version's
 * SelectorFactory. The trailing array only selects the argument order. Kind 2 is the
 * private-inference manager's InferenceConfig; no file holds the other cases yet, so resolving
 * them fails loudly.
 */
public final class hhz implements lon {
    private final int kind;
    private final lot first;
    private final lot second;
    private final lot third;

    public hhz(lot first, lot second, lot third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public hhz(lot first, lot second, lot third, int kind, byte[] order) {
        this(first, second, third, kind);
    }

    public hhz(lot first, lot second, lot third, int kind, char[] order) {
        this(first, second, third, kind);
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            return new InferenceConfig();
        }
        throw new AssertionError(this.kind);
    }
}
