package unnamed;

/** The graph's name for FeatureAvailabilityManagerProvider: same arguments, same value. */
public final class fnt implements lot {
    private final FeatureAvailabilityManagerProvider provider;

    public fnt(lot flagsProvider, lot flagReaderProvider, lot contextProvider) {
        this.provider = new FeatureAvailabilityManagerProvider(flagsProvider, flagReaderProvider, contextProvider);
    }

    @Override
    public final Object a() {
        return this.provider.get();
    }
}
