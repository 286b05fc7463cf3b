package unnamed;

/**
 * Builds the private-inference outcome listener; the graph holds it as hjd, over the four
 * per-feature maps, which the listener does not read.
 */
public class InferenceListenerFactory implements kwm {
    @Override
    public final InferenceListener a() {
        return new InferenceListener();
    }
}
