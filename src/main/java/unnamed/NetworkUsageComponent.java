/*
 * Builds, in a single constructor pass, a graph of provider objects that supplies services such as
 * a NetworkUsageLogger, storage and network futures, and FlagState objects. The order is context
 * and configuration first, then executors, clock, database and usage recorder, then event,
 * dashboard, classifier, template, model-client and routing bindings. Each provider is stored in a
 * field and passed as a constructor argument to the providers built after it, so the order of
 * assignments is the dependency order. The graph ends in serviceSetProvider, which joins a static
 * feature set, a delegated-UI binding set and a map keyed by service class names. The remaining
 * methods read the finished providers on demand.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.miphone.astrea.networkusage.db.impl.NetworkUsageLogDatabase;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the whole provider graph as fields, with public fields for those read directly from
 * outside. Of the interface methods, this class overrides getSupportedTypes, onStartNoOp,
 * createLocalRegistry and createRemoteRegistry. The other methods are helpers that either build
 * sets and maps during construction or create objects from finished providers.
 */
public final class NetworkUsageComponent implements ServiceContract, ComponentHooks, ComponentLifecycle, ComponentMarker, ComponentAccess {
    /**
     * Assigned in initCoreProviders from AltStubFactories. It feeds the network monitor, the
     * session wrapper behind tokenProvider, the registration factory and tokenBinding.
     */
    public ProviderRef geoProvider;
    /**
     * The ContextProvider built over the constructor's DelegateHolder. Most factories that need
     * the context take this field, so initCoreProviders sets it on its second statement, before
     * any of them.
     */
    ProviderRef contextHolder;
    ProviderRef contextValueFactory;
    public ProviderRef serviceConfigProvider;
    public ProviderRef executorProvider;
    ProviderRef schedulerProvider;
    ProviderRef taskRunnerProvider;
    public ProviderRef clockProvider;
    ProviderRef timerProvider;
    ProviderRef backgroundExecutorProvider;
    ProviderRef databaseProvider;
    ProviderRef accountProvider;
    ProviderRef serviceSupplierFactory;
    public ProviderRef logHelperProvider;
    ProviderRef serviceConfigReader;
    ProviderRef usageRecorderProvider;
    ProviderRef networkMonitorProvider;
    ProviderRef cacheProvider;
    ProviderRef clientProvider;
    ProviderRef requestProvider;
    public ProviderRef settingsProvider;
    ProviderRef policyProvider;
    ProviderRef sessionProvider;
    public ProviderRef featureFlagProvider;
    ProviderRef tokenProvider;
    /**
     * Set to this by the one-argument constructor and passed to each FlagState. It stays null if
     * only the no-argument constructor runs.
     */
    private NetworkUsageComponent selfComponent;
    /**
     * The DelegateHolder passed to the constructor. createNetworkUsageLogger reads its delegate
     * directly and casts it to Context, bypassing contextHolder.
     */
    public DelegateHolder contextConfig;
    ProviderRef cacheModule;
    ProviderRef configPair;
    ProviderRef cacheComposite;
    ProviderRef cacheSet;
    public ProviderRef tokenAggregateProvider;
    ProviderRef delegateProvider;
    ProviderRef eventBusProvider;
    ProviderRef eventBusWrapperProvider;
    ProviderRef eventHandlerProvider;
    ProviderRef eventRouterProvider;
    ProviderRef eventDispatchProvider;
    ProviderRef listenerProvider;
    ProviderRef listenerFactoryProvider;
    ProviderRef listenerRegistryProvider;
    ProviderRef primaryFieldSelector;
    ProviderRef observerProvider;
    ProviderRef observerRegistryProvider;
    ProviderRef localeFactory;
    ProviderRef localeProvider;
    ProviderRef secondaryFieldSelector;
    ProviderRef resolverBinding;
    ProviderRef resolverProvider;
    ProviderRef localeValueFactory;
    ProviderRef policySet;
    ProviderRef policySetProvider;
    ProviderRef mapperProvider;
    ProviderRef mapperSetProvider;
    ProviderRef pipelineFactory;
    ProviderRef pipelineProvider;
    ProviderRef pipelineHolderProvider;
    ProviderRef consumerFactory;
    ProviderRef consumerProvider;
    ProviderRef consumerRegistryProvider;
    ProviderRef consumerRegistry;
    ProviderRef defaultCallback;
    ProviderRef callbackProvider;
    ProviderRef callbackSetProvider;
    ProviderRef reporterProvider;
    ProviderRef reporterFactoryProvider;
    ProviderRef reporterSetProvider;
    ProviderRef reporterHolder;
    ProviderRef metricsProvider;
    ProviderRef metricsBinding;
    ProviderRef uploaderProvider;
    ProviderRef uploaderHolder;
    ProviderRef uploaderSetProvider;
    ProviderRef uploaderSetHolder;
    ProviderRef uploaderFactoryProvider;
    ProviderRef scannerDefault;
    ProviderRef scannerSetProvider;
    ProviderRef scannerBinding;
    ProviderRef scannerProvider;
    ProviderRef scannerHolder;
    ProviderRef readerProvider;
    ProviderRef readerFactory;
    ProviderRef readerSetProvider;
    ProviderRef readerHolder;
    ProviderRef parserProvider;
    ProviderRef parserBinding;
    public ProviderRef writerProvider;
    ProviderRef encoderProvider;
    ProviderRef encoderHolder;
    ProviderRef storeProvider;
    ProviderRef decoderSetProvider;
    public ProviderRef formatterProvider;
    ProviderRef formatterHolder;
    ProviderRef tracerProvider;
    public ProviderRef tracerSetProvider;
    public ProviderRef cipherProvider;
    ProviderRef hasherProvider;
    ProviderRef hasherHolder;
    ProviderRef signerProvider;
    ProviderRef signerHolder;
    ProviderRef signerAdapter;
    ProviderRef verifierProvider;
    ProviderRef verifierHolder;
    ProviderRef verifierReader;
    public ProviderRef feedDefaultsProvider;
    public ProviderRef feedSettingsProvider;
    ProviderRef feedCoordinator;
    ProviderRef eventBaseFactory;
    ProviderRef eventFilter;
    ProviderRef eventMapper;
    ProviderRef eventReducer;
    ProviderRef eventPipeline;
    ProviderRef eventSink;
    ProviderRef eventComposite;
    ProviderRef eventCompositeFactory;
    ProviderRef eventSource;
    ProviderRef eventWindow;
    ProviderRef eventWindowFactory;
    ProviderRef eventRouter;
    ProviderRef eventRouting;
    ProviderRef eventRoutingFactory;
    ProviderRef eventFactorySet;
    ProviderRef eventLogger;
    ProviderRef eventCounter;
    ProviderRef eventParser;
    ProviderRef eventQueue;
    ProviderRef eventTimer;
    ProviderRef eventValidator;
    ProviderRef eventObserver;
    ProviderRef eventCoordinator;
    public ProviderRef eventCoordinatorFactory;
    public ProviderRef reporterDefaultsProvider;
    public ProviderRef registryDefaultsProvider;
    public ProviderRef registryProvider;
    public ProviderRef storageProvider;
    public ProviderRef storageSetProvider;
    ProviderRef libraryProvider;
    public ProviderRef libraryHolderProvider;
    public ProviderRef secondaryRegistryProvider;
    public ProviderRef validatorProvider;
    public ProviderRef validatorSetProvider;
    ProviderRef featureSet;
    ProviderRef usageStoreProvider;
    ProviderRef providerAsi;
    ProviderRef providerPsi;
    ProviderRef providerUnspecified;
    ProviderRef providerMap;
    ProviderRef templateRenderer;
    ProviderRef templateResolver;
    ProviderRef airflowStoreProvider;
    ProviderRef airflowTemplate;
    ProviderRef airflowBinding;
    ProviderRef beaconProvider;
    ProviderRef beaconBinding;
    ProviderRef bugleBinding;
    ProviderRef templateMap;
    ProviderRef templateSelector;
    ProviderRef templateEngine;
    ProviderRef templateComposite;
    ProviderRef lazyDecoderProvider;
    ProviderRef featureController;
    ProviderRef featureComposite;
    ProviderRef callbackDefaultsProvider;
    ProviderRef optInProvider;
    ProviderRef optInSettingsProvider;
    ProviderRef availabilityFactory;
    ProviderRef availabilityProvider;
    ProviderRef dashboardDefaultsProvider;
    ProviderRef availabilityAggregateProvider;
    ProviderRef optInSelector;
    ProviderRef optInSelectorProvider;
    ProviderRef fieldList;
    ProviderRef listFieldAccessor;
    ProviderRef pipelineSingletonProvider;
    ProviderRef pipelineHolder;
    ProviderRef shardFactory;
    ProviderRef shardProvider;
    ProviderRef sinkFactory;
    ProviderRef sinkProvider;
    ProviderRef overviewDefaultsProvider;
    ProviderRef overviewProvider;
    ProviderRef queueFactory;
    ProviderRef queueProvider;
    ProviderRef dashboardProvider;
    ProviderRef primaryFieldAccessor;
    ProviderRef secondaryFieldAccessor;
    ProviderRef dashboardView;
    ProviderRef dashboardIndex;
    ProviderRef summaryFactory;
    ProviderRef summaryProvider;
    ProviderRef summarySetProvider;
    ProviderRef summaryDefaultsProvider;
    ProviderRef summaryAggregateProvider;
    ProviderRef detailDefaultsProvider;
    ProviderRef detailProvider;
    ProviderRef dashboardState;
    ProviderRef classifierPolicySet;
    ProviderRef classifierPolicyProvider;
    ProviderRef inputClassifierProvider;
    ProviderRef outputClassifierProvider;
    ProviderRef imageClassifierProvider;
    ProviderRef textClassifierProvider;
    ProviderRef classifierSet;
    ProviderRef classifierPipeline;
    ProviderRef classifierBinding;
    ProviderRef registration;
    ProviderRef registrationBinding;
    ProviderRef fallbackProvider;
    ProviderRef tokenBinding;
    ProviderRef topic;
    ProviderRef topicBinding;
    ProviderRef protectPair;
    ProviderRef protectBinding;
    ProviderRef protectDefaultsProvider;
    ProviderRef trackingBinding;
    ProviderRef dispatchStoreProvider;
    ProviderRef networkDefaultsProvider;
    ProviderRef clientDefaultsProvider;
    ProviderRef clientStoreProvider;
    ProviderRef quotaDefaultsProvider;
    ProviderRef quotaProvider;
    ProviderRef usageQuotaProvider;
    ProviderRef modelClientMap;
    ProviderRef modelClientProvider;
    ProviderRef modelClientStoreProvider;
    ProviderRef modelClientRegistryProvider;
    ProviderRef dispatchProvider;
    ProviderRef dispatchDefault;
    ProviderRef routingProvider;
    ProviderRef queueDefaultsProvider;
    ProviderRef digestProvider;
    ProviderRef digestHolder;
    ProviderRef digestBinding;
    ProviderRef bindingSet;
    ProviderRef delegatedUiServiceBinding;
    ProviderRef availabilityServiceBinding;
    ProviderRef optInServiceBinding;
    ProviderRef serviceMap;
    public ProviderRef serviceSetProvider;
    ProviderRef auxiliaryFactory;
    public ProviderRef auxiliaryProvider;
    public ProviderRef emptyProvider;

