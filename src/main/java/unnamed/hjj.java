package unnamed;

/**
 * The graph's name for ComponentFactory, which builds the PrivateInferenceManager
 * the private-inference service wraps (hig kind 4 reads factory): the context, the oak client
 * (OakAsyncClientProvider), the proxy token cache config, the request queue, the stats logger, the release mode, the
 * timers and the outcome listener factory (InferenceListenerFactory).
 */
public final class hjj implements lon {
    public final ComponentFactory factory;

    public hjj(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h) {
        this.factory = new ComponentFactory(a, b, c, d, e, f, g, h);
    }

    @Override
    public final Object a() {
        return this.factory.a();
    }
}
