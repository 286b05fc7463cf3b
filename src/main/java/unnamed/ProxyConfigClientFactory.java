/*
 * Provider that builds one of two objects depending on variant. Variant 0 resolves seven providers
 * into a ProxyConfigClient. It passes one of them as a Providers.lazy wrapper rather than a
 * resolved value. Any other variant reads the same seven slots, cast to other provider types, and
 * builds a FeedbackController. The two constructors take the providers in different argument
 * orders.
 */
package unnamed;

import android.content.Context;

public final class ProxyConfigClientFactory implements Provider {
    /**
     * 0 builds the ProxyConfigClient and any other value the FeedbackController; the same slots
     * are cast to different types in each case.
     */
    private final int variant;
    private final ProviderRef flagSourceProvider;
    private final ProviderRef cardUiHelperProvider;
    private final ProviderRef lazyProvider;
    private final ProviderRef objectHolderProvider;
    private final ProviderRef statsProvider;
    private final ProviderRef timersProvider;
    private final ProviderRef sessionProvider;

    public ProxyConfigClientFactory(ProviderRef flagSourceProvider, ProviderRef cardUiHelperProvider, ProviderRef lazyProvider,
                                    ProviderRef objectHolderProvider, ProviderRef statsProvider,
                                    ProviderRef timersProvider, ProviderRef sessionProvider, int i) {
        // Positional order differs from the second constructor, so a caller must pass providers in
        // the order of the constructor it uses.
        this.variant = i;
        this.flagSourceProvider = flagSourceProvider;
        this.cardUiHelperProvider = cardUiHelperProvider;
        this.lazyProvider = lazyProvider;
        this.objectHolderProvider = objectHolderProvider;
        this.statsProvider = statsProvider;
        this.timersProvider = timersProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        if (this.variant != 0) {
            // In this branch the slot names do not match what is read: objectHolderProvider
            // supplies the feedback service client, timersProvider the usage stub, and
            // statsProvider the Context.
            ProviderRef providerRef = this.sessionProvider;
            ProviderRef providerRef2 = this.lazyProvider;
            ProviderRef providerRef3 = this.cardUiHelperProvider;
            FeedbackDataServiceClientImpl impl = ((ConfigSupplier) this.objectHolderProvider).get();
            FeedbackSource feedbackSource = ((FeedbackSourceProvider) providerRef3).get();
            FeedbackSink feedbackSink = ((FeedbackSinkProvider) providerRef2).get();
            FeedbackService feedbackService = (FeedbackService) providerRef.get();
            ProviderRef providerRef4 = this.flagSourceProvider;
            UsageDataServiceStub usageDataServiceStub = ((UsageStubProvider) this.timersProvider).get();
            FlagSource flagSource2 = (FlagSource) providerRef4.get();
            Context context = ((ContextProvider) this.statsProvider).get();
            return new FeedbackController(impl, feedbackSource, feedbackSink, feedbackService, usageDataServiceStub, flagSource2, context);
        }
        FlagSource flagSource = (FlagSource) this.flagSourceProvider.get();
        CardUiHelper cardUiHelper = (CardUiHelper) this.cardUiHelperProvider.get();
        // Only this dependency goes to the client as a LazyValue wrapper instead of a resolved
        // object.
        LazyValue lazyValue = Providers.lazy(this.lazyProvider);
        ObjectHolder objectHolder = (ObjectHolder) this.objectHolderProvider.get();
        StatsHolder statsHolder = (StatsHolder) this.statsProvider.get();
        // Must supply a CompositeTimerFactory, whose start ConfigFetchLambda calls to time the
        // config fetch.
        CompositeTimerFactory timers = (CompositeTimerFactory) this.timersProvider.get();
        PiSession session = (PiSession) this.sessionProvider.get();
        return new ProxyConfigClient(flagSource, cardUiHelper, lazyValue, objectHolder, statsHolder, timers, session);
    }

    public ProxyConfigClientFactory(ProviderRef objectHolderProvider, ProviderRef cardUiHelperProvider, ProviderRef lazyProvider,
                                    ProviderRef sessionProvider, ProviderRef timersProvider, ProviderRef flagSourceProvider,
                                    ProviderRef statsProvider, int i, byte[] bs) {
        // Slot order here: object holder, card helper, lazy, session, timers, flag source, stats.
        this.variant = i;
        this.objectHolderProvider = objectHolderProvider;
        this.cardUiHelperProvider = cardUiHelperProvider;
        this.lazyProvider = lazyProvider;
        this.sessionProvider = sessionProvider;
        this.timersProvider = timersProvider;
        this.flagSourceProvider = flagSourceProvider;
        this.statsProvider = statsProvider;
    }
}