    /**
     * Wiring is strictly sequential. Each factory captures the current value of every field it is
     * passed, so a field read before its assignment gives that factory null. Moving a line above
     * the assignment of anything it uses breaks the dependency without any error here. The
     * trailing typed nulls, such as (byte[]) null or (short[]) null, carry no data. In Java they
     * only select which overloaded constructor of the shared factory class is called.
     */
    public NetworkUsageComponent(DelegateHolder configWrapper) {
        // Runs the empty no-argument constructor, so every field starts as null until it is
        // assigned below.
        this();
        this.selfComponent = this;
        this.contextConfig = configWrapper;
        // Must run before everything else here, because the rest of the constructor reads
        // cacheProvider, serviceConfigProvider, executorProvider, clockProvider, tokenProvider and
        // other core fields that this call sets.
        initCoreProviders(configWrapper);
        // The cache set holds two factories built over the core providers. Both are added to a
        // builder sized for exactly two entries.
        this.cacheModule = new ModuleFactory(this.cacheProvider, DefaultFeatureFactory.INSTANCE, 2);
        ProviderPair configPairValue = new ProviderPair(this.serviceConfigProvider, this.executorProvider, 2);
        this.configPair = configPairValue;
        this.cacheComposite = new CompositeFactory(configPairValue, DefaultFeatureFactory.INSTANCE, this.contextHolder, 12);
        ConstantProvider emptySetProvider = ProviderSet.EMPTY;
        SetBuilder cacheSetBuilder = new SetBuilder(2);
        cacheSetBuilder.add(this.cacheModule);
        cacheSetBuilder.add(this.cacheComposite);
        this.cacheSet = cacheSetBuilder.build();
        // Needs tokenProvider and featureFlagProvider from initCoreProviders, and cacheSet from
        // the lines above, which is why it comes after them.
        this.tokenAggregateProvider = ProviderRefs.wrap(new AggregateFactory(this.tokenProvider, this.cacheSet, this.featureFlagProvider, this.contextHolder, this.clockProvider, 1, (byte[]) null));
        // delegateProvider is the most widely shared dependency below. Field selectors, accessors,
        // consumers, coordinators, summaries and the dashboard all take it.
        this.delegateProvider = ProviderRefs.wrap(new ModuleFactory(this.serviceConfigProvider, this.executorProvider, 17));
        // The event bus is built in two layers. Every dependent below takes the outer
        // eventBusWrapperProvider, never eventBusProvider directly.
        this.eventBusProvider = ProviderRefs.wrap(new SwitchingFactory(this.executorProvider, 8));
        this.eventBusWrapperProvider = ProviderRefs.wrap(new SwitchingFactory(this.eventBusProvider, 7));
        // These three selectors receive the same context, delegate and bus providers. They differ
        // only in the trailing integer passed to SelectorFactory.
        this.eventHandlerProvider = ProviderRefs.wrap(new SelectorFactory(this.contextHolder, this.delegateProvider, this.eventBusWrapperProvider, 4));
        this.eventRouterProvider = ProviderRefs.wrap(new SelectorFactory(this.contextHolder, this.delegateProvider, this.eventBusWrapperProvider, 0));
        this.eventDispatchProvider = ProviderRefs.wrap(new SelectorFactory(this.contextHolder, this.delegateProvider, this.eventBusWrapperProvider, 1));
        this.listenerProvider = ProviderRefs.wrap(ListenerDefaults.INSTANCE);
        this.listenerFactoryProvider = ProviderRefs.wrap(new ModuleFactory(this.contextHolder, this.listenerProvider, 20, null));
        this.listenerRegistryProvider = ProviderRefs.wrap(new TaggedProvider(this.listenerFactoryProvider, 15));
        // The two field selectors read from delegateProvider and are left unwrapped. The primary
        // one feeds observerProvider. The secondary one feeds the resolver, the availability
        // aggregate and the dashboard.
        FieldSelector primarySelector = new FieldSelector(this.delegateProvider, 0);
        this.primaryFieldSelector = primarySelector;
        this.observerProvider = ProviderRefs.wrap(new ContextBoundFactory(this.contextHolder, primarySelector, 1));
        this.observerRegistryProvider = ProviderRefs.wrap(new ValueFactory(this.observerProvider, 3));
        // The chained assignment keeps the raw TaggedProvider in localeFactory and the wrapped one
        // in localeProvider. Everything downstream uses localeProvider.
        this.localeProvider = ProviderRefs.wrap(this.localeFactory = new TaggedProvider(this.clockProvider, 20));
        FieldSelector secondarySelector = new FieldSelector(this.delegateProvider, 1);
        this.secondaryFieldSelector = secondarySelector;
        // Same pattern: resolverBinding holds the raw selector and resolverProvider holds the
        // wrapped one. The selector arguments come secondary first, then primary.
        this.resolverProvider = ProviderRefs.wrap(this.resolverBinding = new SelectorFactory(this.usageRecorderProvider, this.secondaryFieldSelector, this.primaryFieldSelector, 3, (short[]) null));
        this.localeValueFactory = new ValueFactory(this.localeProvider, 4);
        // A three-entry policy set made of two policy singletons plus the locale value factory. A
        // second set with the same three members in a different order is built later for the
        // classifier pipeline, and the two are separate objects.
        SetBuilder policySetBuilder = new SetBuilder(3);
        policySetBuilder.add(HistoryPolicy.INSTANCE);
        policySetBuilder.add(InsightPolicy.INSTANCE);
        policySetBuilder.add(this.localeValueFactory);
        ProviderSet policies = policySetBuilder.build();
        this.policySet = policies;
        this.policySetProvider = ProviderRefs.wrap(new TaggedProvider(policies, 18));
        this.mapperProvider = ProviderRefs.wrap(new SwitchingFactory(this.backgroundExecutorProvider, 9));
        this.mapperSetProvider = ProviderRefs.wrap(new ContextBoundFactory(this.contextHolder, this.mapperProvider, 0));
        // The pipeline factory takes seven providers, all assigned above. The raw factory is kept
        // in pipelineFactory because it is wrapped a second time later, for
        // pipelineSingletonProvider.
        this.pipelineProvider = ProviderRefs.wrap(this.pipelineFactory = new ClientServiceFactory(this.delegateProvider, this.settingsProvider, this.observerRegistryProvider, this.localeProvider, this.resolverProvider, this.policySetProvider, this.mapperSetProvider, 0));
        this.pipelineHolderProvider = ProviderRefs.wrap(new ValueFactory(this.pipelineProvider, 2));
        this.consumerProvider = ProviderRefs.wrap(this.consumerFactory = new TaggedProvider(this.delegateProvider, 7));
        this.consumerRegistryProvider = ProviderRefs.wrap(new TaggedProvider(this.contextHolder, 11));
        // The consumer registry factory is not wrapped and is passed only to callbackProvider.
        this.consumerRegistry = new ConsumerRegistryFactory(this.contextHolder, this.consumerProvider, this.consumerRegistryProvider);
        // One NullProviders instance is reused for defaultCallback, scannerDefault,
        // fallbackProvider and dispatchDefault. It is also passed directly to callbackProvider,
        // tokenBinding and routingProvider.
        ProviderRef nullProvider = NullProviders.INSTANCE;
        this.defaultCallback = nullProvider;
        this.callbackProvider = ProviderRefs.wrap(new AggregateFactory(this.observerRegistryProvider, this.resolverProvider, this.consumerRegistry, this.policySetProvider, nullProvider, 3, (short[]) null));
        this.callbackSetProvider = ProviderRefs.wrap(new CompositeFactory(this.eventBusWrapperProvider, this.callbackProvider, this.delegateProvider, 17));
        // The upload branch runs reporter, reporter factory and reporter set, then uploader,
        // uploader set and uploaderFactoryProvider. Each set-level provider is also wrapped in a
        // ProviderWrapper holder, and later factories take that holder form.
        this.reporterProvider = ProviderRefs.wrap(new TaggedProvider(this.settingsProvider, 13));
        this.reporterFactoryProvider = ProviderRefs.wrap(new ModuleFactory(this.reporterProvider, this.delegateProvider, 19));
        this.reporterSetProvider = ProviderRefs.wrap(new CompositeFactory(this.eventBusWrapperProvider, this.callbackSetProvider, this.reporterFactoryProvider, 18, (int[][]) null));
        this.reporterHolder = new ProviderWrapper(this.reporterSetProvider, 1, null);
        this.metricsProvider = ProviderRefs.wrap(new TaggedProvider(this.contextHolder, 14));
        this.metricsBinding = ProviderRefs.wrap(PrimaryCoordinatorDefaults.INSTANCE);
        // Coordinator for the upload branch. The scanner coordinator below has the same shape, but
        // where this one takes callbackSetProvider, metricsBinding and 4, it takes
        // scannerSetProvider, scannerBinding and 3.
        this.uploaderProvider = ProviderRefs.wrap(new CoordinatorFactory(this.eventBusWrapperProvider, this.callbackSetProvider, this.delegateProvider, this.listenerFactoryProvider, this.metricsProvider, this.settingsProvider, this.localeProvider, this.metricsBinding, 4, (int[]) null));
        this.uploaderHolder = new ProviderWrapper(this.uploaderProvider, 1, null);
        this.uploaderSetProvider = ProviderRefs.wrap(new CompositeFactory(this.eventBusWrapperProvider, this.uploaderProvider, this.reporterFactoryProvider, 20, (byte[]) null));
        this.uploaderSetHolder = new ProviderWrapper(this.uploaderSetProvider, 1, null);
        this.uploaderFactoryProvider = ProviderRefs.wrap(new BindingFactory(this.delegateProvider, this.reporterHolder, this.uploaderHolder, this.uploaderSetHolder, 10, (int[][]) null));
        // The scanner branch mirrors the upload branch. scannerDefault, the shared null provider,
        // fills the slot that reporterHolder fills in the upload branch, both in parserProvider
        // and later in detailProvider.
        this.scannerDefault = nullProvider;
        this.scannerSetProvider = ProviderRefs.wrap(new CompositeFactory(this.eventBusWrapperProvider, this.callbackProvider, this.delegateProvider, 16));
        this.scannerBinding = ProviderRefs.wrap(ScannerCoordinatorDefaults.INSTANCE);
        this.scannerProvider = ProviderRefs.wrap(new CoordinatorFactory(this.eventBusWrapperProvider, this.scannerSetProvider, this.delegateProvider, this.listenerFactoryProvider, this.metricsProvider, this.settingsProvider, this.localeProvider, this.scannerBinding, 3, (int[]) null));
        this.scannerHolder = new ProviderWrapper(this.scannerProvider, 1, null);
        this.readerProvider = ProviderRefs.wrap(new TaggedProvider(this.settingsProvider, 12));
        this.readerFactory = ProviderRefs.wrap(new ModuleFactory(this.readerProvider, this.delegateProvider, 18));
        this.readerSetProvider = ProviderRefs.wrap(new CompositeFactory(this.eventBusWrapperProvider, this.scannerProvider, this.readerFactory, 19, (byte[]) null));
        this.readerHolder = new ProviderWrapper(this.readerSetProvider, 1, null);
        this.parserProvider = ProviderRefs.wrap(new BindingFactory(this.delegateProvider, this.scannerDefault, this.scannerHolder, this.readerHolder, 9, (int[][]) null));
        this.parserBinding = ProviderRefs.wrap(UploadDefaults.INSTANCE);
        // Several providers below are ModuleFactory instances over the same serviceConfigProvider
        // and executorProvider, told apart only by their integer argument: writer, encoder,
        // storage, usage store, beacon and dispatch store.
        this.writerProvider = ProviderRefs.wrap(new ModuleFactory(this.serviceConfigProvider, this.executorProvider, 0));
        this.encoderProvider = ProviderRefs.wrap(new ModuleFactory(this.serviceConfigProvider, this.executorProvider, 3));
        // The encoder adapter feeds decoderSetProvider. FeatureController later reaches that set
        // through a SwitchingFactory and a LazyProviderRef.
        this.encoderHolder = new EncoderAdapter(this.encoderProvider);
        // storeProvider is an unwrapped ProviderPair. It is shared by the decoder set, signer,
        // verifier, storage set, three data providers, airflow store, availability and opt-in
        // service bindings, and the auxiliary factory.
        this.storeProvider = new ProviderPair(this.serviceConfigProvider, this.executorProvider, 0);
        this.decoderSetProvider = ProviderRefs.wrap(new CompositeFactory(this.encoderHolder, this.contextHolder, this.storeProvider, 2, (byte[]) null));
        this.formatterProvider = ProviderRefs.wrap(new CompositeFactory(this.serviceConfigProvider, this.executorProvider, (ProviderRef) DefaultFeatureFactory.INSTANCE, 9, (short[][]) null));
        this.formatterHolder = new ProviderPair(this.serviceConfigProvider, this.executorProvider, 4);
        // The tracer is stored twice: raw in tracerProvider and wrapped in tracerSetProvider.
        // buildDelegatedUiSet adds the wrapped one.
        PolicyBindingFactory tracer = new PolicyBindingFactory(PolicyDefaults.INSTANCE, this.usageRecorderProvider, this.backgroundExecutorProvider, this.clockProvider, this.formatterHolder, DefaultFeatureFactory.INSTANCE, 0);
        this.tracerProvider = tracer;
        this.tracerSetProvider = ProviderRefs.wrap(tracer);
        this.cipherProvider = ProviderRefs.wrap(new TaggedProvider(JobDefaults.INSTANCE, 1));
        this.hasherProvider = ProviderRefs.wrap(new ModuleFactory(this.contextHolder, GatewayDefaults.INSTANCE, 12));
        this.hasherHolder = new HasherAdapter(this.hasherProvider);
        // Signer and verifier are built in parallel. Each starts with a CompositeFactory over the
        // context, a source singleton and storeProvider. Then comes a SourceFactory (integer 1 for
        // the signer, 0 for the verifier), and finally an adapter over that source.
        this.signerProvider = ProviderRefs.wrap(new CompositeFactory(this.contextHolder, (ProviderRef) SourceFeatureFactory.INSTANCE, this.storeProvider, 10, (int[][]) null));
        SourceFactory signerSource = new SourceFactory(this.signerProvider, 1);
        this.signerHolder = signerSource;
        this.signerAdapter = new SignerAdapter(signerSource);
        this.verifierProvider = ProviderRefs.wrap(new CompositeFactory(this.contextHolder, (ProviderRef) SourceDefaults.INSTANCE, this.storeProvider, 11, (int[][]) null));
        SourceFactory verifierSource = new SourceFactory(this.verifierProvider, 0);
        this.verifierHolder = verifierSource;
        this.verifierReader = new VerifierReader(verifierSource);
        this.feedDefaultsProvider = ProviderRefs.wrap(FeedDefaults.INSTANCE);
        this.feedSettingsProvider = ProviderRefs.wrap(FeedSettings.INSTANCE);
        // The feed coordinator joins the public feed defaults and feed settings with the usage
        // recorder and the context.
        this.feedCoordinator = new FeedCoordinator(this.feedDefaultsProvider, this.feedSettingsProvider, this.usageRecorderProvider, this.contextHolder);
        // The event graph is built from module singletons and is not wrapped. eventReducer is
        // shared by eventPipeline and eventRouting, and eventMapper by eventPipeline and
        // eventComposite. Three SwitchingFactory layers form eventFactorySet, which the
        // coordinator combines with seven more event providers.
        this.eventBaseFactory = new SwitchingFactory(EventBaseModule.INSTANCE, 1);
        this.eventFilter = new EventFilter(EventFilterModule.INSTANCE);
        this.eventMapper = new EventMapper(EventMapperModule.INSTANCE);
        EventReducer reducer = new EventReducer(EventReducerModule.INSTANCE);
        this.eventReducer = reducer;
        this.eventPipeline = new EventPipeline(this.eventFilter, this.eventMapper, reducer);
        this.eventSink = new EventSink(EventSinkModule.INSTANCE);
        CompositeFactory pipelineComposite = new CompositeFactory(this.eventPipeline, this.eventMapper, this.eventSink, 1, (byte[]) null);
        this.eventComposite = pipelineComposite;
        this.eventCompositeFactory = new SwitchingFactory(pipelineComposite, 3);
        this.eventSource = new EventSource(EventSourceModule.INSTANCE);
        EventWindow window = new EventWindow(EventWindowModule.INSTANCE);
        this.eventWindow = window;
        SwitchingFactory windowFactory = new SwitchingFactory(window, 0);
        this.eventWindowFactory = windowFactory;
        EventRouter router = new EventRouter(windowFactory);
        this.eventRouter = router;
        CompositeFactory routing = new CompositeFactory(this.eventSource, reducer, router, 0);
        this.eventRouting = routing;
        this.eventRoutingFactory = new SwitchingFactory(routing, 4);
        SetBuilder eventSetBuilder = new SetBuilder(3);
        eventSetBuilder.add(this.eventBaseFactory);
        eventSetBuilder.add(this.eventCompositeFactory);
        eventSetBuilder.add(this.eventRoutingFactory);
        this.eventFactorySet = eventSetBuilder.build();
        this.eventLogger = new EventLogger(EventLoggerModule.INSTANCE);
        this.eventCounter = new EventCounter(EventCounterModule.INSTANCE);
        this.eventParser = new EventParser(EventParserModule.INSTANCE);
        this.eventQueue = new EventQueue(EventQueueModule.INSTANCE);
        this.eventTimer = new EventTimer(EventTimerModule.INSTANCE);
        this.eventValidator = new EventValidator(EventValidatorModule.INSTANCE);
        this.eventObserver = new EventObserver(EventObserverModule.INSTANCE);
        // The raw coordinator stays in eventCoordinator. Its SwitchingFactory layer becomes the
        // public eventCoordinatorFactory.
        CoordinatorFactory coordinator = new CoordinatorFactory(this.eventFactorySet, this.eventLogger, this.eventCounter, this.eventParser, this.eventQueue, this.eventTimer, this.eventValidator, this.eventObserver, 1, (byte[]) null);
        this.eventCoordinator = coordinator;
        this.eventCoordinatorFactory = new SwitchingFactory(coordinator, 2);
        this.reporterDefaultsProvider = ProviderRefs.wrap(ReporterDefaults.INSTANCE);
        this.registryDefaultsProvider = ProviderRefs.wrap(RegistryDefaults.INSTANCE);
        // The registry and the secondary registry take identical inputs and differ only in the
        // trailing integer, 3 versus 4.
        this.registryProvider = ProviderRefs.wrap(new BindingFactory(this.registryDefaultsProvider, this.contextHolder, this.clockProvider, this.timerProvider, 3, (int[]) null));
        this.storageProvider = ProviderRefs.wrap(new ModuleFactory(this.serviceConfigProvider, this.executorProvider, 5));
        this.storageSetProvider = ProviderRefs.wrap(new ModuleFactory(this.storageProvider, this.storeProvider, 6, null));
        this.libraryProvider = ProviderRefs.wrap(new SwitchingFactory(LibraryDefaults.INSTANCE, 12));
        this.libraryHolderProvider = ProviderRefs.wrap(new SwitchingFactory(this.libraryProvider, 13));
        this.secondaryRegistryProvider = ProviderRefs.wrap(new BindingFactory(this.registryDefaultsProvider, this.contextHolder, this.clockProvider, this.timerProvider, 4, (int[]) null));
        this.validatorProvider = ProviderRefs.wrap(new TaggedProvider(this.contextHolder, 4));
        this.validatorSetProvider = ProviderRefs.wrap(new SwitchingFactory(this.contextHolder, 11));
        // buildFeatureSet is static and reads no instance state. Its position only matters because
        // serviceSetProvider reads featureSet at the end.
        this.featureSet = buildFeatureSet();
        this.usageStoreProvider = ProviderRefs.wrap(new ModuleFactory(this.serviceConfigProvider, this.executorProvider, 7));
        // The three data providers differ only in their integer. They must be assigned before
        // buildProviderMap, which reads these fields when it is called.
        this.providerAsi = ProviderRefs.wrap(new CompositeFactory(this.contextHolder, this.storeProvider, this.usageStoreProvider, 5, (float[]) null));
        this.providerPsi = ProviderRefs.wrap(new CompositeFactory(this.contextHolder, this.storeProvider, this.usageStoreProvider, 6, (float[]) null));
        this.providerUnspecified = ProviderRefs.wrap(new CompositeFactory(this.contextHolder, this.storeProvider, this.usageStoreProvider, 7, (float[]) null));
        ProviderMap dataProviders = buildProviderMap();
        this.providerMap = dataProviders;
        // The renderer and the resolver share one provider map, keyed by data provider type.
        this.templateRenderer = new TemplateRenderer(dataProviders, TemplateDefaults.INSTANCE);
        this.templateResolver = new TemplateResolver(dataProviders);
        this.airflowStoreProvider = ProviderRefs.wrap(new ModuleFactory(this.contextHolder, this.storeProvider, 10, null));
        AirflowTemplate airflow = new AirflowTemplate(this.airflowStoreProvider);
        this.airflowTemplate = airflow;
        this.airflowBinding = new SwitchingFactory(airflow, 14);
        this.beaconProvider = ProviderRefs.wrap(new ModuleFactory(this.serviceConfigProvider, this.executorProvider, 8));
        this.beaconBinding = new SwitchingFactory(this.beaconProvider, 15);
        this.bugleBinding = new SwitchingFactory(this.usageStoreProvider, 16);
        // The template map builder is sized for six entries and receives exactly six. Three are
        // bindings built just above (airflow, beacon, bugle) and three are template singletons.
        // The map then flows into TemplateSelector, TemplateEngine and templateComposite, which
        // buildDelegatedUiSet collects.
        DelegateHolder templateBuilder = new DelegateHolder(6, (byte[]) null);
        templateBuilder.putEntry(TemplateType.TEMPLATE_TYPE_AIRFLOW, this.airflowBinding);
        templateBuilder.putEntry(TemplateType.TEMPLATE_TYPE_BEACON, this.beaconBinding);
        templateBuilder.putEntry(TemplateType.TEMPLATE_TYPE_BUGLE, this.bugleBinding);
        templateBuilder.putEntry(TemplateType.TEMPLATE_TYPE_SUBZERO_REMINDERS_TILE, RemindersTileTemplate.INSTANCE);
        templateBuilder.putEntry(TemplateType.TEMPLATE_TYPE_SUNDOG_LOCATION, LocationTemplate.INSTANCE);
        templateBuilder.putEntry(TemplateType.TEMPLATE_TYPE_SUNDOG_EVENT, EventTemplate.INSTANCE);
        ProviderMap templates = templateBuilder.newMapView();
        this.templateMap = templates;
        TemplateSelector selector = new TemplateSelector(this.templateRenderer, this.templateResolver, templates);
        this.templateSelector = selector;
        TemplateEngine engine = new TemplateEngine(this.contextHolder, this.backgroundExecutorProvider, this.executorProvider, selector, TemplateDefaults.INSTANCE);
        this.templateEngine = engine;
        this.templateComposite = new CompositeFactory(this.templateEngine, (ProviderRef) TemplateKeys.INSTANCE, this.usageStoreProvider, 8, (short[]) null);
        // The decoder set reaches FeatureController only through this SwitchingFactory and
        // LazyProviderRef. featureComposite then joins the controller with the encoder provider.
        SwitchingFactory decoderFactory = new SwitchingFactory(this.decoderSetProvider, 6);
        LazyProviderRef lazyDecoder = new LazyProviderRef(decoderFactory);
        this.lazyDecoderProvider = lazyDecoder;
        FeatureController controller = new FeatureController(lazyDecoder, this.settingsProvider, this.contextHolder);
        this.featureController = controller;
        this.featureComposite = new CompositeFactory(this.featureController, (ProviderRef) FeatureControllerModule.INSTANCE, this.encoderProvider, 3, (short[]) null);
        this.callbackDefaultsProvider = ProviderRefs.wrap(CallbackDefaults.INSTANCE);
        // Opt-in chain. The opt-in provider and the opt-in settings provider feed optInSelector,
        // together with an availability aggregate built on the secondary field selector.
        // DashboardState receives the tagged, wrapped form of that selector.
        this.optInProvider = ProviderRefs.wrap(new TaggedProvider(this.contextHolder, 19));
        this.optInSettingsProvider = ProviderRefs.wrap(new TaggedProvider(this.settingsProvider, 16));
        this.availabilityProvider = ProviderRefs.wrap(this.availabilityFactory = new TaggedProvider(this.delegateProvider, 8));
        this.dashboardDefaultsProvider = ProviderRefs.wrap(DashboardDefaults.INSTANCE);
        this.availabilityAggregateProvider = ProviderRefs.wrap(new AggregateFactory(this.contextHolder, this.secondaryFieldSelector, this.availabilityProvider, this.dashboardDefaultsProvider, this.settingsProvider, 5, (boolean[]) null));
        SelectorFactory optInSelectorValue = new SelectorFactory(this.optInProvider, this.optInSettingsProvider, this.availabilityAggregateProvider, 2, (char[]) null);
        this.optInSelector = optInSelectorValue;
        this.optInSelectorProvider = ProviderRefs.wrap(new TaggedProvider(optInSelectorValue, 17));
        this.fieldList = new FieldList(this.delegateProvider);
        this.listFieldAccessor = new FieldAccessor(this.delegateProvider, 2);
        // pipelineFactory is wrapped again here. pipelineProvider and pipelineSingletonProvider
        // are therefore two separate wrappers around one factory, and pipelineHolder wraps the
        // second.
        this.pipelineSingletonProvider = ProviderRefs.wrap(this.pipelineFactory);
        this.pipelineHolder = new ProviderWrapper(this.pipelineSingletonProvider, 1, null);
        this.shardProvider = ProviderRefs.wrap(this.shardFactory = new TaggedProvider(this.delegateProvider, 10));
        this.sinkProvider = ProviderRefs.wrap(this.sinkFactory = new TaggedProvider(this.delegateProvider, 9));
        this.overviewDefaultsProvider = ProviderRefs.wrap(OverviewDefaults.INSTANCE);
        // The overview coordinator uses the upload branch's holders: reporterHolder,
        // uploaderHolder and uploaderSetHolder. detailProvider below uses the scanner branch's
        // holders: scannerDefault, scannerHolder and readerHolder.
        this.overviewProvider = ProviderRefs.wrap(new CoordinatorFactory(this.eventBusWrapperProvider, this.delegateProvider, this.callbackSetProvider, this.reporterHolder, this.uploaderHolder, this.uploaderSetHolder, this.localeProvider, this.overviewDefaultsProvider, 2));
        this.queueProvider = ProviderRefs.wrap(this.queueFactory = new TaggedProvider(this.delegateProvider, 6));
        // DashboardFactory takes twelve providers. All of them are assigned above, including
        // fieldList, listFieldAccessor and pipelineHolder from the lines just before.
        this.dashboardProvider = ProviderRefs.wrap(new DashboardFactory(this.contextHolder, this.secondaryFieldSelector, this.fieldList, this.listFieldAccessor, this.pipelineHolder, this.shardProvider, this.sinkProvider, this.overviewProvider, this.callbackDefaultsProvider, this.policySetProvider, this.queueProvider, this.localeProvider));
        this.primaryFieldAccessor = new FieldAccessor(this.delegateProvider, 0);
        FieldAccessor secondaryAccessor = new FieldAccessor(this.delegateProvider, 1);
        this.secondaryFieldAccessor = secondaryAccessor;
        // dashboardView wraps the dashboard together with the primary and secondary field
        // accessors and defaultCallback, which is the shared null provider.
        this.dashboardView = new DashboardView(this.contextHolder, this.dashboardProvider, this.primaryFieldAccessor, secondaryAccessor, this.defaultCallback);
        this.dashboardIndex = new DashboardIndex(this.consumerRegistryProvider);
        this.summaryProvider = ProviderRefs.wrap(this.summaryFactory = new TaggedProvider(this.delegateProvider, 5));
        this.summarySetProvider = ProviderRefs.wrap(new CompositeFactory(this.eventBusWrapperProvider, this.callbackProvider, this.delegateProvider, 15));
        this.summaryDefaultsProvider = ProviderRefs.wrap(SummaryDefaults.INSTANCE);
        this.summaryAggregateProvider = ProviderRefs.wrap(new AggregateFactory(this.eventBusWrapperProvider, this.delegateProvider, this.summarySetProvider, this.localeProvider, this.summaryDefaultsProvider, 4, (int[]) null));
        this.detailDefaultsProvider = ProviderRefs.wrap(DetailDefaults.INSTANCE);
        this.detailProvider = ProviderRefs.wrap(new CoordinatorFactory(this.eventBusWrapperProvider, this.delegateProvider, this.scannerSetProvider, this.scannerDefault, this.scannerHolder, this.readerHolder, this.localeProvider, this.detailDefaultsProvider, 0));
        // dashboardState combines the view, index, opt-in selector, consumer, summary and detail
        // providers. It is then passed to the classifier pipeline, so the classifier depends on
        // the whole dashboard graph.
        this.dashboardState = new DashboardState(this.callbackDefaultsProvider, this.optInSelectorProvider, this.dashboardView, this.dashboardIndex, this.consumerProvider, this.summaryProvider, this.summaryAggregateProvider, this.detailProvider, this.policySetProvider, this.localeProvider);
        // Same three members as policySet, added in a different order. This produces a separate
        // set, used only by classifierPolicyProvider.
        SetBuilder classifierSetBuilder = new SetBuilder(3);
        classifierSetBuilder.add(InsightPolicy.INSTANCE);
        classifierSetBuilder.add(this.localeValueFactory);
        classifierSetBuilder.add(HistoryPolicy.INSTANCE);
        ProviderSet classifierPolicies = classifierSetBuilder.build();
        this.classifierPolicySet = classifierPolicies;
        this.classifierPolicyProvider = ProviderRefs.wrap(new ValueFactory(classifierPolicies, 0));
        this.inputClassifierProvider = ProviderRefs.wrap(InputClassifier.INSTANCE);
        this.outputClassifierProvider = ProviderRefs.wrap(OutputClassifier.INSTANCE);
        this.imageClassifierProvider = ProviderRefs.wrap(ImageClassifier.INSTANCE);
        this.textClassifierProvider = ProviderRefs.wrap(TextClassifier.INSTANCE);
        // The four classifier singletons are each wrapped and then bundled into one ClassifierSet
        // for the pipeline.
        ClassifierSet classifiers = new ClassifierSet(this.inputClassifierProvider, this.outputClassifierProvider, this.imageClassifierProvider, this.textClassifierProvider);
        this.classifierSet = classifiers;
        ClassifierPipeline pipeline = new ClassifierPipeline(this.contextHolder, this.dashboardState, this.delegateProvider, this.resolverProvider, this.localeProvider, DefaultFeatureFactory.INSTANCE, this.classifierPolicyProvider, classifiers);
        this.classifierPipeline = pipeline;
        this.classifierBinding = new ValueFactory(pipeline, 1);
        // Registration uses geoProvider set in initCoreProviders, plus the registry defaults, the
        // context and the usage recorder.
        RegistrationFactory registrationValue = new RegistrationFactory(StubFactories.INSTANCE, this.geoProvider, this.registryDefaultsProvider, this.contextHolder, RegistrationDefaults.INSTANCE, this.usageRecorderProvider, RegistrationPolicy.INSTANCE);
        this.registration = registrationValue;
        this.registrationBinding = new SwitchingFactory(registrationValue, 18);
        this.fallbackProvider = nullProvider;
        // tokenBinding takes the raw tokenProvider, a ComputeServicesFactory that is never
        // wrapped, along with the shared null provider.
        this.tokenBinding = new BindingFactory(this.tokenProvider, nullProvider, this.geoProvider, this.featureFlagProvider, 5, (boolean[]) null);
        TopicFactory topicValue = new TopicFactory(this.contextHolder, this.mapperProvider);
        this.topic = topicValue;
        this.topicBinding = new SwitchingFactory(topicValue, 17);
        ProviderPair protectPairValue = new ProviderPair(this.serviceConfigProvider, this.executorProvider, 3);
        this.protectPair = protectPairValue;
        // Uses the eight-argument PolicyBindingFactory constructor. Unlike the tracer above, it
        // places the background executor before the usage recorder. The protect pair is a
        // ProviderPair over the service config and executor.
        this.protectBinding = new PolicyBindingFactory(PolicyDefaults.INSTANCE, this.backgroundExecutorProvider, this.usageRecorderProvider, protectPairValue, this.clockProvider, DefaultFeatureFactory.INSTANCE, 1, null);
        this.protectDefaultsProvider = ProviderRefs.wrap(ProtectDefaults.INSTANCE);
        // The tracking binding combines the tracking policy, protect defaults, usage recorder and
        // clock. It is not wrapped.
        this.trackingBinding = new AggregateFactory((ProviderRef) TrackingPolicy.INSTANCE, this.protectDefaultsProvider, this.usageRecorderProvider, this.clockProvider, (ProviderRef) DefaultFeatureFactory.INSTANCE, 2, (char[]) null);
        this.dispatchStoreProvider = ProviderRefs.wrap(new ModuleFactory(this.serviceConfigProvider, this.executorProvider, 15));
        this.networkDefaultsProvider = ProviderRefs.wrap(NetworkDefaults.INSTANCE);
        this.clientDefaultsProvider = ProviderRefs.wrap(ClientDefaults.INSTANCE);
        this.clientStoreProvider = ProviderRefs.wrap(new ModuleFactory(this.contextHolder, this.clientDefaultsProvider, 16, null));
        this.quotaDefaultsProvider = ProviderRefs.wrap(QuotaDefaults.INSTANCE);
        this.quotaProvider = ProviderRefs.wrap(new TaggedProvider(this.quotaDefaultsProvider, 2));
        this.usageQuotaProvider = ProviderRefs.wrap(new TaggedProvider(this.usageRecorderProvider, 3));
        // The model client builder is sized for 54 entries, and exactly 54 putEntry calls follow.
        // Each maps a ModelClientType key to a client singleton. Adding a client means adding an
        // entry here and keeping the size argument equal to the entry count, as the other builders
        // in this class do.
        DelegateHolder clientBuilder = new DelegateHolder(54, (byte[]) null);
        clientBuilder.putEntry(ModelClientType.PLAY_PROTECT_SERVICE, PlayProtectServiceClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.PLAY_PROTECT_SERVICE_CORE_DEFAULT, PlayProtectCoreDefaultClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.PLAY_PROTECT_SERVICE_PVM_DEFAULT, PlayProtectPvmDefaultClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_TEXT_INPUT, AiCoreTextInputClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_TEXT_OUTPUT, AiCoreTextOutputClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_IMAGE_INPUT, AiCoreImageInputClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_IMAGE_OUTPUT, AiCoreImageOutputClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_MESSAGES_TEXT, AiCoreMessagesTextClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CHROME_SUMMARIZATION_OUTPUT, AiCoreChromeSummarizationClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_12, AiCoreClient12.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_13, AiCoreClient13.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_14, AiCoreClient14.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_15, AiCoreClient15.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_PROTECTED_DOWNLOAD, AiCoreProtectedDownloadClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_16, AiCoreClient16.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_17, AiCoreClient17.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_18, AiCoreClient18.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_19, AiCoreClient19.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_20, AiCoreClient20.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_21, AiCoreClient21.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_22, AiCoreClient22.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_23, AiCoreClient23.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_24, AiCoreClient24.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_25, AiCoreClient25.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_26, AiCoreClient26.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_27, AiCoreClient27.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_28, AiCoreClient28.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_29, AiCoreClient29.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_30, AiCoreClient30.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_31, AiCoreClient31.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_32, AiCoreClient32.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_33, AiCoreClient33.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_34, AiCoreClient34.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_35, AiCoreClient35.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_36, AiCoreClient36.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_37, AiCoreClient37.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_38, AiCoreClient38.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_39, AiCoreClient39.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_40, AiCoreClient40.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_41, AiCoreClient41.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_42, AiCoreClient42.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_43, AiCoreClient43.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_44, AiCoreClient44.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_45, AiCoreClient45.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_46, AiCoreClient46.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_47, AiCoreClient47.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_48, AiCoreClient48.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_49, AiCoreClient49.INSTANCE);
        clientBuilder.putEntry(ModelClientType.AI_CORE_CLIENT_50, AiCoreClient50.INSTANCE);
        clientBuilder.putEntry(ModelClientType.PSI_MDD_MODELS_CLIENT, PsiMddModelsClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.PSI_LLM_OUTPUT_CLASSIFIER_CLIENT, PsiLlmOutputClassifierClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.PSI_NON_LLM_OUTPUT_CLASSIFIER_CLIENT, PsiNonLlmOutputClassifierClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.PSI_TEXT_INPUT_REGEXT_ONLY_CLASSIFIER_CLIENT, PsiTextInputRegexClient.INSTANCE);
        clientBuilder.putEntry(ModelClientType.PSI_TEXT_OUTPUT_REGEX_ONLY_CLASSIFIER_CLIENT, PsiTextOutputRegexClient.INSTANCE);
        ProviderMap clients = clientBuilder.newMapView();
        this.modelClientMap = clients;
        // The client map is used twice: tagged into modelClientProvider and passed raw to
        // modelClientStoreProvider. modelClientRegistryProvider then combines both.
        this.modelClientProvider = ProviderRefs.wrap(new TaggedProvider(clients, 0));
        this.modelClientStoreProvider = ProviderRefs.wrap(new CompositeFactory(this.serviceConfigProvider, this.executorProvider, this.modelClientMap, 13, (short[][]) null));
        this.modelClientRegistryProvider = ProviderRefs.wrap(new CompositeFactory(this.contextHolder, this.modelClientProvider, this.modelClientStoreProvider, 14, (short[]) null));
        // dispatchProvider uses requestProvider and clientProvider from initCoreProviders, plus
        // dispatchStoreProvider.
        this.dispatchProvider = ProviderRefs.wrap(new BindingFactory((ProviderRef) DefaultFeatureFactory.INSTANCE, this.dispatchStoreProvider, this.requestProvider, this.clientProvider, 7, (byte[][]) null));
        this.dispatchDefault = nullProvider;
        // RoutingFactory collects the network and client defaults, the background executor,
        // settings, client store, both quota providers, the model client registry and the dispatch
        // provider. The shared null provider comes last.
        this.routingProvider = ProviderRefs.wrap(new RoutingFactory(this.networkDefaultsProvider, this.clientDefaultsProvider, this.backgroundExecutorProvider, this.settingsProvider, this.clientStoreProvider, this.quotaProvider, this.usageQuotaProvider, this.modelClientRegistryProvider, this.dispatchProvider, nullProvider));
        this.queueDefaultsProvider = ProviderRefs.wrap(QueueDefaults.INSTANCE);
        this.digestProvider = ProviderRefs.wrap(new BindingFactory(this.dispatchStoreProvider, this.clientStoreProvider, this.queueDefaultsProvider, this.contextHolder, 8, (char[][]) null));
        // digestHolder uses the two-argument ProviderWrapper form. digestBinding then joins the
        // dispatch store, routing, this holder and the client defaults.
        ProviderWrapper digest = new ProviderWrapper(this.digestProvider, 0);
        this.digestHolder = digest;
        this.digestBinding = ProviderRefs.wrap(new AggregateFactory(this.dispatchStoreProvider, this.routingProvider, digest, this.clientDefaultsProvider, DefaultFeatureFactory.INSTANCE, 0));
        // Must stay after digestBinding is assigned. buildDelegatedUiSet reads ten binding fields
        // at call time, and digestBinding is the last of them to be set.
        this.bindingSet = buildDelegatedUiSet();
        this.delegatedUiServiceBinding = new ModuleFactory(this.contextHolder, this.usageStoreProvider, 9);
        this.availabilityServiceBinding = new ModuleFactory(this.contextHolder, this.storeProvider, 4, null);
        this.optInServiceBinding = new ModuleFactory(this.contextHolder, this.storeProvider, 11, null);
        // Service map with three string keys that spell out service interface names. The first
        // binding is built on usageStoreProvider. The other two are built on storeProvider with
        // different integers.
        DelegateHolder serviceBuilder = new DelegateHolder(3, (byte[]) null);
        serviceBuilder.putEntry("com.google.android.apps.miphone.astrea.delegatedui.api.infra.uiservice.DelegatedUiService", this.delegatedUiServiceBinding);
        serviceBuilder.putEntry("com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService", this.availabilityServiceBinding);
        serviceBuilder.putEntry("com.google.android.apps.miphone.astrea.features.optin.api.FeatureOptInService", this.optInServiceBinding);
        this.serviceMap = serviceBuilder.newMapView();
        // Final aggregate of the static feature set, the empty set, the delegated-UI binding set
        // and the service map. It reads featureSet, bindingSet and serviceMap, so it must be built
        // after all three.
        this.serviceSetProvider = ProviderRefs.wrap(new BindingFactory(this.featureSet, (ProviderRef) ProviderSet.EMPTY, this.bindingSet, this.serviceMap, 6, (float[]) null));
        // The raw auxiliary factory is kept alongside its wrapped form. emptyProvider simply wraps
        // the EmptyDefaults singleton.
        this.auxiliaryProvider = ProviderRefs.wrap(this.auxiliaryFactory = new SwitchingFactory(this.storeProvider, 19));
        this.emptyProvider = ProviderRefs.wrap(EmptyDefaults.INSTANCE);
    }

