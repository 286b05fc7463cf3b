package unnamed;

/** The graph's name for OptionalProvider: same constructors, same kinds. */
public final class fig extends OptionalProvider {
    public fig(lot delegate, int kind) {
        super(delegate, kind);
    }

    public fig(lot delegate, int kind, byte[] ignored) {
        super(delegate, kind, ignored);
    }
}
