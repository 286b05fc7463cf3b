/*
 * One suspend lambda class does three jobs, chosen by caseId; each job launches two sibling
 * coroutines and returns Unit without waiting for them. Case 0 holds a CompositeSideEffects and an
 * AirFlowTemplateRenderer and runs on an InteractionContext receiver; it logs an onClick, then
 * launches an InteractionCoroutine and a DispatchingSuspendLambda. Cases 1 and 2 hold two Sheets
 * and launch one ChainedAction for each sheet, using different selector numbers. create copies
 * first, second and caseId into a fresh instance bound to the receiver, and invoke calls create
 * and then runs the body once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class RendererLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The receiver, set by create before invokeSuspend reads it; it stays null on the instance
     * built directly by a constructor.
     */
    private Object scope;
    /**
     * Picks the branch in create, invoke and invokeSuspend; every value other than 0 and 1 takes
     * the default branch.
     */
    private final int caseId;
    /**
     * Case 0 stores a CompositeSideEffects here and a renderer in second, while cases 1 and 2
     * store two Sheets; the casts in each branch rely on this pairing.
     */
    final Object first;
    final Object second;

    public RendererLaunchCoroutine(CompositeSideEffects actionDispatcher, AirFlowTemplateRenderer renderer, Continuation continuation, int caseId) {
        // Arity 2 matches Function2: the receiver and the continuation.
        super(2, continuation);
        this.caseId = caseId;
        this.first = actionDispatcher;
        this.second = renderer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 0: {
                RendererLaunchCoroutine coroutine = new RendererLaunchCoroutine((CompositeSideEffects) this.first,
                        (AirFlowTemplateRenderer) this.second, continuation, 0);
                coroutine.scope = value;
                return coroutine;
            }
            case 1: {
                RendererLaunchCoroutine coroutine = new RendererLaunchCoroutine(
                        (Sheet) this.first, (Sheet) this.second, continuation, 1);
                coroutine.scope = value;
                return coroutine;
            }
            // Uses the byte[] overload, which stores the same three values as the plain Sheet
            // constructor.
            default: {
                RendererLaunchCoroutine coroutine = new RendererLaunchCoroutine(
                        (Sheet) this.first, (Sheet) this.second, continuation, 2, (byte[]) null);
                coroutine.scope = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.caseId) {
            case 0: {
                Continuation coroutine = create((InteractionContext) value, (Continuation) value2);
                Unit unit = Unit.INSTANCE;
                return ((RendererLaunchCoroutine) coroutine).invokeSuspend(unit);
            }
            case 1: {
                Continuation coroutine = create((CoroutineScope) value, (Continuation) value2);
                Unit unit = Unit.INSTANCE;
                return ((RendererLaunchCoroutine) coroutine).invokeSuspend(unit);
            }
            default: {
                Continuation coroutine = create((CoroutineScope) value, (Continuation) value2);
                Unit unit = Unit.INSTANCE;
                return ((RendererLaunchCoroutine) coroutine).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if resumed with a failure; no branch suspends, so each returns Unit
                // right after starting its two children.
                ResultKt.throwOnFailure(result);
                InteractionContext interactionContext = (InteractionContext) this.scope;
                ((jdb) AirFlowTemplateRenderer.logger.e()
                        .j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer$onCreateTemplateView$1$1$1$2$1",
                                "invokeSuspend", 85, "AirFlowTemplateRenderer.kt"))
                        .r("AirFlowTemplateRenderer: onClick");
                // Both children are launched in the interaction context with default start, so
                // they run concurrently and this body does not wait for either.
                BuildersKt.launch(interactionContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionCoroutine((CompositeSideEffects) this.first,
                        interactionContext, null, 2));
                BuildersKt.launch(interactionContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DispatchingSuspendLambda((CompositeSideEffects) this.first,
                                interactionContext, (AirFlowTemplateRenderer) this.second, null, 6));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Case 1 launches ChainedAction 13 for the first sheet and 14 for the second; case
                // 2 uses 16 and 17.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ChainedAction((Sheet) this.first, null, 13));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ChainedAction((Sheet) this.second, (Continuation) null, 14, (byte[]) null));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ChainedAction((Sheet) this.first, (Continuation) null, 16, (char[]) null));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ChainedAction((Sheet) this.second, (Continuation) null, 17, (short[]) null));
                return Unit.INSTANCE;
            }
        }
    }

    public RendererLaunchCoroutine(Sheet a, Sheet b, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = a;
        this.second = b;
    }

    /**
     * The byte[] parameter only selects this overload, and its value is not stored.
     */
    public RendererLaunchCoroutine(Sheet a, Sheet b, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = a;
        this.second = b;
    }
}
