/*
 * Builds one of twelve kinds of object, chosen by the index fixed at construction, from four
 * lazily held dependencies. Each call to a() resolves its inputs afresh. Some come through a lot's
 * a(), and others by casting a field to a concrete factory or provider type and calling it
 * directly, so each index expects particular types in particular fields. The constructors take the
 * four dependencies in different orders, told apart by a trailing array type. Some branches return
 * null when a config flag turns the feature off.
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

public class ServiceProvider2 implements lon {
    /**
     * The four inputs have no fixed meaning; each branch of a() casts them to the types it needs,
     * so a field of the wrong type fails there with a ClassCastException.
     */
    private final lot first;
    private final lot second;
    private final lot third;
    private final lot fourth;
    /**
     * Selects the branch in a(): values 0 to 10 each have their own case, and any other value
     * takes the default branch.
     */
    private final int index;

    /**
     * Positional constructor: each argument goes straight to the field of the same name.
     */
    public ServiceProvider2(lot first, lot second, lot third, lot fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Builds the dependency selected by index.
    @Override
    public final Object a() {
        switch (this.index) {
            // Builds a validation client over a channel to port 443 of the validation host, with a
            // single-thread executor and a one-minute value passed to d. The logger and context
            // come from the second and fourth fields, called directly as factories.
            case 0: {
                Executor executor = (Executor) this.first.a();
                lot thirdLazy = this.third;
                NetworkUsageLogger environment = ((UsageRecorderFactory) this.second).a();
                Config recorder = (Config) thirdLazy.a();
                Context context = ((lod) this.fourth).a();
                lua headers = new lua(0);
                // Every call on the channel carries the API key header.
                headers.h(ltw.c("X-Goog-Api-Key", lua.b), "YOUR_API_KEY");
                lrn channelBuilder = new mkf("androidattestationvalidation-pa.googleapis.com", 443);
                // The header map is wrapped in an interceptor and appended to the builder state's
                // interceptor list before a() builds the channel, so the header goes on that
                // channel's calls.
                lqn[] interceptors = {new mnb(headers)};
                ltk builderState = channelBuilder.b();
                List interceptorList = Arrays.asList(interceptors);
                ((mes) builderState).f.addAll(interceptorList);
                // A new single-thread executor is created on every call, so each client built here
                // gets its own.
                lti channel = ((mkf) ((mkf) channelBuilder.c(Executors.newSingleThreadExecutor())).d(1L, TimeUnit.MINUTES)).a();
                return new AttestationValidationClient(executor, channel, environment, recorder, context);
            }
            // All four fields must be the specific supplier and factory types cast here, since
            // each is called directly rather than through lot.a().
            case 1: {
                lot fourthLazy = this.fourth;
                lot thirdLazy = this.third;
                OctonaryFljSupplier secondSupplier = (OctonaryFljSupplier) this.second;
                InsightScreenSourceFactory sourceFactory = (InsightScreenSourceFactory) this.first;
                InsightScreenSource source = sourceFactory.a();
                ContextInsightScreenKt secondScreen = secondSupplier.a();
                ContextInsightScreenKt thirdScreen = ((UndenaryFljSupplier) thirdLazy).a();
                ContextInsightScreenKt fourthScreen = ((SenaryFljSupplier) fourthLazy).a();
                return new InsightScreenAssembler(source, secondScreen, thirdScreen, fourthScreen);
            }
            // Returns a scheduled task only when the measurement config enables attestation
            // measurement; otherwise null, so the consumer must handle a missing task. Each task
            // gets its own new Random.
            case 2: {
                lot attestationLazy = this.first;
                DeviceServiceProvider configProvider = (DeviceServiceProvider) this.fourth;
                ConfigHolder2 config = configProvider.createTask();
                AttestationMeasurer measurer = (AttestationMeasurer) attestationLazy.a();
                Executor executor = (Executor) this.second.a();
                BaseResult baseResult = (BaseResult) this.third.a();
                PcsAttestationMeasurementConfig measurementConfig = (PcsAttestationMeasurementConfig) config.getConfig();
                if (measurementConfig.isEnableAttestationMeasurement()) {
                    Random random = new Random();
                    return new ScheduleTask(measurer, executor, baseResult, config, random);
                }

                return null;
            }
            // The logger comes from the second field used as a factory, and the store, recorder
            // and bucket scheme come through lot.a().
            case 3: {
                AbstractDeviceState store = (AbstractDeviceState) this.fourth.a();
                Config recorder = (Config) this.third.a();
                TimerScope bucketScheme = (TimerScope) this.first.a();
                UsageRecorderFactory environmentFactory = (UsageRecorderFactory) this.second;
                NetworkUsageLogger environment = environmentFactory.a();
                return new MeasurementReporter(store, recorder, bucketScheme, environment);
            }
            // The first field must be a context provider called directly, while the scheduler,
            // recorder and bucket scheme come through lot.a().
            case 4: {
                TaskScheduler scheduler = (TaskScheduler) this.second.a();
                lot thirdLazy = this.third;
                Context context = ((lod) this.first).a();
                Config recorder = (Config) thirdLazy.a();
                TimerScope bucketScheme = (TimerScope) this.fourth.a();
                return new ScheduledReporter(scheduler, context, recorder, bucketScheme);
            }
            // Same construction as index 4, so both indexes yield a ScheduledReporter wired from
            // the same field roles.
            case 5: {
                TaskScheduler scheduler = (TaskScheduler) this.second.a();
                lot thirdLazy = this.third;
                Context context = ((lod) this.first).a();
                Config recorder = (Config) thirdLazy.a();
                TimerScope bucketScheme = (TimerScope) this.fourth.a();
                return new ScheduledReporter(scheduler, context, recorder, bucketScheme);
            }
            // The second field's Optional is read from its public a field rather than through a
            // call. The third field's factory must produce a source castable to PcsClient.
            case 6: {
                Object optionalValue = ((loo) this.second).a;
                MeasurementSourceFactory sourceFactory = (MeasurementSourceFactory) this.third;
                MeasurementSource source = sourceFactory.a();
                Optional optional = (Optional) optionalValue;
                AbstractDeviceState store = (AbstractDeviceState) this.fourth.a();
                Executor executor = (Executor) this.first.a();
                return new TrainerService((PcsClient) source, optional, store, executor);
            }
            // The handler set comes from the fourth field's factory. The second and third lots are
            // each passed through lom.b, and the results are given to the registry third first.
            case 7: {
                Object setValue = ((loo) this.first).a;
                lov setFactory = (lov) this.fourth;
                Set handlers = setFactory.a();
                Set presetHandlers = (Set) setValue;
                lot secondLazy = this.second;
                lmk thirdHandle = lom.b(this.third);
                lmk secondHandle = lom.b(secondLazy);
                return new HandlerRegistry(handlers, thirdHandle, secondHandle);
            }
            case 8: {
                lot configLazy = this.second;
                ReleaseMode releaseChannel = ConstantSource.getReleaseChannel();
                ConfigHolder2 config = (ConfigHolder2) configLazy.a();
                AttestationMeasurer measurer = (AttestationMeasurer) this.first.a();
                Executor executor = (Executor) this.third.a();
                // Hardware revisions marked EVT always get the inactive monitor.
                if (!SystemProperties.get("ro.boot.hardware.revision").contains("EVT")
                        && (releaseChannel.isEnabled() || ((ProtectedDownloadConfig) config.getConfig()).isAttestationEnabled())) {
                    // Reached only for a revision without EVT when the release channel is enabled
                    // or the download config enables attestation. For example, release disabled
                    // and attestation enabled gives an active monitor, while both disabled gives
                    // an inactive one.
                    return new ActiveAttestationMonitor(measurer, executor);
                }
                return new InactiveAttestationMonitor();
            }
            // Returns a manager only when the download config enables virtual machines, else null.
            // All four dependencies are still resolved before the flag is checked.
            case 9: {
                ConfigHolder2 config = (ConfigHolder2) this.first.a();
                HostHolder hostHolder = (HostHolder) this.third.a();
                Executor executor = (Executor) this.second.a();
                Context context = ((lod) this.fourth).a();
                ProtectedDownloadConfig downloadConfig = (ProtectedDownloadConfig) config.getConfig();
                if (downloadConfig.isVirtualMachinesEnabled()) {
                    return new VirtualMachineManager(hostHolder, executor, context);
                }
                return null;
            }
            // Binds PrimaryTokenHandler to a cache wrapper whose last argument is 1. The first
            // Optional is a preset value read directly from the second field, and the fourth
            // field's Optional is passed before the third's.
            case 10: {
                ConfigHolder2 config = (ConfigHolder2) this.first.a();
                Optional presetOptional = (Optional) ((loo) this.second).a;
                lot thirdLazy = this.third;
                Optional fourthOptional = ((OptionalProvider) this.fourth).resolveOptional();
                Optional thirdOptional = ((OptionalProvider) thirdLazy).resolveOptional();
                return new HandlerBinding(
                        PrimaryTokenHandler.class,
                        new TokenCacheHandlerWrapper(
                                config,
                                presetOptional,
                                fourthOptional,
                                thirdOptional,
                                1
                        )
                );
            }
            // Any index outside 0 to 10 lands here. It binds SecondaryTokenHandler the same way
            // with last argument 0, except that the first Optional is resolved from the second
            // field rather than read as a preset.
            default: {
                ConfigHolder2 config = (ConfigHolder2) this.first.a();
                lot thirdLazy = this.third;
                lot fourthLazy = this.fourth;
                OptionalProvider secondProvider = (OptionalProvider) this.second;
                Optional secondOptional = secondProvider.resolveOptional();
                Optional fourthOptional = ((OptionalProvider) fourthLazy).resolveOptional();
                Optional thirdOptional = ((OptionalProvider) thirdLazy).resolveOptional();
                return new HandlerBinding(SecondaryTokenHandler.class, new TokenCacheHandlerWrapper(config, secondOptional, fourthOptional, thirdOptional, 0));
            }
        }
    }

    // The trailing array parameter of the following constructors only tells the overloads apart.
    public ServiceProvider2(lot fourth, lot first, lot second, lot third, int index, char[] marker) {
        this.index = index;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Example: called as (a, b, c, d, i, float[]), it stores a in third, b in second, c in fourth
     * and d in first. The branch in a() then reads them by these field names.
     */
    public ServiceProvider2(lot third, lot second, lot fourth, lot first, int index, float[] marker) {
        this.index = index;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    public ServiceProvider2(lot second, lot first, lot third, lot fourth, int index, int[] marker) {
        this.index = index;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public ServiceProvider2(lot fourth, lot third, lot first, lot second, int index, short[] marker) {
        this.index = index;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order differs from the byte[][] constructor's neighbours only in where second and
     * third land; a caller must match the order to the trailing array type it passes.
     */
    public ServiceProvider2(lot fourth, lot first, lot third, lot second, int index, byte[][] marker) {
        this.index = index;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ServiceProvider2(lot fourth, lot second, lot first, lot third, int index, char[][] marker) {
        this.index = index;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ServiceProvider2(lot first, lot second, lot fourth, lot third, int index, int[][] marker) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public ServiceProvider2(lot first, lot third, lot second, lot fourth, int index, short[][] marker) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
