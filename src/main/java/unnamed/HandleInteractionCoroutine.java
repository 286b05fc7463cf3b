package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutines that handle one interaction; kind picks the body. Kind 5 is InteractionHelper's: it
 * records the interaction, runs the observation block on an InteractionContext for that record in
 * the helper's context, and dismisses the record once the block has finished. Kinds 6 and 7 are
 * SubmitDonationCoroutine's (its two versions): they wait until the view model's feedback has been
 * submitted, then hand FeedbackSubmitted to a ToastErrorHandler (version 1 for kind 6, 0 for 7),
 * which toasts the card's text and completes the screen.
 */
public final class HandleInteractionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private InteractionRecord record;

    public HandleInteractionCoroutine(InteractionHelper helper, InteractionType interactionType, CounterState interactionModel, Function2 observationScope, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = helper;
        this.second = interactionType;
        this.third = interactionModel;
        this.fourth = observationScope;
    }

    public HandleInteractionCoroutine(FeedbackController viewModel, ProductCard card, Function0 onComplete, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = viewModel;
        this.second = card;
        this.third = onComplete;
        this.fourth = context;
    }

    /** Kind 7's constructor; the trailing array only tells it apart, the callers pass null. */
    public HandleInteractionCoroutine(FeedbackController viewModel, ProductCard card, Function0 onComplete, Context context, Continuation completion, int kind, byte[] unused) {
        this(viewModel, card, onComplete, context, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind == 6 || this.kind == 7) {
            return new HandleInteractionCoroutine((FeedbackController) this.first, (ProductCard) this.second, (Function0) this.third, (Context) this.fourth, completion, this.kind);
        }
        return new HandleInteractionCoroutine((InteractionHelper) this.first, (InteractionType) this.second, (CounterState) this.third, (Function2) this.fourth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandleInteractionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.kind == 6 || this.kind == 7) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // The label is set first, so a resume after the wait goes on to the toast.
                this.label = 1;
                Function2 submitted = (state, unusedContinuation) -> ((FeedbackUiState) state).feedbackSubmitStatus == FeedbackSubmitStatus.SUBMIT_FINISHED;
                if (FlowKt.first(((FeedbackController) this.first).state, submitted, this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return new ToastErrorHandler((ProductCard) this.second, (Function0) this.third, (Context) this.fourth, this.kind == 6 ? 1 : 0).emit(FeedbackSubmitted.INSTANCE, this);
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                InteractionRecord interaction = new InteractionRecord((InteractionType) this.second, (CounterState) this.third);
                this.record = interaction;
                Function2 observationScope = (Function2) this.fourth;
                // The block sees the record together with the scope it is observed in.
                Function2 observe = (scope, continuation) -> observationScope.invoke(new InteractionContext(interaction, (CoroutineScope) scope), continuation);
                this.label = 1;
                if (BuildersKt.withContext(((InteractionHelper) this.first).coroutineContext, observe, this) == suspended) {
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
        this.record.dismiss();
        return Unit.INSTANCE;
    }
}
