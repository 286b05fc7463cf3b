package unnamed;

/**
 * The graph's name for InferenceListenerFactory: the private-inference outcome listener over the
 * four per-feature maps hiz, hix, hja and hiy give (success counters, failure counters, success
 * latencies, failure latencies; ConfigValueSupplier kinds 14, 12, 15 and 13), which it does not
 * read.
 */
public final class hjd extends InferenceListenerFactory {
    public hjd(lot a, lot b, lot c, lot d) {
    }
}
