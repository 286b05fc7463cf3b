/*
 * Wraps a suspend action in one of two ways, chosen by mode. Mode 1 keeps one current run per
 * AtomicReference. It swaps in an AnimationResult that pairs the current job with callback(scope),
 * cancels and waits for the previous run, runs action on the value, and then releases the slot
 * through LogHelper.release whether action succeeds or throws. Mode 0 runs action with the scope.
 * Any non-cancellation exception is logged as a warning with the String reference and passed to
 * callback when it is not null. CancellationException is rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;

public final class GuardedCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int mode;
    /**
     * Starts as the receiver given to create, a CoroutineScope. In mode 1 it is overwritten with
     * the AnimationResult before each suspension so the resumed step can release that same result.
     */
    private Object pending;
    final Function1 callback;
    final Function2 action;
    int label;
    final Object reference;

    public GuardedCallCoroutine(Function1 transform, AtomicReference atomicReference, Function2 function2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.callback = transform;
        this.reference = atomicReference;
        this.action = function2;
    }

    public GuardedCallCoroutine(Function2 function2, String str, Function1 transform, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.action = function2;
        this.reference = str;
        this.callback = transform;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (mode != 0) {
            Function2 function2 = this.action;
            Object obj2 = this.reference;
            Function1 transform = this.callback;
            GuardedCallCoroutine coroutine = new GuardedCallCoroutine(transform, (AtomicReference) obj2, function2, continuation, 1);
            // The receiver stored here is the CoroutineScope that invokeSuspend reads back at
            // label 0.
            coroutine.pending = obj;
            return coroutine;
        }
        Function1 transform = this.callback;
        Object obj2 = this.reference;
        Function2 function2 = this.action;
        GuardedCallCoroutine coroutine = new GuardedCallCoroutine(function2, (String) obj2, transform, continuation, 0);
        coroutine.pending = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (mode != 0) {
            return ((GuardedCallCoroutine) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((GuardedCallCoroutine) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine;
        if (mode != 0) {
            coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
            AnimationResult result;
            if (label != 0) {
                Object pendingObj = pending;
                // Label 2 means action has finished: the slot is released on both success and
                // failure, and action's result is returned.
                if (label != 1) {
                    AnimationResult finished = (AnimationResult) pendingObj;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable th) {
                        LogHelper.release((AtomicReference) reference, finished);
                        throw th;
                    }
                    LogHelper.release((AtomicReference) reference, finished);
                    return obj;
                }
                result = (AnimationResult) pendingObj;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) pending;
                Job job = JobKt.getJob(scope.getCoroutineContext());
                result = new AnimationResult(job, this.callback.invoke(scope));
                AtomicReference atomicReference = (AtomicReference) reference;
                // Swapping before waiting means a run that starts later cancels this one and not
                // the older one.
                AnimationResult andSet = (AnimationResult) atomicReference.getAndSet(result);
                // Waits for the previous run to be cancelled before this one goes on
                if (andSet != null) {
                    Job finishedAnim = (Job) andSet.job;
                    pending = result;
                    label = 1;
                    // On resume, label 1 continues at the action step with result restored from
                    // pending.
                    if (JobKt.cancelAndJoin(finishedAnim, this) == coroutine) {
                        return coroutine;
                    }
                }
            }
            try {
                Object value = result.value;
                // Updated before action so that, if action suspends, label 2 releases this same
                // result.
                pending = result;
                label = 2;
                obj = action.invoke(value, this);
                if (obj == coroutine) {
                    return coroutine;
                }
            } catch (Throwable th) {
                LogHelper.release((AtomicReference) reference, result);
                throw th;
            }
            LogHelper.release((AtomicReference) reference, result);
            return obj;
        }
        coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exception thrown;
        // Label 1 means action suspended and has now finished; its failure is handled the same way
        // as one thrown directly.
        if (this.label != 0) {
            try {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            } catch (CancellationException cancel) {
                throw cancel;
            } catch (Exception exception) {
                thrown = exception;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) pending;
            try {
                CoroutineScope obj4 = scope;
                this.label = 1;
                if (action.invoke(obj4, this) == coroutine) {
                    return coroutine;
                }
                return Unit.INSTANCE;
            } catch (CancellationException cancel) {
                throw cancel;
            } catch (Exception exception) {
                thrown = exception;
            }
        }
        ((LogRecord) ((LogRecord) SuperIconRenderService.logger.atWarning()).withCause(thrown)).log("%s", reference);
        try {
            // Lets the RemoteException thrown by the callback be caught below
            if (false) {
                throw (RemoteException) null;
            }
            Function1 transform = callback;
            // callback is optional here: when it is null the failure is only logged, and in both
            // cases Unit is returned.
            if (transform != null) {
                transform.invoke(thrown);
            }
        } catch (RemoteException e) {
            ((LogRecord) ((LogRecord) SuperIconRenderService.logger.atWarning()).withCause(e)).log("Failed to notify caller via AIDL");
        }
        return Unit.INSTANCE;
    }
}