    /**
     * Adds ten holder singletons to a builder sized for ten. It reads no instance fields, so it
     * can run at any point. Each call uses a fresh builder.
     */
    public static ProviderSet buildFeatureSet() {
        ConstantProvider emptySetProvider = ProviderSet.EMPTY;
        SetBuilder builder = new SetBuilder(10);
        builder.add(Slot16Holder.INSTANCE);
        builder.add(Slot3Holder.INSTANCE);
        builder.add(TopicHolder.INSTANCE);
        builder.add(Slot13Holder.INSTANCE);
        builder.add(Slot6Holder.INSTANCE);
        builder.add(Slot7_Holder.INSTANCE);
        builder.add(Slot11_Holder.INSTANCE);
        builder.add(Slot4Holder.INSTANCE);
        builder.add(AltSlot2Holder.INSTANCE);
        builder.add(Slot2_Holder.INSTANCE);
        return builder.build();
    }

    /**
     * Core chain, in dependency order. It starts with context, service config, executor,
     * scheduler, task runner and clock. Next, the database and log helper feed the usage recorder.
     * Then come the network monitor, cache, client, request, settings and policy providers. Last
     * are the session and feature flag providers that tokenProvider needs.
     */
    private final void initCoreProviders(DelegateHolder configWrapper) {
        this.geoProvider = ProviderRefs.wrap(AltStubFactories.INSTANCE);
        ContextProvider contextProvider = new ContextProvider(configWrapper);
        this.contextHolder = contextProvider;
        // The service config provider is a SwitchingFactory over the context provider. The future
        // builders below cast its value to DelegateHolder.
        this.serviceConfigProvider = ProviderRefs.wrap(this.contextValueFactory = new SwitchingFactory(contextProvider, 10));
        this.executorProvider = ProviderRefs.wrap(Slot1Holder.INSTANCE);
        this.schedulerProvider = ProviderRefs.wrap(new ModuleFactory(this.serviceConfigProvider, this.executorProvider, 1));
        this.taskRunnerProvider = ProviderRefs.wrap(new SwitchingFactory(this.schedulerProvider, 5));
        // The clock sits three layers above the service config: scheduler, then task runner, then
        // clock.
        this.clockProvider = ProviderRefs.wrap(new SwitchingFactory(this.taskRunnerProvider, 20));
        this.timerProvider = ProviderRefs.wrap(TimerDefaults.INSTANCE);
        this.backgroundExecutorProvider = ProviderRefs.wrap(Slot0Holder.INSTANCE);
        this.databaseProvider = ProviderRefs.wrap(new ModuleFactory(this.contextHolder, this.backgroundExecutorProvider, 13, null));
        // No account provider is wired here. The shared NullProviders instance is passed to
        // ServiceSupplier instead.
        this.accountProvider = NullProviders.INSTANCE;
        ServiceSupplier serviceSupplier = new ServiceSupplier(this.contextHolder, this.accountProvider);
        this.serviceSupplierFactory = serviceSupplier;
        this.logHelperProvider = ProviderRefs.wrap(new ModuleFactory(this.contextHolder, serviceSupplier, 14, null));
        ServiceConfigReader configReader = new ServiceConfigReader(this.serviceConfigProvider);
        this.serviceConfigReader = configReader;
        // The usage recorder is not wrapped and is shared by many factories, including the network
        // monitor, request provider, resolver, feed, tracer, registration, protect, tracking and
        // quota providers.
        UsageRecorderFactory usageRecorder = new UsageRecorderFactory(this.contextHolder, this.databaseProvider, this.logHelperProvider, configReader, this.backgroundExecutorProvider);
        this.usageRecorderProvider = usageRecorder;
        this.networkMonitorProvider = ProviderRefs.wrap(new BindingFactory(this.geoProvider, this.clockProvider, this.timerProvider, this.usageRecorderProvider, 2, (char[]) null));
        // cacheProvider is an unwrapped ProviderPair. The constructor's cacheModule and this
        // method's policyProvider both build on it.
        this.cacheProvider = new ProviderPair(this.serviceConfigProvider, this.executorProvider, 1);
        this.clientProvider = ProviderRefs.wrap(Slot17Holder.INSTANCE);
        this.requestProvider = ProviderRefs.wrap(new BindingFactory(this.clientProvider, this.usageRecorderProvider, this.clockProvider, this.contextHolder, 1, (byte[]) null));
        this.settingsProvider = ProviderRefs.wrap(SettingsDefaults.INSTANCE);
        this.policyProvider = ProviderRefs.wrap(new BindingFactory(this.cacheProvider, this.requestProvider, this.clientProvider, this.settingsProvider, 0));
        this.sessionProvider = new ProviderWrapper(this.geoProvider, 1, null);
        this.featureFlagProvider = ProviderRefs.wrap(Slot18Holder.INSTANCE);
        // Comes last because it reads sessionProvider and featureFlagProvider, which are assigned
        // on the lines just above.
        this.tokenProvider = new ComputeServicesFactory(this.sessionProvider, this.contextHolder, this.featureFlagProvider, StubFactories.INSTANCE);
    }

