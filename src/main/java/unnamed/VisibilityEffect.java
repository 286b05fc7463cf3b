/*
 * A coroutine body that sets the visibility state's target to true when run and finishes without
 * suspending. create copies the state and kind into a fresh instance tied to the new completion,
 * and invoke runs that copy once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Kind 4: once the list item is in the composition, it is made visible, so it animates in. */
public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final VisibilityState state;
    private final int kind;

    public VisibilityEffect(VisibilityState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityEffect(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VisibilityEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown here, before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setTargetState(true);
        return Unit.INSTANCE;
    }
}
