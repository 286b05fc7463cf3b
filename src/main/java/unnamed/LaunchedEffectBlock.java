package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effects the feedback screens launch when a section is shown; kind selects the body. Kind 14 runs
 * the section's callback once it is shown; kind 15 hides the software keyboard. The array overload only picks a constructor.
 */
public final class LaunchedEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    public final Object target;

    public LaunchedEffectBlock(Object target, Continuation completion, int kind, char[] unused) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedEffectBlock(target, completion, kind, null);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 14:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 15:
                // The keyboard of the free-text field goes away once the details are shown; with
                // no controller in scope nothing happens.
                if (target != null) {
                    ((ProductCardHolder) target).hide();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