    /**
     * The provider's value is cast to DelegateHolder. A binding that yields another type throws
     * ClassCastException here. Each call builds a new future.
     */
    public final SettingsProvider createPrimaryFuture() {
        return PrimaryFutures.create((DelegateHolder) serviceConfigProvider.get());
    }

    /**
     * Same shape as createPrimaryFuture, but also passes the executor. Both provider values are
     * cast, so an unexpected type throws ClassCastException. Each call returns a new future.
     */
    public final SettingsProvider createExecutorFuture() {
        return ExecutorFutures.create((DelegateHolder) serviceConfigProvider.get(), (Executor) executorProvider.get());
    }

    /**
     * Unlike the other future builders, this one assembles its future inline. It opens a storage
     * handle for DEVICE_PERSONALIZATION_SERVICES on the executor, wraps it in a StorageFuture, and
     * attaches a StorageCallback to the handle's close signal.
     */
    public final SettingsProvider createDeviceFuture() {
        DelegateHolder wrapper = (DelegateHolder) serviceConfigProvider.get();
        Executor executor = (Executor) executorProvider.get();
        StorageHandle handle = wrapper.openHandle(StorageClient.DEVICE_PERSONALIZATION_SERVICES, executor);
        StorageFuture future = new StorageFuture(handle);
        StorageHandle futureHandle = future.handle;
        // The handle is cast to StorageHandleImpl to reach closeSignal, so a handle of another
        // StorageHandle type throws ClassCastException. The callback is registered before the
        // future is returned, so callers never receive the future without it.
        StorageCallback callback = new StorageCallback(future, 5);
        ((StorageHandleImpl) futureHandle).closeSignal.addListener(callback);
        return future;
    }

