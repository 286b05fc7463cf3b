/*
 * Two coroutine bodies share this class, chosen by variant. Variant 0 holds a repository and,
 * given an InteractionContext as scope, launches an InteractionCoroutine in that context. Any
 * other variant holds a lifecycle owner and, given a CoroutineScope, either hands the owner to its
 * lifecycle or cancels the scope. create keeps the variant and source and stores the incoming
 * scope, which invokeSuspend reads back.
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
import kotlinx.coroutines.JobKt;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Decides how source and scope are cast and which branch create, invoke and invokeSuspend
     * take. All non-zero values take the lifecycle path.
     */
    private final int variant;
    final Object source;
    private Object scope;

    public SyncCoroutine(CompositeSideEffects repository, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = repository;
    }

    public SyncCoroutine(dui lifecycleOwner, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = lifecycleOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncCoroutine interactionCoroutine;
        if (this.variant != 0) {
            interactionCoroutine = new SyncCoroutine((dui) this.source, continuation, 1);
            // scope is stored on the new instance because invokeSuspend reads it from there. The
            // constructors never set it.
            interactionCoroutine.scope = obj;
            return interactionCoroutine;
        }
        interactionCoroutine = new SyncCoroutine((CompositeSideEffects) this.source, continuation, 0);
        interactionCoroutine.scope = obj;
        return interactionCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.variant != 0) {
            Continuation interactionCoroutine = create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((SyncCoroutine) interactionCoroutine).invokeSuspend(unit);
        } else {
            Continuation interactionCoroutine2 = create((InteractionContext) scope, (Continuation) continuation);
            Unit unit2 = Unit.INSTANCE;
            return ((SyncCoroutine) interactionCoroutine2).invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Neither branch suspends, so label is never used and both branches return Unit directly.
        if (this.variant != 0) {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            duh lifecycle = ((dui) this.source).a;
            // Hand the owner to the lifecycle once it is initialized, otherwise cancel the scope.
            if (lifecycle.a().compareTo(dug.INITIALIZED) >= 0) {
                // source was stored as a dui and is cast to duk here, so the owner must be of both
                // types or this cast throws.
                lifecycle.b((duk) this.source);
            } else {
                JobKt.cancel(coroutineScope.getCoroutineContext(), null);
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        InteractionContext interactionContext = (InteractionContext) this.scope;
        // The new coroutine runs in the InteractionContext, and this body returns Unit at once
        // without waiting for it.
        BuildersKt.launch(interactionContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionCoroutine((CompositeSideEffects) this.source, interactionContext, null, 2));
        return Unit.INSTANCE;
    }
}
