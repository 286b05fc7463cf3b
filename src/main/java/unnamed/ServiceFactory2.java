/*
 * Holds five provider references and a kind number, and on each get() produces a value for that
 * kind from those references. The kind is fixed at construction and picks one switch branch: kinds
 * 0 to 4 have their own branches, and every other value takes the last one. Several branches cast
 * a provider to a concrete factory type and call its own method instead of get(), so each instance
 * must be built with providers of the types its kind expects, or get() throws ClassCastException.
 * Nothing is cached, so each get() resolves its providers again.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class ServiceFactory2 implements Provider {
    /**
     * Selects the switch branch in get() and never changes after construction.
     */
    private final int kind;
    private final ProviderRef firstProvider;
    private final ProviderRef secondProvider;
    private final ProviderRef thirdProvider;
    private final ProviderRef fourthProvider;
    private final ProviderRef fifthProvider;

    /**
     * Takes its arguments in field order; the overloads below take the same five references in
     * other positions.
     */
    public ServiceFactory2(ProviderRef firstProvider, ProviderRef secondProvider, ProviderRef thirdProvider, ProviderRef fourthProvider, ProviderRef fifthProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    // The unused array parameters of the constructors below only tell the argument orders apart.
    public ServiceFactory2(ProviderRef thirdProvider, ProviderRef fourthProvider, ProviderRef firstProvider, ProviderRef fifthProvider, ProviderRef secondProvider, int kind, byte[] unused) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
    }

    public ServiceFactory2(ProviderRef thirdProvider, ProviderRef firstProvider, ProviderRef secondProvider, ProviderRef fourthProvider, ProviderRef fifthProvider, int kind, char[] unused) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public ServiceFactory2(ProviderRef fourthProvider, ProviderRef firstProvider, ProviderRef fifthProvider, ProviderRef secondProvider, ProviderRef thirdProvider, int kind, int[] unused) {
        this.kind = kind;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public ServiceFactory2(ProviderRef secondProvider, ProviderRef fourthProvider, ProviderRef fifthProvider, ProviderRef thirdProvider, ProviderRef firstProvider, int kind, short[] unused) {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    public ServiceFactory2(ProviderRef firstProvider, ProviderRef secondProvider, ProviderRef fifthProvider, ProviderRef fourthProvider, ProviderRef thirdProvider, int kind, boolean[] unused) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // Each kind builds a different binding from the same five providers.
        switch (this.kind) {
            // Config, reporting and the token source come through get(), but the connection pool
            // comes from thirdProvider's own factory method as an Optional. The release mode comes
            // from a static call, not from a provider.
            case 0: {
                ConfigHolder2 config = (ConfigHolder2) firstProvider.get();
                ProtectedDownloadComponent reporting = (ProtectedDownloadComponent) secondProvider.get();
                Optional connectionPool = ((ConnectionPoolFactory) thirdProvider).provideConnectionPool();
                RequestTokenSource requestTokenProvider = (RequestTokenSource) fourthProvider.get();
                ReleaseMode releaseMode = ServiceSwitchProvider.getReleaseMode();
                return new ComputeRequestClient(config, reporting, connectionPool, requestTokenProvider, releaseMode);
            }
            // thirdProvider, fourthProvider and fifthProvider are used as concrete factories here;
            // only firstProvider and secondProvider go through get().
            case 1: {
                PcsClient computeServices = ((ComputeServicesFactory) thirdProvider).get();
                Set testConfigurators = ((lov) fourthProvider).a();
                Executor backgroundExecutorService = (Executor) firstProvider.get();
                Context context = ((ContextProvider) fifthProvider).get();
                Config config = (Config) secondProvider.get();
                return new PopulationTrainingScheduler(computeServices, testConfigurators, backgroundExecutorService, context, config);
            }
            // thirdProvider and fifthProvider are unused in this branch; the collector and the
            // release mode come from static calls.
            case 2: {
                StreamzCollector clientStreamzCollector = StreamzModule.provideCollector();
                Executor credentialsExecutorService = (Executor) firstProvider.get();
                NetworkUsageLogger networkUsageLogger = ((UsageRecorderFactory) secondProvider).a();
                Config config = (Config) fourthProvider.get();
                ReleaseMode releaseMode = ServiceSwitchProvider.getReleaseMode();
                return new CredentialsClient(clientStreamzCollector, credentialsExecutorService, networkUsageLogger, config, releaseMode);
            }
            // secondProvider is only wrapped lazily, so it is resolved when the wrapper is first
            // read, not during this get(). firstProvider is cast to loo and its field a is read
            // directly as an Optional. The same timers object goes to both the scheduler and the
            // transport manager.
            case 3: {
                LazyValue transportFactory = LazyProviders.lazy(secondProvider);
                RequestQueue requestQueueProvider = (RequestQueue) fourthProvider.get();
                TokenListParser tokenListParser = ((TokenListParserFactory) fifthProvider).get();
                TimerFactory timers = (TimerFactory) thirdProvider.get();
                Optional isRequestSchedulableFromCache = (Optional) ((loo) firstProvider).a;
                return new TransportManager(new RequestScheduler(transportFactory, requestQueueProvider, timers, isRequestSchedulableFromCache), tokenListParser, timers);
            }
            // The RemoteService class and the three null arguments are fixed here; only the other
            // five values come from providers.
            case 4: {
                CoroutineScope log = (CoroutineScope) fourthProvider.get();
                ConfigHolder2 callbacks = (ConfigHolder2) firstProvider.get();
                TokenSource config = (TokenSource) fifthProvider.get();
                ObjectHolder wrapper = (ObjectHolder) secondProvider.get();
                Function1 openInfo = (Function1) thirdProvider.get();
                return new RemoteServiceConnector(log, callbacks, RemoteService.class, config, null, null, null, wrapper, openInfo);
            }
            // Every kind outside 0 to 4 ends up here, and unlike the other branches, this one
            // returns an Optional.
            default: {
                Context context = ((ContextProvider) firstProvider).get();
                String name = ((StringFactory) secondProvider).create();
                ObjectHolder attestationPublisherFlagsProvider = (ObjectHolder) fifthProvider.get();
                Executor executor = (Executor) fourthProvider.get();
                CardUiHelper cardUiHelper = (CardUiHelper) thirdProvider.get();
                PublisherModule module = PublisherBindings.module;

                ((LogBuilder) PublisherModule.logger.e().withInjectedLogSite(
                        "com/google/android/apps/miphone/astrea/privateinference/library/oakutil/PublisherModule$PublisherModule",
                        "provideAttestationPublisher", 44, "PublisherModule.kt"))
                        .log("attestationPublisherFlag: %s", attestationPublisherFlagsProvider.getCacheProto());

                // The flag is read twice, once for the log and once here. Only an ordinal of
                // exactly 1 yields a publisher; any other value gives Optional.empty().
                if (attestationPublisherFlagsProvider.getCacheProto().ordinal() != 1) {
                    return Optional.empty();
                }
                // All four arguments are resolved before the flag check, even when the check
                // returns empty.
                return Optional.of(new FileAttestationPublisher(executor, context, cardUiHelper, name));
            }
        }
    }
}
