/*
 * Suspend lambda that, given an InteractionContext, calls presenter.log and then presenter.dismiss
 * on it, in that order. state records progress: 0 before log, 1 while log is suspended, 2 while
 * dismiss is suspended. input is kept in a field because invokeSuspend starts again from the top
 * on each resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SundogLocationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object input;
    int state;
    final CompositeSideEffects presenter;

    public SundogLocationLoader(final CompositeSideEffects presenter, final Continuation completion) {
        super(2, completion);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(final Object input, final Continuation completion) {
        final SundogLocationLoader loader = new SundogLocationLoader(this.presenter, completion);
        loader.input = input;
        return loader;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Continuation continuation = this.create((InteractionContext) o, (Continuation) o2);
        return ((SundogLocationLoader) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int state = this.state;
        InteractionContext input;
        if (state != 0) {
            // State 2 means dismiss has finished. Any failure it resumed with is rethrown;
            // otherwise the lambda completes.
            if (state != 1) {
                ResultKt.throwOnFailure(o);
                return Unit.INSTANCE;
            }
            input = (InteractionContext) this.input;
            ResultKt.throwOnFailure(o);
        }
        else {
            ResultKt.throwOnFailure(o);
            input = (InteractionContext) this.input;
            final CompositeSideEffects presenter = this.presenter;
            // input is saved and state is set before log is called. A resume after suspension then
            // finds both and goes straight on to dismiss.
            this.input = input;
            this.state = 1;
            if (presenter.log(input, this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        final CompositeSideEffects presenter = this.presenter;
        // input is cleared because nothing after dismiss reads it.
        this.input = null;
        this.state = 2;
        if (presenter.dismiss(input, this) == coroutine_SUSPENDED) {
            return coroutine_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
