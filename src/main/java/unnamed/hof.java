package unnamed;

/**
 * The graph's binding over the settings and provider227 (hig kind 9 over the context), the source
 * of the sealed-memory handler set provider229: the management service, as ServiceProviderFactory
 * kind 8 pairs it with kind 9's management policy. What it builds from those two inputs no file
 * holds, so resolving it fails loudly.
 */
public final class hof implements ProviderValueSource {
    private final lot[] inputs;

    public hof(lot a, lot b) {
        this.inputs = new lot[] {a, b};
    }

    @Override
    public final ProviderValue get() {
        throw new AssertionError("hof");
    }
}
