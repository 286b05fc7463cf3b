/*
 * One suspend-lambda class carries three bodies, picked by kind: 0 logs and updates a
 * ProxyConfigManagerImpl's data store with a config list, 1 forwards a CallRequest to a
 * SuspendCaller and returns its result, and any other value collects a Flow into a FlowCollector.
 * Each constructor stores its two inputs in firstArg and secondArg, and create rebuilds an
 * instance of the same kind for a new continuation. invokeSuspend is a two-state machine over
 * label.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FetchProxyConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body. The constructor used must match it, because create and invokeSuspend cast
     * firstArg and secondArg by kind alone.
     */
    private final int kind;
    final Object secondArg;
    final Object firstArg;
    /**
     * Is 0 on first entry and is set to 1 just before each suspending call. When the runtime
     * re-enters invokeSuspend with that call's outcome, the default branch then only checks for
     * failure instead of starting the work again.
     */
    int label;

    /**
     * Kind 1 stores the caller in secondArg and the request in firstArg, the reverse of the other
     * constructors; create at kind 1 relies on that order.
     */
    public FetchProxyConfigCoroutine(SuspendCaller manager, CallRequest packageInfo, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.secondArg = manager;
        this.firstArg = packageInfo;
    }

    public FetchProxyConfigCoroutine(ProxyConfigManagerImpl manager, List configs, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = manager;
        this.secondArg = configs;
    }

    public FetchProxyConfigCoroutine(Flow manager, FlowCollector sequencer, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = manager;
        this.secondArg = sequencer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        // Any kind other than 0 and 1 is rebuilt as a flow collector, so create never rejects an
        // unknown kind; it only casts.
        if (kind != 0) {
            if (kind != 1) {
                return new FetchProxyConfigCoroutine((Flow) this.firstArg, (FlowCollector) this.secondArg, continuation, 2);
            }
            return new FetchProxyConfigCoroutine((SuspendCaller) this.secondArg, (CallRequest) this.firstArg, continuation, 1);
        }
        return new FetchProxyConfigCoroutine((ProxyConfigManagerImpl) this.firstArg, (List) this.secondArg, continuation, 0);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // All three branches do the same thing: build a fresh instance through create and start it
        // with Unit. The first argument is cast to CoroutineScope even though create does not use
        // it.
        int kind = this.kind;
        if (kind != 0) {
            Continuation coroutine;
            if (kind != 1) {
                coroutine = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                return ((FetchProxyConfigCoroutine) coroutine).invokeSuspend(unit);
            }
            coroutine = create((CoroutineScope) arg1, (Continuation) arg2);
            Unit unit = Unit.INSTANCE;
            return ((FetchProxyConfigCoroutine) coroutine).invokeSuspend(unit);
        }
        Continuation coroutine = create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        return ((FetchProxyConfigCoroutine) coroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // If collection suspends, the marker is returned upward. The work then
                        // finishes by re-entry at label 1, which returns Unit.
                        if (((Flow) this.firstArg).collect(((FlowCollector) this.secondArg), this) == suspended) {
                            return suspended;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object unit;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The call's value is kept as a plain Object. It may be the suspension marker,
                    // in which case the real value arrives later as result.
                    unit = ((SuspendCaller) this.secondArg).call(((CallRequest) this.firstArg), this);
                    if (unit == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    ResultKt.throwOnFailure(result);
                    // On re-entry the delivered result goes through MetadataHolder.unbox before it
                    // is checked and returned.
                    unit = MetadataHolder.unbox(result);
                    break;
            }
            // Throws if the value is a Kotlin failure result, so a failed call surfaces as an
            // exception instead of a returned value.
            ResultKt.throwOnFailure(unit);
            return unit;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String methodName = "invokeSuspend";
                String filePath = "com/google/android/apps/miphone/astrea/privateinference/transport/impl/ProxyConfigManagerImpl$fetchProxyConfigFromServerAndCache$2$1";
                ((jdb) ProxyConfigManagerImpl.logger.e().j(
                  filePath,
                  methodName,
                  108,
                  "ProxyConfigManagerImpl.kt"
                )).r("Updating proxy configs data store");
                ProxyConfigManagerImpl manager = (ProxyConfigManagerImpl) this.firstArg;
                List configs = (List) this.secondArg;
                // The transform handed to updateData is an EffectSuspendLambda of kind 13 that
                // closes over the configs and the manager; how old data becomes new data is
                // defined there.
                EffectSuspendLambda flowProducer = new EffectSuspendLambda(configs, manager, null, 13);
                this.label = 1;
                // updateData may suspend, and returning the marker hands control back. Completion
                // re-enters at label 1, which yields Unit.
                if (manager.dataStore.updateData(flowProducer, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
