package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The block an interaction runs with its ActionRequest. Kinds 4, 8, 12 and 16 launch the card's
 * PendingIntent through the side effects' execute, with fresh basic options for each launch; the
 * array parameters only tell the constructors apart.
 */
public final class ElementContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    final Object sideEffects;
    final Object intent;
    private Object request;
    private int label;

    public ElementContinuation(CompositeSideEffects sideEffects, PendingIntent intent, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sideEffects = sideEffects;
        this.intent = intent;
    }

    public ElementContinuation(CompositeSideEffects sideEffects, PendingIntent intent, Continuation continuation, int kind, short[] marker) {
        this(sideEffects, intent, continuation, kind);
    }

    public ElementContinuation(CompositeSideEffects sideEffects, PendingIntent intent, Continuation continuation, int kind, int[] marker) {
        this(sideEffects, intent, continuation, kind);
    }

    public ElementContinuation(PendingIntent intent, CompositeSideEffects sideEffects, Continuation continuation, int kind) {
        this(sideEffects, intent, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ElementContinuation copy = new ElementContinuation((CompositeSideEffects) sideEffects, (PendingIntent) intent, continuation, kind);
        copy.request = value;
        return copy;
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        return ((ElementContinuation) create(request, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        CompositeSideEffects effects = (CompositeSideEffects) sideEffects;
        PendingIntent pendingIntent = (PendingIntent) intent;
        Function0 launch = () -> effects.startActivityForIntent(pendingIntent, ActivityOptions.makeBasic());
        Object executed = effects.execute((ActionRequest) request, launch, this);
        if (executed == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executed;
        }
        return Unit.INSTANCE;
    }
}
