package unnamed;

/** The graph's name for ServiceProviderFactory: same constructors, same switch ids. */
public final class hgh extends ServiceProviderFactory {
    public hgh(lot primaryProvider, lot secondaryProvider, int switchId) {
        super(primaryProvider, secondaryProvider, switchId);
    }

    public hgh(lot secondaryProvider, lot primaryProvider, int switchId, char[] ignored) {
        super(secondaryProvider, primaryProvider, switchId, ignored);
    }
}
