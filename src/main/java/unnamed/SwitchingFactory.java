/*
 * Chooses, by a kind fixed at construction, how to turn the injected ProviderRef into an object,
 * so this one class serves as the InstanceProvider for many bindings. Most kinds call source.get()
 * and then wrap or adapt the value. Kinds 1 to 4 instead resolve source through Providers.resolve
 * and read the LazyValue. Kinds 0, 10, 11 and 19 cast source itself to a concrete provider type.
 * None of these casts is checked until get runs, so pairing a kind with the wrong source fails at
 * that point with ClassCastException.
 */
package unnamed;

import android.content.Context;

import io.grpc.CallOptions;

import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

public final class SwitchingFactory implements InstanceProvider {
    private final int kind;
    private final ProviderRef source;

    public SwitchingFactory(final ProviderRef source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Kind 0 requires source to be an InsightUiHelperProviderB, and it wraps the
                // helper in a DelegateHolder, as kind 10 does with a Context.
                final InsightUiHelper helper = ((InsightUiHelperProviderB) source).get();
                return new DelegateHolder((Object) helper, (short[]) null);
            }
            case 1: {
                // Kinds 1, 3 and 4 share one body that casts to SharedComponent, while kind 2
                // casts to ScopedComponent.
                final LazyValue lazy = Providers.resolve(source);
                final Object value = lazy.get();
                return (SharedComponent) value;
            }
            case 2: {
                final LazyValue lazy = Providers.resolve(source);
                final Object value = lazy.get();
                return (ScopedComponent) value;
            }
            case 3: {
                final LazyValue lazy = Providers.resolve(source);
                final Object value = lazy.get();
                return (SharedComponent) value;
            }
            case 4: {
                final LazyValue lazy = Providers.resolve(source);
                final Object value = lazy.get();
                return (SharedComponent) value;
            }
            case 5: {
                final FlagSource flagSource = (FlagSource) source.get();
                return new FlagSourceAdapter(flagSource);
            }
            case 6: {
                final kye channel = (kye) source.get();
                // requireNonNull fails at once with NullPointerException if CallOptions.DEFAULT is
                // null, instead of passing null into the holder.
                return new FeatureAvailabilityFlagsHolder(channel, Objects.requireNonNull(CallOptions.DEFAULT));
            }
            case 7: {
                final CoroutineDispatcher dispatcher = (CoroutineDispatcher) source.get();
                // Kind 7 builds a new scope on every call, with the dispatcher as its only context
                // element.
                return CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE.plus(dispatcher));
            }
            case 8: {
                final Executor executor = (Executor) source.get();
                // Kinds 8 and 9 adapt the Executor into a CoroutineDispatcher through
                // ExecutorsKt.from.
                return ExecutorsKt.from(executor);
            }
            case 9: {
                final Executor executor = (Executor) source.get();
                return ExecutorsKt.from(executor);
            }
            case 10: {
                final Context context = ((ContextProvider) source).get();
                return new DelegateHolder((Object) context, (short[]) null);
            }
            case 11: {
                final Context context = ((ContextProvider) source).get();
                return new ContextBinding(context);
            }
            case 12: {
                // Kind 12 never reads source.
                final Clock clock = null; // Clock reads the system time statically
                return new HashedTokenCache(clock);
            }
            case 13: {
                final HashedTokenCache cache = (HashedTokenCache) source.get();
                return new TokenCacheWrapper(cache);
            }
            case 14: {
                final AirflowDataServiceStub config = (AirflowDataServiceStub) source.get();
                return new AirFlowTemplateRenderer(config);
            }
            case 15: {
                final FlagSource flagSource = (FlagSource) source.get();
                return new ComponentViewFactory(flagSource);
            }
            case 16: {
                final FlagSource flagSource = (FlagSource) source.get();
                return new BugleTemplateRenderer(flagSource);
            }
            case 17: {
                final kya configRef = (kya) source.get();
                return new ConfigRefWrapper(configRef);
            }
            case 18: {
                final kya policySource = (kya) source.get();
                // Every kind 18 object gets the same fixed second argument, 2, along with the
                // policy source.
                return new ScrollPolicyProvider(policySource, 2);
            }
            case 19: {
                final FlagSource flagSource = ((FlagSourceModule) source).flagSource();
                // Uses the char[] overload of DelegateHolder, unlike kinds 0 and 10.
                return new DelegateHolder((Object) flagSource, (char[]) null);
            }
            // The default covers kind 20 and any other value not listed above.
            default: {
                final ConfigSource configSource = (ConfigSource) source.get();
                return new Config(configSource);
            }
        }
    }
}
