/*
 * Builds one of eleven different service objects, chosen by the kind code fixed at construction.
 * Kinds 0 to 9 each have their own branch in get(), and every other value takes the default
 * branch, which builds a RemoteService binding. Four provider slots feed the branch, and what each
 * slot must hold depends on the kind, since get() casts them to different provider types per
 * branch. The nine constructors differ only in the order in which they assign arguments to slots.
 * Nothing is cached: every get() call resolves its providers again and constructs new objects.
 */
package unnamed;

import android.content.Context;
import android.os.SystemProperties;

import java.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class ModuleFactory implements ValueProvider {
    /**
     * Branch selector read on every get(); it never changes after construction.
     */
    private final int kind;
    /**
     * Slot types vary by kind: for example, providerA must be a FlagHolderProvider for kind 0 but
     * a ContextProvider for kind 1, so a wrong pairing fails with ClassCastException in get().
     */
    private final ProviderRef providerA;
    private final ProviderRef providerB;
    private final ProviderRef providerC;
    private final ProviderRef providerD;

    /**
     * Assigns arguments to slots in A, B, C, D order; the other constructors reorder them.
     */
    public ModuleFactory(ProviderRef providerA, ProviderRef providerB, ProviderRef providerC, ProviderRef providerD, int kind) {
        this.kind = kind;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ProviderRef providerB = this.providerB;
                // All four dependencies are resolved before the flag is checked, so they are
                // fetched even when the result is null.
                FlagHolder flagHolder = ((FlagHolderProvider) this.providerA).provideHolder();
                ServiceClient serviceClient = (ServiceClient) providerB.get();
                Executor executor = (Executor) this.providerC.get();
                RequestTracker requestTracker = (RequestTracker) this.providerD.get();
                if (((AttestationFlags) flagHolder.getValue()).isFeatureEnabled()) {
                    Random random = new Random();
                    return new SamplingRunner(serviceClient, executor, requestTracker, flagHolder, random);
                }
                // With the attestation feature flag off, this kind yields null, so callers must
                // cope with a missing runner.
                return null;
            }
            case 1: {
                Executor executor = (Executor) this.providerB.get();
                ProviderRef providerD = this.providerD;
                ServiceLogger serviceLogger = ((ServiceLoggerProvider) this.providerC).get();
                EventRecorder eventRecorder = (EventRecorder) providerD.get();
                Context context = ((ContextProvider) this.providerA).get();
                // Each call builds a fresh channel, including its own single-thread executor,
                // rather than reusing one.
                RequestHeaders headers = new RequestHeaders(0);
                headers.put(HeaderKey.of("X-Goog-Api-Key", RequestHeaders.STRING_MARSHALLER), "YOUR_API_KEY");
                ChannelBuilder channelBuilder = new NetworkChannelBuilder("androidattestationvalidation-pa.googleapis.com", 443);
                // Attaches the API key header to every call on the channel.
                CallInterceptor[] interceptors = {new HeaderInterceptor(headers)};
                DelegateBuilder delegate = channelBuilder.delegateBuilder();
                // The list is appended to the delegate builder's interceptors, ahead of the
                // build() call below.
                List list = Arrays.asList(interceptors);
                ((ManagedBuilderImpl) delegate).interceptors.addAll(list);
                // Channel work runs on a new single-thread executor with a one-minute timeout; the
                // client itself receives the separate executor from providerB.
                RpcChannel channel = ((NetworkChannelBuilder) ((NetworkChannelBuilder) channelBuilder.executor(Executors.newSingleThreadExecutor())).withTimeout(1L, TimeUnit.MINUTES)).build();
                return new AttestationRpcClient(executor, channel, serviceLogger, eventRecorder, context);
            }
            case 2: {
                // Slot roles here: A is the device state, B the settings source, C the logger
                // provider and D the event recorder.
                AbstractDeviceState deviceState = (AbstractDeviceState) this.providerA.get();
                EventRecorder eventRecorder = (EventRecorder) this.providerD.get();
                SettingsSource settingsSource = (SettingsSource) this.providerB.get();
                ServiceLogger serviceLogger = ((ServiceLoggerProvider) this.providerC).get();
                return new ValidationController(deviceState, eventRecorder, settingsSource, serviceLogger);
            }
            case 3: {
                // Kinds 3 and 4 run identical code, so they differ only in which providers the
                // caller put in the slots.
                TaskScheduler taskScheduler = (TaskScheduler) this.providerC.get();
                ProviderRef providerD = this.providerD;
                Context context = ((ContextProvider) this.providerB).get();
                EventRecorder eventRecorder = (EventRecorder) providerD.get();
                SettingsSource settingsSource = (SettingsSource) this.providerA.get();
                return new DeviceStateReporter(taskScheduler, context, eventRecorder, settingsSource);
            }
            case 4: {
                TaskScheduler taskScheduler = (TaskScheduler) this.providerC.get();
                ProviderRef providerD = this.providerD;
                Context context = ((ContextProvider) this.providerB).get();
                EventRecorder eventRecorder = (EventRecorder) providerD.get();
                SettingsSource settingsSource = (SettingsSource) this.providerA.get();
                return new DeviceStateReporter(taskScheduler, context, eventRecorder, settingsSource);
            }
            case 5: {
                // providerC must be an InstanceHolder whose instance is an Optional, and providerD
                // must be a ComputeServicesFactory, so every call gets a newly built PcsClient.
                Object instance = ((InstanceHolder) this.providerC).instance;
                PcsClient pcsClient = ((ComputeServicesFactory) this.providerD).get();
                Optional optional = (Optional) instance;
                AbstractDeviceState deviceState = (AbstractDeviceState) this.providerA.get();
                Executor executor = (Executor) this.providerB.get();
                return new ComputeServiceManager(pcsClient, optional, deviceState, executor);
            }
            case 6: {
                Object instance = ((InstanceHolder) this.providerB).instance;
                Set set = ((SetProvider) this.providerA).get();
                Set instanceSet = (Set) instance;
                ProviderRef providerC = this.providerC;
                // Slots D and C are wrapped lazily, so the registry resolves them only when it
                // asks; lazyD is passed before lazyC.
                LazyRef lazyD = Providers.lazy(this.providerD);
                LazyRef lazyC = Providers.lazy(providerC);
                return new ServiceRegistry(set, lazyD, lazyC);
            }
            case 7: {
                ProviderRef providerC = this.providerC;
                // The flag holder, client and executor are resolved before the decision, whichever
                // handler is returned.
                BuildInfo buildInfo = BuildInfos.current();
                FlagHolder flagHolder = (FlagHolder) providerC.get();
                ServiceClient serviceClient = (ServiceClient) this.providerB.get();
                Executor executor = (Executor) this.providerD.get();
                // EVT hardware revisions always get the no-op handler.
                if (!SystemProperties.get("ro.boot.hardware.revision").contains("EVT")
                        && (buildInfo.isEligible() || ((FeatureFlags) flagHolder.getValue()).isClientEnabled())) {
                    // contains() matches anywhere in the revision string, so a value such as EVT2
                    // is excluded. Otherwise an eligible build or the client flag alone is enough:
                    // a non-EVT revision with the flag on and an ineligible build still gets
                    // RemoteHandler.
                    return new RemoteHandler(serviceClient, executor);
                }
                return new NoOpHandler();
            }
            case 8: {
                FlagHolder flagHolder = (FlagHolder) this.providerB.get();
                WorkScheduler workScheduler = (WorkScheduler) this.providerD.get();
                Executor executor = (Executor) this.providerC.get();
                Context context = ((ContextProvider) this.providerA).get();
                // As in kind 0, a disabled flag yields null here after all providers have been
                // resolved.
                if (((FeatureFlags) flagHolder.getValue()).isMonitorEnabled()) {
                    return new MonitorService(workScheduler, executor, context);
                }
                return null;
            }
            case 9: {
                FlagHolder flagHolder = (FlagHolder) this.providerB.get();
                // Here providerC is read as an InstanceHolder, while the default branch reads it
                // as an OptionalProvider.
                Optional instance = (Optional) ((InstanceHolder) this.providerC).instance;
                ProviderRef providerD = this.providerD;
                Optional optionalA = ((OptionalProvider) this.providerA).getOptional();
                Optional optionalD = ((OptionalProvider) providerD).getOptional();
                // This differs from the default branch only in the bound class, the source of the
                // first optional, and the final argument, which is 1 here and 0 there.
                return new TypedBinding(LocalService.class, new BindingFactory(flagHolder, instance, optionalA, optionalD, 1));
            }
            default: {
                FlagHolder flagHolder = (FlagHolder) this.providerB.get();
                ProviderRef providerD = this.providerD;
                ProviderRef providerA = this.providerA;
                Optional optionalC = ((OptionalProvider) this.providerC).getOptional();
                Optional optionalA = ((OptionalProvider) providerA).getOptional();
                Optional optionalD = ((OptionalProvider) providerD).getOptional();
                // Any kind outside 0 to 9 lands here, so any unlisted code yields a RemoteService
                // binding.
                return new TypedBinding(RemoteService.class, new BindingFactory(flagHolder, optionalC, optionalA, optionalD, 0));
            }
        }
    }

    /**
     * Parameter order B, C, D, A; the byte[] marker only distinguishes this overload and is not
     * stored.
     */
    public ModuleFactory(ProviderRef providerB, ProviderRef providerC, ProviderRef providerD, ProviderRef providerA, int kind, byte[] marker) {
        this.kind = kind;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    /**
     * Order A, D, B, C; the char[] marker is ignored.
     */
    public ModuleFactory(ProviderRef providerA, ProviderRef providerD, ProviderRef providerB, ProviderRef providerC, int kind, char[] marker) {
        this.kind = kind;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    /**
     * Order A, B, D, C; the float[] marker is ignored.
     */
    public ModuleFactory(ProviderRef providerA, ProviderRef providerB, ProviderRef providerD, ProviderRef providerC, int kind, float[] marker) {
        this.kind = kind;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerC = providerC;
    }

    /**
     * Order C, B, D, A; the int[] marker is ignored.
     */
    public ModuleFactory(ProviderRef providerC, ProviderRef providerB, ProviderRef providerD, ProviderRef providerA, int kind, int[] marker) {
        this.kind = kind;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    /**
     * Order D, C, A, B; the boolean[] marker is ignored.
     */
    public ModuleFactory(ProviderRef providerD, ProviderRef providerC, ProviderRef providerA, ProviderRef providerB, int kind, boolean[] marker) {
        this.kind = kind;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    /**
     * Order A, C, B, D; the byte[][] marker is ignored.
     */
    public ModuleFactory(ProviderRef providerA, ProviderRef providerC, ProviderRef providerB, ProviderRef providerD, int kind, byte[][] marker) {
        this.kind = kind;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    /**
     * Order B, D, C, A; the char[][] marker is ignored.
     */
    public ModuleFactory(ProviderRef providerB, ProviderRef providerD, ProviderRef providerC, ProviderRef providerA, int kind, char[][] marker) {
        this.kind = kind;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    /**
     * Order B, C, A, D; the int[][] marker is ignored.
     */
    public ModuleFactory(ProviderRef providerB, ProviderRef providerC, ProviderRef providerA, ProviderRef providerD, int kind, int[][] marker) {
        this.kind = kind;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerD = providerD;
    }
}
