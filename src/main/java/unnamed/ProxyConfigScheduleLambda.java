/*
 * Two-argument suspend lambda driven by a minute count. Variant 0 either cancels or enqueues the
 * unique periodic "ProxyConfigRefreshWorker" work and publishes the outcome in the scheduler's two
 * state flows. Any other variant passes the count to ConfigRefresher.refresh. Neither path
 * suspends, so each run finishes in one step and returns Unit.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.privateinference.transport.impl.ProxyConfigRefreshWorker;

import java.time.Duration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ProxyConfigScheduleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied from the first invoke argument by create; in variant 0, -1 cancels and any other
     * value is the interval in minutes.
     */
    int minutes;
    /**
     * 0 schedules or cancels the work; any other value forwards to ConfigRefresher.
     */
    private final int variant;
    final Object owner;

    public ProxyConfigScheduleLambda(ProxyConfigScheduler scheduler, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        owner = scheduler;
    }

    public ProxyConfigScheduleLambda(ConfigRefresher refresher, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = refresher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches run a copy from create, so minutes comes from each call's first argument;
        // intValue truncates, so 15.9 becomes 15.
        if (this.variant != 0) {
            return ((ProxyConfigScheduleLambda) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ProxyConfigScheduleLambda) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        if (this.variant != 0) {
            // A non-zero variant is copied as 1, and the owner is cast to ConfigRefresher.
            ProxyConfigScheduleLambda proxyConfigScheduleLambda = new ProxyConfigScheduleLambda((ConfigRefresher) owner, continuation, 1);
            proxyConfigScheduleLambda.minutes = ((Number) p1).intValue();
            return proxyConfigScheduleLambda;
        }
        ProxyConfigScheduleLambda proxyConfigScheduleLambda2 = new ProxyConfigScheduleLambda((ProxyConfigScheduler) owner, continuation, 0);
        proxyConfigScheduleLambda2.minutes = ((Number) p1).intValue();
        return proxyConfigScheduleLambda2;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        if (this.variant != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(p1);
            Object obj = owner;
            ((ConfigRefresher) obj).refresh(minutes);
            return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        int i = minutes;
        Object obj2 = owner;
        ProxyConfigScheduler scheduler = (ProxyConfigScheduler) obj2;
        WorkManager instance = ParcelCreator.getInstance(scheduler.context);
        // -1 minutes cancels the periodic refresh.
        if (i == -1) {
            // The cancel operation goes to workState and retryConfig is cleared, so neither flow
            // keeps the earlier request.
            scheduler.workState.setValue(instance.cancelUniqueWork("ProxyConfigRefreshWorker"));
            scheduler.retryConfig.setValue(null);
        } else {
            // The count becomes the repeat period, so 30 gives work that recurs every 30 minutes.
            Duration interval = Duration.ofMinutes(i);
            ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
            constraintsBuilder.applyDefaults();
            // The work waits until the network is connected.
            constraintsBuilder.requireNetwork(NetworkType.CONNECTED);
            // The request has no initial delay and is tagged with the same string used as its
            // unique work name.
            PeriodicWorkRequest build = (PeriodicWorkRequest) new PeriodicWorkRequestBuilder(ProxyConfigRefreshWorker.class, interval).setConstraints(constraintsBuilder.build()).setInitialDelay(Duration.ZERO).addTag("ProxyConfigRefreshWorker").build();
            // The enqueue operation goes to workState and the built request to retryConfig, so
            // both flows describe the latest schedule.
            scheduler.workState.setValue(instance.enqueueUniquePeriodicWork("ProxyConfigRefreshWorker", ExistingPeriodicWorkPolicy.KEEP, build));
            scheduler.retryConfig.setValue(build);
        }
        return Unit.INSTANCE;
    }
}
