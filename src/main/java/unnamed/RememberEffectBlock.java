/*
 * The two constructors fill different fields. The visibility constructor leaves data and extra
 * null, so create chooses a constructor by kind, and every kind other than 10 takes the
 * side-effects path, which casts all three fields. invoke makes a fresh copy through create and
 * starts it with Unit. Kind 10 finishes in one step, while the other path may suspend inside show
 * and is later resumed with label 1.
 */
package unnamed;

import android.app.PendingIntent;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect bodies chosen by kind. 10 shows the merged chip row once it is composed, by setting its
 * visibility state to true. 11 opens the attribution dialog of a suggestion chip through the side
 * effects, with the suggestion's attribution data and the deep links of its model.
 */
public final class RememberEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: it is 0 on the first run and becomes 1 before show is called, so a resume
     * after suspension returns without calling show again.
     */
    int label;
    private final int kind;
    private final Object target;
    private final Object data;
    private final Object extra;

    public RememberEffectBlock(MutableState visibility, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = visibility;
        this.data = null;
        this.extra = null;
    }

    public RememberEffectBlock(CompositeSideEffects sideEffects, FieldSpec suggestion, BugleSuggestionModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = sideEffects;
        this.data = suggestion;
        this.extra = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Kind 10 needs only the visibility state; any other kind rebuilds with the side effects,
        // suggestion and model.
        if (this.kind == 10) {
            return new RememberEffectBlock((MutableState) this.target, continuation, this.kind);
        }
        return new RememberEffectBlock((CompositeSideEffects) this.target, (FieldSpec) this.data, (BugleSuggestionModel) this.extra, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RememberEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 10) {
            ResultKt.throwOnFailure(result);
            ((MutableState) this.target).setValue(true);
            return Unit.INSTANCE;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This branch is a resume after show suspended: a failure from show is rethrown, and
        // otherwise the block is done.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        FeedbackRecordMessage dialogData = ((FieldSpec) this.data).attributionDialogData;
        // Missing attribution data falls back to the default message, so show receives that
        // message instead of null.
        if (dialogData == null) {
            dialogData = FeedbackRecordMessage.DEFAULT_INSTANCE;
        }
        List links = ((BugleSuggestionModel) this.extra).pendingIntentList;
        // The label is set before the call, so that if show suspends, the resume takes the branch
        // above.
        this.label = 1;
        // The deep-link list is copied into an array, and an empty list gives an empty array. When
        // show returns the suspension marker, that marker is passed up so the caller waits. Any
        // other return means show completed without suspending.
        if (((CompositeSideEffects) this.target).show(null, dialogData, null, (PendingIntent[]) links.toArray(new PendingIntent[0]), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
