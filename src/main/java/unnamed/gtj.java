package unnamed;

/** The graph's name for ServiceConfigReader. */
public final class gtj extends ServiceConfigReader {
    public gtj(lot clientProvider) {
        super(clientProvider);
    }
}
