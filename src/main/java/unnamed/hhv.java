package unnamed;

/**
 * The graph's flag value binding that OakAsyncClientProvider reads its fourth input as
 * (FlagValueFactory): it hands on the value of its one input.
 */
public final class hhv implements lon, FlagValueFactory {
    private final lot source;

    public hhv(lot a) {
        this.source = a;
    }

    @Override
    public final FlagValue a() {
        return (FlagValue) this.source.a();
    }
}
