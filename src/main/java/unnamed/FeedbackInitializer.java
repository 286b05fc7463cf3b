package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The start effect of the feedback screen of one spec (kind 1, the only one the app builds), the
 * spec's twin of SubmitDonationCoroutine: the view of the spec's item is recorded and its feedback
 * is loaded into the controller. It then waits until the feedback has been submitted, answers
 * FeedbackSubmitted and closes the screen. Leaving the screen earlier cancels the wait, so
 * nothing is answered. context is one of the effect's keys; nothing here reads it.
 */
public final class FeedbackInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int kind;
    final FeedbackController controller;
    final ConfigSpec spec;
    final Function1 onResult;
    final Function0 onDone;
    final Context context;

    /** The trailing array only tells this constructor apart; the callers pass null. */
    public FeedbackInitializer(FeedbackController controller, ConfigSpec spec, Function1 onResult, Function0 onDone, Context context, Continuation continuation, int kind, byte[] unused) {
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
        this.spec = spec;
        this.onResult = onResult;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FeedbackInitializer(controller, spec, onResult, onDone, context, continuation, kind, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeedbackInitializer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FeedbackActions.updateEntity(controller, spec);
                controller.updateFeedback(spec.key, true, null);
                // The label is set first, so a resume after the wait goes on to the answer.
                this.label = 1;
                Function2 submitted = (state, unusedContinuation) -> ((FeedbackUiState) state).feedbackSubmitStatus == FeedbackSubmitStatus.SUBMIT_FINISHED;
                if (FlowKt.first(controller.state, submitted, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onResult.invoke(FeedbackSubmitted.INSTANCE);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
