/*
 * Builds objects on demand. The index fixed at construction selects one of 21 branches of a() (0
 * to 19 plus a default). Each branch fetches its dependencies from the three stored providers,
 * casts them to the types it expects and constructs a new result. Provider roles differ per
 * branch, so an index must be paired with providers of the matching types in the matching
 * positions, or a cast fails with ClassCastException. Several branches build service clients
 * through the kzi builder. Others pick between an implementation and a fallback from a flag value,
 * and one assembles a map of flag watchers.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SwitchingProvider implements kwm {
   /**
    * Branch selector for a(); any value other than 0 to 19 falls to the default branch.
    */
   private final int index;
   private final kwq primary;
   private final kwq secondary;
   private final kwq tertiary;

   /**
    * Takes the providers in primary, secondary, tertiary order; the overloads below accept the
    * same three in other orders.
    */
   public SwitchingProvider(kwq primary, kwq secondary, kwq tertiary, int index) {
      this.index = index;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   // The trailing array parameter of the following constructors only selects the argument order.
   public SwitchingProvider(kwq secondary, kwq tertiary, kwq primary, int index, byte[] order) {
      this.index = index;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
   }

   public SwitchingProvider(kwq secondary, kwq primary, kwq tertiary, int index, float[] order) {
      this.index = index;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
   }

   public SwitchingProvider(kwq tertiary, kwq primary, kwq secondary, int index, short[] order) {
      this.index = index;
      this.tertiary = tertiary;
      this.primary = primary;
      this.secondary = secondary;
   }

   public SwitchingProvider(kwq tertiary, kwq secondary, kwq primary, int index, int[][] order) {
      this.index = index;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.primary = primary;
   }

   public SwitchingProvider(kwq primary, kwq tertiary, kwq secondary, int index, short[][] order) {
      this.index = index;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   @Override
   public final Object a() {
      switch(this.index) {
      case 0: {
         kwq tertiary = this.tertiary;
         kwq secondary = this.secondary;
         // Index 0: the primary, secondary and tertiary values go straight to
         // MessagesEmbeddedTemplate in that order.
         ContextInsightScreenKt source = ((SenaryFljSupplier)this.primary).a();
         ContextInsightScreenKt secondarySource = ((SecondaryFljSupplier)secondary).a();
         DelegateHolder wrapper = ((ObjectWrapperFactory)tertiary).a();
         return new MessagesEmbeddedTemplate(source, secondarySource, wrapper);
      }
      case 1: {
         kwq primary = this.primary;
         kwq tertiary = this.tertiary;
         // Index 1: secondary supplies the connector, tertiary the data source and primary the
         // helper.
         ServiceConnector connector = ((ServiceConnectorFactory)this.secondary).a();
         DataSource source = ((ActionDataSourceFactory)tertiary).a();
         InsightUiHelper helper = ((InsightUiHelperFactory)primary).a();
         return new InsightTemplate(connector, source, helper);
      }
      case 2: {
         kwq primary = this.primary;
         kwq tertiary = this.tertiary;
         // Index 2: a client for the endpoint from the secondary provider, built with the service
         // config's default settings. The channel config receives the negation of
         // EventSender.isEnabled(), and the builder is given one minute through j before a()
         // builds it.
         ComponentName2 endpoint = ((AgenticIntegrationComponentProvider)this.secondary).get();
         Context context = ((kwd)tertiary).a();
         FlagSource holder = ((DeviceServiceProvider)primary).createTask();
         kzi builder = new kzi(endpoint, context, new lea());
         builder.l(EventSender.channelConfig(((ServiceConfig)holder.getValue()).defaultSettings(), context, !EventSender.isEnabled()));
         builder.k(lef.a);
         kzi configured = builder.i(new kze()).h(kyp.a());
         configured.j(1L, TimeUnit.MINUTES);
         return configured.a();
      }
      case 3: {
         // Index 3: the service and the fallback are both created before the flag is read. The
         // service is returned wrapped as ScrollPolicyProvider with mode 1 only when
         // isFeatureAvailabilityEnabled is true; otherwise the new base implementation is
         // returned.
         FeatureAvailabilityService service = ((FeatureAvailabilityManagerProvider)this.tertiary).get();
         FeatureAvailabilityServiceImplBase fallback = new FeatureAvailabilityServiceImplBase();
         FlagSource holder = (FlagSource)this.secondary.a();
         holder.getClass();
         if (((FeatureAvailabilityConfig)holder.getValue()).isFeatureAvailabilityEnabled) {
            return new ScrollPolicyProvider(service, 1);
         }
         return fallback;
      }
      case 4: {
         kwq tertiary = this.tertiary;
         // Index 4: context from secondary, dispatcher from tertiary, store from primary.
         Context context = ((kwd)this.secondary).a();
         CoroutineDispatcher dispatcher = (CoroutineDispatcher)tertiary.a();
         InsightStore store = ((InsightStoreFactory)this.primary).a();
         return new InsightController(context, dispatcher, store);
      }
      case 5: {
         kwq tertiary = this.tertiary;
         kwq primary = this.primary;
         // Index 5: an ASI data-provider client from the ASI endpoint, the service config's
         // asiSettings and the provider settings in the tertiary holder. Each getClass() throws on
         // a null value before create is reached.
         Context context = ((kwd)this.secondary).a();
         FlagSource serviceHolder = ((DeviceServiceProvider)primary).createTask();
         FlagSource settingsHolder = (FlagSource)tertiary.a();
         DataProviderClients clients = DataProviderClients.INSTANCE;
         settingsHolder.getClass();
         ComponentName2 endpoint = DataProviderClients.ASI_ENDPOINT;
         endpoint.getClass();
         ServiceSettings settings = ((ServiceConfig)serviceHolder.getValue()).asiSettings();
         settings.getClass();
         DataProviderType type = DataProviderType.DATA_PROVIDER_ASI;
         Object providerSettings = settingsHolder.getValue();
         providerSettings.getClass();
         kye client = DataProviderClients.create(context, endpoint, settings, type, (DataProviderSettings)providerSettings);
         return new DelegatedUiStub(client);
      }
      case 6: {
         kwq tertiary = this.tertiary;
         kwq primary = this.primary;
         // Indices 6 and 7 run identical steps with the PSI endpoint, psiSettings and the
         // DATA_PROVIDER_PSI type.
         Context context = ((kwd)this.secondary).a();
         FlagSource serviceHolder = ((DeviceServiceProvider)primary).createTask();
         FlagSource settingsHolder = (FlagSource)tertiary.a();
         DataProviderClients clients = DataProviderClients.INSTANCE;
         settingsHolder.getClass();
         ComponentName2 endpoint = DataProviderClients.PSI_ENDPOINT;
         endpoint.getClass();
         ServiceSettings settings = ((ServiceConfig)serviceHolder.getValue()).psiSettings();
         settings.getClass();
         DataProviderType type = DataProviderType.DATA_PROVIDER_PSI;
         Object providerSettings = settingsHolder.getValue();
         providerSettings.getClass();
         kye client = DataProviderClients.create(context, endpoint, settings, type, (DataProviderSettings)providerSettings);
         return new DelegatedUiStub(client);
      }
      case 7: {
         kwq tertiary = this.tertiary;
         kwq primary = this.primary;
         Context context = ((kwd)this.secondary).a();
         FlagSource serviceHolder = ((DeviceServiceProvider)primary).createTask();
         FlagSource settingsHolder = (FlagSource)tertiary.a();
         DataProviderClients clients = DataProviderClients.INSTANCE;
         settingsHolder.getClass();
         ComponentName2 endpoint = DataProviderClients.PSI_ENDPOINT;
         endpoint.getClass();
         ServiceSettings settings = ((ServiceConfig)serviceHolder.getValue()).psiSettings();
         settings.getClass();
         DataProviderType type = DataProviderType.DATA_PROVIDER_PSI;
         Object providerSettings = settingsHolder.getValue();
         providerSettings.getClass();
         kye client = DataProviderClients.create(context, endpoint, settings, type, (DataProviderSettings)providerSettings);
         return new DelegatedUiStub(client);
      }
      case 8: {
         // Index 8: same shape as index 3, but gated on DataProviderSettings.enabled, wrapping
         // with mode 0 and falling back to a new ViewAnimationState.
         DelegatedUiService service = ((DelegatedUiServiceFactory)this.tertiary).a();
         ViewAnimationState fallback = new ViewAnimationState();
         FlagSource holder = (FlagSource)this.secondary.a();
         holder.getClass();
         if (((DataProviderSettings)holder.getValue()).enabled) {
            return new ScrollPolicyProvider(service, 0);
         }
         return fallback;
      }
      case 9: {
         // Index 9: wraps the overrides for DEVICE_PERSONALIZATION_SERVICES on the supplied
         // executor and pairs them with the release channel.
         DelegateHolder wrapper = (DelegateHolder)this.primary.a();
         Executor executor = (Executor)this.tertiary.a();
         ReleaseMode releaseMode = ConstantSource.getReleaseChannel();
         wrapper.getClass();
         executor.getClass();
         return new FeedbackConfigFactory(wrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor), releaseMode);
      }
      case 10: {
         kwq primary = this.primary;
         Context context = ((kwd)this.tertiary).a();
         // Index 10: a client for the PSI feedback endpoint with psiSettings. Unlike index 2, it
         // hands k the result of a new lee after b() and a().
         ComponentName2 endpoint = ConstantSource.getPixelPsiFeedbackService();
         FlagSource holder = ((DeviceServiceProvider)primary).createTask();
         kzi builder = new kzi(endpoint, context, new lea());
         builder.l(EventSender.channelConfig(((ServiceConfig)holder.getValue()).psiSettings(), context, !EventSender.isEnabled()));
         lee options = new lee();
         options.b();
         builder.k(options.a());
         kzi configured = builder.i(new kze()).h(kyp.a());
         configured.j(1L, TimeUnit.MINUTES);
         return configured.a();
      }
      case 11: {
         kwq primary = this.primary;
         Context context = ((kwd)this.tertiary).a();
         // Index 11: the same steps as index 10, for the AS feedback endpoint with asiSettings.
         ComponentName2 endpoint = ConstantSource.getAsFeedbackService();
         FlagSource holder = ((DeviceServiceProvider)primary).createTask();
         kzi builder = new kzi(endpoint, context, new lea());
         builder.l(EventSender.channelConfig(((ServiceConfig)holder.getValue()).asiSettings(), context, !EventSender.isEnabled()));
         lee options = new lee();
         options.b();
         builder.k(options.a());
         kzi configured = builder.i(new kze()).h(kyp.a());
         configured.j(1L, TimeUnit.MINUTES);
         return configured.a();
      }
      case 12: {
         kwq tertiary = this.tertiary;
         // Index 12: always returns a present Optional holding a new ReleaseConfig.
         FlagSource holder = ((DeviceServiceProvider)this.primary).createTask();
         ReleaseMode releaseMode = ConstantSource.getReleaseChannel();
         Context context = ((kwd)tertiary).a();
         int serializerValue = ReleaseDisambiguationProtoSerializer.value;
         return Optional.of(new ReleaseConfig(releaseMode, context, holder));
      }
      case 13: {
         DelegateHolder wrapper = (DelegateHolder)this.primary.a();
         Executor executor = (Executor)this.tertiary.a();
         // Index 13: maps each key to a flag watcher and skips any entry whose spec is absent; an
         // empty input map gives a holder of an empty map.
         Map holders = ((kwp)this.secondary).a();
         ImmutableMapBuilder builder = new ImmutableMapBuilder();
         for (Map.Entry entry : (Set<Map.Entry>)holders.entrySet()) {
            if (((ProcessHolder)entry.getValue()).spec().isPresent()) {
               ((ProcessHolder)entry.getValue()).spec().get();
               // Overrides are scoped to the spec's module id and use the shared executor.
               FlagOverrides overrides = wrapper.createWrapped(((BuildIdSpec)((ProcessHolder)entry.getValue()).spec().get()).moduleId(), executor);
               gwv key = (gwv)entry.getKey();
               String flagName = ((BuildIdSpec)((ProcessHolder)entry.getValue()).spec().get()).flagName();
               // The LongFlag is created with default value 0, and the watcher loads its value
               // lazily through CardUiHelper.loadLong.
               Long defaultValue = 0L;
               LongFlag flag = new LongFlag(flagName, defaultValue);
               LazyValueTask watcher = new LazyValueTask(overrides, flagName, () -> CardUiHelper.loadLong(overrides, flag));
               FlagOverrides watchedOverrides = watcher.feature;
               // The listener goes on the watcher's own feature store, which the cast requires to
               // be a FeatureFlagStoreImpl.
               FlagChangeListener listener = new FlagChangeListener(watcher, 17);
               ((FeatureFlagStoreImpl)watchedOverrides).listenerRegistry.addListener(listener);
               builder.put(key, watcher);
            }
         }
         return new ObjectHolder(builder.build());
      }
      case 14: {
         kwq primary = this.primary;
         Context context = ((kwd)this.tertiary).a();
         BlobStorage storage = (BlobStorage)primary.a();
         ObjectHolder holder = (ObjectHolder)this.secondary.a();
         // Index 14: context from tertiary, storage from primary, holder from secondary.
         return new BlobEncryptor(context, storage, holder);
      }
      case 15: {
         // Indices 15, 16 and 17 differ only in the mode passed to ScopedConfigJob: 1, 0 and 2.
         CoroutineScope scope = (CoroutineScope)this.primary.a();
         ServiceConnector connector = (ServiceConnector)this.secondary.a();
         FlagSource holder = (FlagSource)this.tertiary.a();
         scope.getClass();
         connector.getClass();
         holder.getClass();
         return new ScopedConfigJob(scope, connector, holder, 1);
      }
      case 16: {
         CoroutineScope scope = (CoroutineScope)this.primary.a();
         ServiceConnector connector = (ServiceConnector)this.secondary.a();
         FlagSource holder = (FlagSource)this.tertiary.a();
         scope.getClass();
         connector.getClass();
         holder.getClass();
         return new ScopedConfigJob(scope, connector, holder, 0);
      }
      case 17: {
         CoroutineScope scope = (CoroutineScope)this.primary.a();
         ServiceConnector connector = (ServiceConnector)this.secondary.a();
         FlagSource holder = (FlagSource)this.tertiary.a();
         scope.getClass();
         connector.getClass();
         holder.getClass();
         return new ScopedConfigJob(scope, connector, holder, 2);
      }
      case 18: {
         // Index 18 takes the scope from tertiary and the cache from secondary. Index 19 and the
         // default swap those two positions, and all three take the client from primary.
         CoroutineScope scope = (CoroutineScope)this.tertiary.a();
         TokenSource cache = (TokenSource)this.secondary.a();
         TokenCacheSource client = (TokenCacheSource)this.primary.a();
         scope.getClass();
         cache.getClass();
         client.getClass();
         return new DelegatingTokenSource(scope, cache, client);
      }
      case 19: {
         CoroutineScope scope = (CoroutineScope)this.secondary.a();
         TokenSource cache = (TokenSource)this.tertiary.a();
         TokenCacheSource client = (TokenCacheSource)this.primary.a();
         scope.getClass();
         cache.getClass();
         client.getClass();
         return new DelegatingTokenSource(scope, cache, client);
      }
      default: {
         CoroutineScope scope = (CoroutineScope)this.secondary.a();
         TokenSource cache = (TokenSource)this.tertiary.a();
         TokenCacheSource client = (TokenCacheSource)this.primary.a();
         scope.getClass();
         cache.getClass();
         client.getClass();
         return new DelegatingTokenSource(scope, cache, client);
      }
      }
   }
}
