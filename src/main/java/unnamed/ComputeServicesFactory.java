/*
 * Builds a new PcsClient on every call from an optional configuration, an Android context and an
 * executor taken from the injected providers. It adds two fixed parts: a holder wrapping the
 * ServicesDefaults key-to-resource map, and a fresh FeedbackComposables2. The same construction
 * serves as both a plain value provider and a measurement source, because a() forwards to get().
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ComputeServicesFactory implements ValueProvider, MeasurementSourceFactory {
    private final ProviderRef configProvider;
    private final ProviderRef contextProvider;
    private final ProviderRef executorProvider;
    private final ProviderRef flagsProvider;

    public ComputeServicesFactory(
            ProviderRef configProvider,
            ProviderRef contextProvider,
            ProviderRef executorProvider,
            ProviderRef flagsProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final PcsClient get() {
        // The casts require configProvider to be an OptionalProvider and contextProvider a
        // ContextProvider; any other provider fails here with ClassCastException.
        Optional optional = ((OptionalProvider) this.configProvider).getOptional();
        Context context = ((ContextProvider) this.contextProvider).get();
        Executor executor = (Executor) this.executorProvider.get();
        RegularImmutableMap defaultKey = ServicesDefaults.defaultKey;
        // The null char[] argument only picks which DelegateHolder constructor runs.
        DelegateHolder statsWrapper = new DelegateHolder((Object) defaultKey, (char[]) null);
        FeedbackComposables2 feedback = new FeedbackComposables2(0);
        return new PcsClient(
                executor,
                context,
                optional,
                feedback,
                statsWrapper);
    }

    /** The measurement coordinator draws its measurements from the same client. */
    @Override
    public final PcsClient a() {
        // Each call therefore yields a distinct client instance, not a cached one.
        return get();
    }
}
