package unnamed;

/**
 * What ComponentFactory hands the private-inference manager as its fourth input, the graph's hhz
 * kind 2 over the network usage logger's factory and the two token type bindings (hea 1 and 0);
 * ServiceFactory2 case 3 reads the same binding as its RequestQueue. No file reads anything from
 * it, so it holds nothing.
 */
public final class InferenceConfig implements RequestQueue {
}
