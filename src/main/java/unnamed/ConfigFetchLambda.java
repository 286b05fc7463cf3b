/*
 * Suspend lambda with two behaviours chosen by variant. Variant 0 opens an
 * "IPP_FETCH_PROXY_CONFIG" timer on the client's timers and fetches the config through a stub from
 * the client's provider. It returns the response and closes the timer on success and on failure.
 * Any other variant runs a DispatchingSuspendLambda under the request's context and completes the
 * request's CompletableDeferred with the value or the failure. The label field and the result
 * field carry state across a suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ConfigFetchLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds the open TimerScope (variant 0) or the pending CompletableDeferred (other variants)
     * across a suspension, so the resumed call can close or complete it.
     */
    Object result;
    /**
     * Resume point: 0 on first entry. Variant 0 resumes at 1 after fetchConfig. Other variants use
     * 1 and then 2 after withContext.
     */
    int label;
    /**
     * 0 selects the timed fetch and any other value the deferred-completing dispatch; create
     * copies it, so a copy keeps the same behaviour.
     */
    private final int variant;
    final Object session;
    final Object request;

    /**
     * Used with a non-zero variant; create casts session and request back to these two types in
     * that case.
     */
    public ConfigFetchLambda(PiSession piSession, FetchRequest fetchRequest, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.session = piSession;
        this.request = fetchRequest;
    }

    /**
     * Used with variant 0; create casts back to the client and request types.
     */
    public ConfigFetchLambda(ProxyConfigClient proxyConfigClient, ProxyConfigRequest proxyConfigRequest, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.session = proxyConfigClient;
        this.request = proxyConfigRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run a fresh copy from create with Unit, so each call starts at label 0
        // with its own saved state.
        if (this.variant != 0) {
            return ((ConfigFetchLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ConfigFetchLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        if (this.variant != 0) {
            // Any non-zero variant is copied as 1, so it behaves the same as 1 from then on.
            return new ConfigFetchLambda((PiSession) this.session, (FetchRequest) this.request, continuation, 1);
        }
        return new ConfigFetchLambda((ProxyConfigClient) this.session, (ProxyConfigRequest) this.request, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.variant != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // First entry moves to label 1 and passes a null config result to the dispatch
                    // below.
                    obj = null;
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    // Resumed after withContext: the returned value, or its failure, completes the
                    // deferred saved before suspending.
                    Object pending = this.result;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }
                    return CompletableDeferredKt.completeWith((CompletableDeferred) pending, obj);
            }
            FetchRequest fetchRequest = (FetchRequest) this.request;
            CompletableDeferred pendingResult = fetchRequest.result;
            PiSession piSession = (PiSession) this.session;
            ConfigResult configResult = (ConfigResult) obj;
            try {
                // Elements from getContext sit on the right of plus, so they replace request
                // context elements with the same key.
                CoroutineContext plus = fetchRequest.context.plus(getContext());
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda(piSession, fetchRequest, configResult, null, 2);
                // Saved before suspending, so the default case can complete it after the dispatch
                // resumes.
                this.result = pendingResult;
                this.label = 2;
                obj = BuildersKt.withContext(plus, dispatchingSuspendLambda, this);
                if (obj == coroutineSingletons) {
                    // Suspended: the default case completes the deferred when withContext resumes
                    // this lambda.
                    return coroutineSingletons;
                }
            } catch (Throwable th2) {
                // A throw before suspending becomes a failure result, so the deferred is completed
                // exceptionally rather than left pending.
                obj = ResultKt.createFailure(th2);
            }
            return CompletableDeferredKt.completeWith(pendingResult, obj);
        }
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        TimerScope start;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ProxyConfigClient proxyConfigClient = (ProxyConfigClient) this.session;
                // The timer starts before the stub is obtained, so a failing stub lookup also
                // closes the timer through the catch below.
                start = proxyConfigClient.timers.start("IPP_FETCH_PROXY_CONFIG");
                try {
                    ProxyConfigStub proxyConfigStub = (ProxyConfigStub) proxyConfigClient.stubProvider.get();
                    // Saved so the resumed call at label 1 can close the same timer.
                    this.result = start;
                    this.label = 1;
                    obj = proxyConfigStub.fetchConfig((ProxyConfigRequest) this.request, new RequestHeaders(0), this);
                    if (obj != coroutineSingletons2) {
                        break;
                    } else {
                        return coroutineSingletons2;
                    }
                } catch (Throwable th3) {
                    // Runs the timer's close action with the error as cause, then rethrows the
                    // original throwable.
                    AutoCloseableKt.closeFinally(start, th3);
                    throw sneakyThrow(th3);
                }
            default:
                // Resumed after fetchConfig: the saved timer is restored and is closed whether a
                // response or a failure arrived.
                start = (TimerScope) this.result;
                try {
                    ResultKt.throwOnFailure(obj);
                } catch (Throwable th4) {
                    AutoCloseableKt.closeFinally(start, th4);
                    throw sneakyThrow(th4);
                }
                break;
        }
        // Success path: the timer closes with no cause, and the response from fetchConfig is
        // returned.
        AutoCloseableKt.closeFinally(start, null);
        return obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
