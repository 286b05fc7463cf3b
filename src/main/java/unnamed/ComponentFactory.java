/*
 * Assembles a PrivateInferenceManager from injected providers, pulling a fresh value from each on
 * every a() call and passing them to the constructor in a fixed order. Three providers are cast to
 * concrete factory classes and called directly, so they must be exactly those types; the rest are
 * read through kwq.a() and their results cast.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory implements kwm {

    private final kwq contextProvider;
    private final kwq configProvider;
    private final kwq settingsProvider;
    private final kwq configValuesProvider;
    private final kwq keyProvider;
    private final kwq releaseModeProvider;
    private final kwq timerFactoryProvider;
    private final kwq listenerProvider;

    public ComponentFactory
    (kwq contextProvider,
     kwq configProvider,
     kwq settingsProvider,
     kwq configValuesProvider,
     kwq keyProvider,
     kwq releaseModeProvider,
     kwq timerFactoryProvider,
     kwq listenerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.configValuesProvider = configValuesProvider;
        this.keyProvider = keyProvider;
        this.releaseModeProvider = releaseModeProvider;
        this.timerFactoryProvider = timerFactoryProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final PrivateInferenceManager a() {
        kwd contextFactory = (kwd) this.contextProvider;
        Context context = contextFactory.a();

        OakAsyncClientProvider oakAsyncClientProvider =
                (OakAsyncClientProvider)this.configProvider;
        PrivateInferenceOakAsyncClient asyncClient = oakAsyncClientProvider.a();

        kwq provider = this.settingsProvider;
        ConfigHolder2 settingsProvider = (ConfigHolder2) provider.a();

        kwq provider2 = this.configValuesProvider;
        InferenceConfig inferenceConfig = (InferenceConfig) provider2.a();

        kwq provider3 = this.keyProvider;
        ObjectHolder key = (ObjectHolder) provider3.a();

        ReleaseMode releaseMode = ServiceSwitchProvider.getReleaseMode();

        kwq provider4 = this.timerFactoryProvider;
        CompositeTimerFactory compositeTimerFactory = (CompositeTimerFactory)
                provider4.a();

        // Cast directly, like the context and async-client factories above, so any other kwq
        // passed in this slot throws ClassCastException.
        InferenceListenerFactory listenerFactory = (InferenceListenerFactory) this.listenerProvider;
        InferenceListener listener = listenerFactory.a();

        // Argument order must match the PrivateInferenceManager constructor; a new manager is
        // constructed on each call, with no caching in this class.
        return new PrivateInferenceManager(context, asyncClient, settingsProvider, inferenceConfig,
                key, releaseMode, compositeTimerFactory, listener);
    }
}
