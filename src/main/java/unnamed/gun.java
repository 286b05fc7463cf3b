package unnamed;

/** The graph's name for ReportingClientProvider (the other version's ServiceSupplier). */
public final class gun extends ReportingClientProvider {
    public gun(lot contextProvider, lot accountProvider) {
        super(contextProvider, accountProvider);
    }
}
