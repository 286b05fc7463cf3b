package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Several short suspend lambdas sharing one class; kind selects the body. Kind 5 refreshes a
 * table-tracking live data; kind 18 runs a callback (DispatchTask's item click); kinds 13, 14, 16
 * and 17 are sheet animations whose bodies no file gives. The array
 * overloads only pick a constructor and are ignored.
 */
public final class ChainedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    public final Object target;

    public ChainedAction(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    public ChainedAction(Object target, Continuation completion, int kind, byte[] unused) {
        this(target, completion, kind);
    }

    public ChainedAction(Object target, Continuation completion, int kind, char[] unused) {
        this(target, completion, kind);
    }

    public ChainedAction(Object target, Continuation completion, int kind, short[] unused) {
        this(target, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChainedAction(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChainedAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 5:
                // Recomputes the live data's query and posts the rows.
                return ((eag) target).k(this);
            case 18:
                // Runs the item-change callback in the scope a click launched it in.
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 13:
            case 14:
            case 16:
            case 17:
                // The Sheet animations of AnimatedModifier (13/14) and ChipsKt (16/17): no file gives
                // their targets or specs, so the sheet stays at its start value.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
