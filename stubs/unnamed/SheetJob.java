package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's sheet coroutines under the name some callers give them; kind picks the body:
 * 2 hides the sheet, 1 settles it partly expanded, 0 settles an animated value (nothing animates in the plain
 * views, so it is left as it is).
 */
public final class SheetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public SheetJob(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    public SheetJob(Object target, Continuation completion, int kind, byte[] unused) {
        this(target, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetJob(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 2) {
            ((SheetBehavior) this.target).moveTo(SheetState.Hidden);
        } else if (this.kind == 1) {
            ((SheetBehavior) this.target).moveTo(SheetState.PartiallyExpanded);
        }
        return Unit.INSTANCE;
    }
}
