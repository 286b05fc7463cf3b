package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Schedules the app's background jobs: the daily federated-analytics job for statsd, and the
 * private-inference refreshes of the proxy config and of the proxy token cache, each at the
 * interval its PrivateInference__ flag gives (-1 turns it off).
 */
public final class SchedulerStartupTask extends StartupTask {
    private static final ClassLogger logger = ClassLogger.forName("unnamed/SchedulerStartupTask");

    private final Context context;
    private final ConfigHolder2 backgroundScheduler;

    public SchedulerStartupTask(Context context, ConfigHolder2 backgroundScheduler) {
        super("scheduler");
        this.context = context;
        this.backgroundScheduler = backgroundScheduler;
    }

    @Override
    public final void run() {
        boolean scheduled = new StatsdTrainingScheduler(this.context).schedule();
        logger.atInfo().log("Statsd training job pending (%s), config %s", scheduled, this.backgroundScheduler.getConfig());
        // The flags are read through the graph's overrides of DEVICE_PERSONALIZATION_SERVICES, as
        // the private-inference config is. The unconfined scope schedules both on this thread
        // first; later flag changes schedule again on the thread that reports them.
        AstreaComponent graph = (AstreaComponent) ((PrivateComputeApplication) this.context).d();
        FlagOverrides flags = (FlagOverrides) ((PersonalizationFeatureC) graph.provider31.a()).flagStore;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        new ProxyConfigScheduler(this.context, new IntervalFlag(flags, PrivateInferenceConfigSupplier.proxyConfigRefreshIntervalMinutes), scope).reset();
        new CacheRefreshScheduler(this.context, new IntervalFlag(flags, PrivateInferenceConfigSupplier.proxyTokenCacheRefreshIntervalMinutes), ProxyTokenParams.class, scope).start();
    }

    /** One interval flag in minutes, read again when a PrivateInference__ flag changes. */
    private static final class IntervalFlag extends ObservableFlagSource implements ConfigHolder2 {
        private final FlagOverrides flags;
        private final IntegerFlag flag;

        IntervalFlag(FlagOverrides flags, IntegerFlag flag) {
            this.flags = flags;
            this.flag = flag;
            ((FeatureFlagStoreImpl) flags).listenerRegistry.addListener(new FlagChangeListener(this, 19));
        }

        @Override
        protected final Object computeValue() {
            return FeatureServiceHelper.extractInteger(this.flags, this.flag);
        }
    }
}
