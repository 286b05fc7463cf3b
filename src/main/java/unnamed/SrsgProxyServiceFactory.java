/*
 * Creates a new SrsgProxyService on each get call, pairing the stored channel provider with the
 * context obtained from the context provider.
 */
package unnamed;

import android.content.Context;

public final class SrsgProxyServiceFactory implements Provider {
    private final LazyProvider channelProvider;
    private final LazyProvider contextProvider;

    public SrsgProxyServiceFactory(LazyProvider channelProvider, LazyProvider contextProvider) {
        this.channelProvider = channelProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final SrsgProxyService get() {
        // The context provider must be a ContextProvider, or this cast throws ClassCastException.
        Context baseContext = ((ContextProvider) this.contextProvider).get();
        return new SrsgProxyService(this.channelProvider, baseContext);
    }
}
