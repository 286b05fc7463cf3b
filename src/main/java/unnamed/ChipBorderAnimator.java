/*
 * Starts two concurrent child coroutines in the scope it is invoked with, then completes at once.
 * create copies the captured startRotation, theme and fraction into a fresh instance and stores
 * the scope on it. invoke runs create and then invokeSuspend on the new instance. invokeSuspend
 * launches one InteractionCoroutine built on startRotation (variant 18) and one built on fraction
 * (variant 19), and both receive the same theme.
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

final class ChipBorderAnimator extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    final sa startRotation;
    final ChipTheme theme;
    final sa fraction;

    public ChipBorderAnimator(final sa startRotation, final ChipTheme theme, final sa fraction, final Continuation completion) {
        super(2, completion);
        this.startRotation = startRotation;
        this.theme = theme;
        this.fraction = fraction;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation completion) {
        final ChipBorderAnimator chipBorderAnimator = new ChipBorderAnimator(this.startRotation, this.theme, this.fraction, completion);
        chipBorderAnimator.scope = scope;
        return chipBorderAnimator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Continuation continuation = this.create((CoroutineScope)o, (Continuation)o2);
        return ((ChipBorderAnimator)continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown here, before either launch happens.
        ResultKt.throwOnFailure(o);
        final CoroutineScope scope = (CoroutineScope)this.scope;
        ChipTheme theme;
        // Both launches use CoroutineStart.DEFAULT, so they are scheduled right away as children
        // of scope. This body neither waits for them nor suspends, and returns Unit.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionCoroutine(this.startRotation, theme = this.theme, null, 18));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionCoroutine(this.fraction, theme, null, 19, null));
        return Unit.INSTANCE;
    }
}
