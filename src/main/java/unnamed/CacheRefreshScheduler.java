/*
 * Turns a refresh interval in minutes into a periodic WorkManager request for
 * BsaTokenCacheRefreshWorker, named after the token type's simple name, or cancels that work when
 * the interval is -1. start only launches a LaunchBlock in the given scope. scheduleRefresh does
 * the scheduling and records its outcome in two state flows.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache.BsaTokenCacheRefreshWorker;

import java.time.Duration;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Schedules background work to refresh a token type's cache via WorkManager.
 */
public final class CacheRefreshScheduler implements RefreshTask {

    private final Context context;
    public final ConfigHolder2 cacheConfigProvider;
    /** Token type used to derive the worker name and input data. */
    public final Class tokenType;
    private final CoroutineScope scope;

    /**
     * workStatus holds the result of the last cancel or enqueue call. resultStatus holds the last
     * periodic request built, or null after a cancel. Both start as null.
     */
    private final MutableStateFlow workStatus;
    private final MutableStateFlow resultStatus;

    public CacheRefreshScheduler(
            Context context,
            ConfigHolder2 cacheConfigProvider,
            Class tokenType,
            CoroutineScope scope) {
        this.context = context;
        this.cacheConfigProvider = cacheConfigProvider;
        this.tokenType = tokenType;
        this.scope = scope;
        this.workStatus = StateFlowKt.MutableStateFlow(null);
        this.resultStatus = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public int getPriority() {
        return -10;
    }

    @Override
    public void start() {
        LaunchBlock block = new LaunchBlock(this, null, 19);
        // launch returns at once, and the block runs later in scope with the default start mode.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Enqueues unique periodic work in WorkManager.
     * If intervalMinutes == -1, cancels existing work.
     */
    public void scheduleRefresh(int intervalMinutes) {
        enw workManager = epu.e(context);
        // For a token type named Foo the name is FooCacheRefreshWorker. The cancel call, the tag
        // and the enqueue all use this name, so they address the same work.
        String workName = Reflection.getOrCreateKotlinClass(tokenType).getSimpleName().concat("CacheRefreshWorker");

        if (intervalMinutes == -1) {
            Object cancelResult = workManager.a(workName);
            workStatus.setValue(cancelResult);
            resultStatus.setValue(null);
            return;
        }

        Duration interval = Duration.ofMinutes(intervalMinutes);
        interval.getClass(); // requireNonNull

        enx builder = new ens(BsaTokenCacheRefreshWorker.class, interval);
        emi constraintsBuilder = new emi();
        constraintsBuilder.b();
        constraintsBuilder.c(eng.c);
        enx withConstraints = (ens) builder.c(constraintsBuilder.a());

        Duration delay = Duration.ZERO;
        delay.getClass();
        enx withDelay = (ens) withConstraints.d(delay);

        DelegateHolder dataHolder = new DelegateHolder((byte[]) null, (char[]) null);
        // The worker gets the same simple name under token_type_name, so for Foo the input holds
        // Foo.
        dataHolder.put2("token_type_name", Reflection.getOrCreateKotlinClass(tokenType).getSimpleName());
        emm inputData = dataHolder.snapshot();
        withDelay.b.f = inputData;

        ens tagged = (ens) withDelay.a().e(workName);
        ent periodicRequest = (ent) tagged.f();

        // Both flows change only after the request is fully built, so a failure while building
        // leaves them as they were.
        Object enqueueResult = workManager.d(workName, ems.c, periodicRequest);
        workStatus.setValue(enqueueResult);
        resultStatus.setValue(periodicRequest);
    }
}