    /**
     * Mirrors createExecutorFuture, using NetworkFutures to build the result.
     */
    public final SettingsProvider createNetworkFuture() {
        return NetworkFutures.create((DelegateHolder) serviceConfigProvider.get(), (Executor) executorProvider.get());
    }

    /**
     * Gets the database and log helper, a fresh future from createPrimaryFuture, the background
     * executor and the context, then builds a new logger on each call. The context comes from
     * contextConfig.delegate, not from contextHolder, and is cast to Context. After only the
     * no-argument constructor, these fields are null and the first get throws
     * NullPointerException.
     */
    public final NetworkUsageLogger createNetworkUsageLogger() {
        NetworkUsageLogDatabase database = (NetworkUsageLogDatabase) databaseProvider.get();
        NetworkUsageLogHelper logHelper = (NetworkUsageLogHelper) logHelperProvider.get();
        SettingsProvider primaryFuture = createPrimaryFuture();
        Executor executor = (Executor) backgroundExecutorProvider.get();
        Object context = contextConfig.delegate;
        return new NetworkUsageLogger((Context) context, database, logHelper, primaryFuture, executor);
    }

    /**
     * Returns the same shared singleton on every call.
     */
    @Override
    public final Set getSupportedTypes() {
        return ImmutableSetDefaults.INSTANCE;
    }

