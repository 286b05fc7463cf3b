package unnamed;

/**
 * Builds the private-inference outcome listener over the four per-feature maps hiz, hix, hja and
 * hiy give (success counters, failure counters, success latencies, failure latencies;
 * ConfigValueSupplier kinds 14, 12, 15 and 13), which the listener does not read.
 */
public class InferenceListenerFactory implements kwm {
    public InferenceListenerFactory(lot a, lot b, lot c, lot d) {
    }

    @Override
    public final InferenceListener a() {
        return new InferenceListener();
    }
}
