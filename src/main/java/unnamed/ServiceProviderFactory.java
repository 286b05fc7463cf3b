/*
 * Builds one of several components chosen by switchId from two injected providers whose roles
 * differ per case. A provider is either called through a() for its value or cast itself to lod,
 * TokenTypeHolder, SettingsProvider or ProviderValueSource. Nothing is cached in this class, so
 * each call of a() reads the providers again. Cases 0 and 1 build page caches sized from config, 2
 * and 3 Context-bound key and token type stores, 4 and the default branch proto data stores, 5 and
 * 10 providers around a wrapped callback, and 6 to 9 sealed memory sets and app-list providers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Multi-purpose provider; switchId selects which component is created.
 */
public class ServiceProviderFactory implements lon {
    private final int switchId;
    private final lot primaryProvider;
    private final lot secondaryProvider;

    public ServiceProviderFactory(lot primaryProvider, lot secondaryProvider, int switchId) {
        this.switchId = switchId;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * The first argument goes to secondaryProvider and the second to primaryProvider, the reverse
     * of the other constructor. The unused char array only tells the two overloads apart.
     */
    public ServiceProviderFactory(lot secondaryProvider, lot primaryProvider, int switchId, char[] ignored) {
        this.switchId = switchId;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0 -> {
                // TokenFlowProcessor backed by the in-memory token store
                Function1 tokenScope = (Function1) primaryProvider.a();
                ConfigHolder2 preferences = (ConfigHolder2) secondaryProvider.a();
                // These getClass calls make a null from either provider fail here with
                // NullPointerException, before any config is read.
                tokenScope.getClass();
                preferences.getClass();
                // The two sizes come from memoryPoolMinSize and memoryPoolMaxSize, and the config
                // is read again on each call.
                return new PageCache(
                    CollectionsKt.listOf(new MemoryTokenStore(null)),
                    ((TokenConfig) preferences.getConfig()).memoryPoolMinSize(),
                    ((TokenConfig) preferences.getConfig()).memoryPoolMaxSize(),
                    tokenScope);
            }
            case 1 -> {
                // TokenFlowProcessor backed by the durable token store
                Function1 tokenScope = (Function1) primaryProvider.a();
                ConfigHolder2 preferences = (ConfigHolder2) secondaryProvider.a();
                tokenScope.getClass();
                preferences.getClass();
                // Unlike case 0, durablePoolSize fills both size positions, so a durablePoolSize
                // of 10 passes 10 and 10.
                return new PageCache(
                    CollectionsKt.listOf(new DurableTokenStore(null)),
                    ((TokenConfig) preferences.getConfig()).durablePoolSize(),
                    ((TokenConfig) preferences.getConfig()).durablePoolSize(),
                    tokenScope);
            }
            case 2 -> {
                // Here secondaryProvider must itself be a lod, whose a() gives the Context, and
                // primaryProvider yields the KeyHandle. A mismatched pairing fails with
                // ClassCastException when a() is called.
                return new KeysetProvider(((lod) secondaryProvider).a(), (KeyHandle) primaryProvider.a());
            }
            case 3 -> {
                // primaryProvider is cast to TokenTypeHolder and read directly rather than through
                // a().
                return new TokenTypeStore(((lod) secondaryProvider).a(), ((TokenTypeHolder) primaryProvider).getTokenType());
            }
            case 4 -> {
                // Proto data store seeded with the SessionProto default instance
                Context context = ((lod) secondaryProvider).a();
                CoroutineContext dispatcher = (CoroutineDispatcher) primaryProvider.a();
                dispatcher.getClass();
                ProtoBuilder protoBuilder = (ProtoBuilder) SessionProto.DEFAULT_INSTANCE.createBuilder();
                protoBuilder.getClass();
                SessionProto messageLite = SessionProtoFactory.build(protoBuilder);
                // The dispatcher is combined with a SupervisorJob before the scope is made. This store
                // uses ContextCallback variant 3, the RecordProto store uses 5.
                return dtm.a(
                    new ProtoSerializer(messageLite),
                    CoroutineScopeKt.CoroutineScope(dispatcher.plus(SupervisorKt.SupervisorJob(null))),
                    new ContextCallback(context, 3)
                );
            }
            case 5 -> {
                DelegateHolder defaultProto = (DelegateHolder) primaryProvider.a();
                Executor executor = (Executor) secondaryProvider.a();
                defaultProto.getClass();
                executor.getClass();
                ModuleId serviceType = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                // Case 10 wraps the same callback but hands it to ServiceCallerProvider. Both
                // cases use DEVICE_PERSONALIZATION_SERVICES and the injected executor.
                return new SealedMemoryProvider(defaultProto.wrapCallback(serviceType, executor));
            }
            case 6 -> {
                // Non-empty only when the sealed memory service is enabled
                lot sealedConfig = secondaryProvider;
                // The settings value is fetched before the flag is checked, so it is read even
                // when an empty set is returned.
                SettingsValue settings = ((SettingsProvider) primaryProvider).get();
                ConfigHolder2 config = (ConfigHolder2) sealedConfig.a();
                config.getClass();
                if (((SealedMemoryConfig) config.getConfig()).sealedMemoryServiceEnabled) {
                    return SetsKt.setOf(settings);
                }
                // EmptySet.INSTANCE is a shared singleton, so the empty result is the same object
                // on every call.
                return EmptySet.INSTANCE;
            }
            case 7 -> {
                lot sealedConfig = secondaryProvider;
                Context context = ((lod) primaryProvider).a();
                ConfigHolder2 config = (ConfigHolder2) sealedConfig.a();
                config.getClass();
                // Case 9 is the same except that it passes managementAllowedApps where this case
                // passes accessAllowedApps.
                return ProviderFactory.create(context, ((SealedMemoryConfig) config.getConfig()).accessAllowedApps);
            }
            case 8 -> {
                // Non-empty only when the sealed memory service is enabled
                lot providerConfig = secondaryProvider;
                ProviderValue value = ((ProviderValueSource) primaryProvider).get();
                ConfigHolder2 config = (ConfigHolder2) providerConfig.a();
                config.getClass();
                if (((SealedMemoryConfig) config.getConfig()).sealedMemoryServiceEnabled) {
                    return SetsKt.setOf(value);
                }
                return EmptySet.INSTANCE;
            }
            case 9 -> {
                lot providerConfig = secondaryProvider;
                Context context = ((lod) primaryProvider).a();
                ConfigHolder2 config = (ConfigHolder2) providerConfig.a();
                config.getClass();
                return ProviderFactory.create(context, ((SealedMemoryConfig) config.getConfig()).managementAllowedApps);
            }
            case 10 -> {
                DelegateHolder defaultProto = (DelegateHolder) primaryProvider.a();
                Executor executor = (Executor) secondaryProvider.a();
                defaultProto.getClass();
                executor.getClass();
                ModuleId serviceType = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                return new ServiceCallerProvider(defaultProto.wrapCallback(serviceType, executor));
            }
            // Any switchId outside 0 to 10, including negatives, lands here. switchId 11, for
            // example, builds the RecordProto store.
            default -> {
                // Proto data store seeded with the RecordProto default instance
                Context context = ((lod) secondaryProvider).a();
                CoroutineContext dispatcher = (CoroutineDispatcher) primaryProvider.a();
                dispatcher.getClass();
                ProtoBuilder recordProtoBuilder = (ProtoBuilder) RecordProto.DEFAULT_INSTANCE.createBuilder();
                recordProtoBuilder.getClass();
                RecordProto recordProto = RecordProtoFactory.build(recordProtoBuilder);
                return dtm.a(
                    new ProtoSerializer(recordProto),
                    CoroutineScopeKt.CoroutineScope(dispatcher.plus(SupervisorKt.SupervisorJob(null))),
                    new ContextCallback(context, 5)
                );
            }
        }
    }
}