    /**
     * Reads providerAsi, providerPsi and providerUnspecified at call time. Called before they are
     * assigned, the map would receive null values. The builder is sized for its three entries.
     */
    public final ProviderMap buildProviderMap() {
        int mapSize = ProviderMap.SIZE;
        DelegateHolder builder = new DelegateHolder(3, (byte[]) null);
        builder.putEntry(DataProviderType.DATA_PROVIDER_ASI, providerAsi);
        builder.putEntry(DataProviderType.DATA_PROVIDER_PSI, providerPsi);
        builder.putEntry(DataProviderType.DATA_PROVIDER_UNSPECIFIED, providerUnspecified);
        return builder.newMapView();
    }

    /**
     * The body is empty, so this interface method performs no work.
     */
    @Override
    public final void onStartNoOp() {}

    /**
     * Builds a ten-entry set of delegated-UI bindings. Every field it reads must already be
     * assigned, which is why the constructor calls it only after digestBinding is set.
     */
    public final ProviderSet buildDelegatedUiSet() {
        ConstantProvider emptySetProvider = ProviderSet.EMPTY;
        SetBuilder builder = new SetBuilder(10);
        builder.add(templateComposite);
        builder.add(featureComposite);
        builder.add(classifierBinding);
        builder.add(registrationBinding);
        builder.add(tokenBinding);
        builder.add(topicBinding);
        builder.add(protectBinding);
        builder.add(trackingBinding);
        builder.add(digestBinding);
        builder.add(tracerSetProvider);
        return builder.build();
    }

    /**
     * Both registry methods have identical bodies and return a new FlagState over selfComponent on
     * each call.
     */
    @Override
    public final FlagState createLocalRegistry() {
        return new FlagState(selfComponent);
    }

    @Override
    public final FlagState createRemoteRegistry() {
        return new FlagState(selfComponent);
    }

    /**
     * Leaves every field null. The wiring constructor calls it first through this(). Used alone,
     * it produces an object with no providers, and any method that calls get on them throws
     * NullPointerException.
     */
    public NetworkUsageComponent() {}
}
