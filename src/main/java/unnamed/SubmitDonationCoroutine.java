/*
 * Records that a donation card was viewed and passes it to the controller, written as a coroutine
 * body that finishes without suspending. create stores the receiving CoroutineScope on the fresh
 * instance. invokeSuspend logs the view, calls updateFeedback on the controller, and then uses
 * that scope to launch HandleInteractionCoroutine. The two variants differ only in the arguments
 * passed to HandleInteractionCoroutine: 6 for a non-zero variant, and 7 plus an extra null for
 * variant 0.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SubmitDonationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any non-zero value is turned into 1 when create builds the running copy.
     */
    private final int variant;
    final FeedbackController viewModel;
    final ProductCard donationData;
    final QuartzCujType feedbackType;
    final Function0 onComplete;
    final Context context;
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so the body must run on an
     * instance that create produced, as invoke does.
     */
    private Object coroutineScope;

    public SubmitDonationCoroutine(FeedbackController viewModel, ProductCard donationData, QuartzCujType feedbackType, Function0 onComplete, Context context, Continuation continuation, int variantType) {
        super(2, continuation);
        this.variant = variantType;
        this.viewModel = viewModel;
        this.donationData = donationData;
        this.feedbackType = feedbackType;
        this.onComplete = onComplete;
        this.context = context;
    }

    public SubmitDonationCoroutine(FeedbackController donationAmount, ProductCard message, QuartzCujType contextViewModel, Function0 completion, Context donationId, Continuation continuation, int variant, byte[] versionId) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = donationAmount;
        this.donationData = message;
        this.feedbackType = contextViewModel;
        this.onComplete = completion;
        this.context = donationId;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        if (this.variant != 0) {
            SubmitDonationCoroutine coroutine = new SubmitDonationCoroutine(viewModel, donationData, feedbackType, onComplete, context, continuation, 1, null);
            coroutine.coroutineScope = o;
            return coroutine;
        }

        SubmitDonationCoroutine coroutine = new SubmitDonationCoroutine(viewModel, donationData, feedbackType, onComplete, context, continuation, 0);
        coroutine.coroutineScope = o;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (this.variant != 0) {
            // Both branches build a fresh copy through create and run it with Unit. The body never
            // suspends, so the result is Unit unless something throws.
            return ((SubmitDonationCoroutine)this.create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
        } else {
            return ((SubmitDonationCoroutine)this.create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (this.variant != 0) {
            // Rethrows if the incoming result is a failure, before any work is done.
            ResultKt.throwOnFailure(o);

            CoroutineScope coroutineScope = (CoroutineScope)this.coroutineScope;
            int surfaceId = SurveyFlags.donationTrace;
            // A donationTrace of zero ends the body with a NullPointerException from throw null,
            // before anything is logged.
            if (surfaceId == 0) {
                throw null;
            }
            String donationId = donationData.b;
            // getClass() is a null check on the card's text b, which is both logged and passed to
            // updateFeedback.
            donationId.getClass();

            FeedbackController viewModel = this.viewModel;
            // The view is logged before the controller is updated, so the log entry exists even if
            // a later step throws.
            FeedbackController.logInteraction(viewModel, surfaceId, donationId, 0, InteractionType.INTERACTION_TYPE_VIEW, 42);

            String feedbackText = donationData.b;
            feedbackText.getClass();

            ProtobufList messages = donationData.f;
            messages.getClass();

            // True when some tag of type code 1 carries a data type other than NONE
            boolean isNotEmpty = false;
            // Only tags with type code 1 are examined. A forNumber result of 0 is replaced by
            // QualityTag.UNRECOGNIZED before the UNSPECIFIED comparison. An empty tag list gives false.
            if (!messages.isEmpty()) {
                // The loop stops at the first qualifying tag, and tags with other type codes are
                // skipped without reading d. For example, tags with codes 7, then 1 mapping to
                // UNSPECIFIED, then 1 mapping to another quality give true at the third tag.
                for (ComplexMessage msg : (Iterable<ComplexMessage>) messages) {
                    if (msg.c == 1) {
                        int value = msg.c == 1 ? QualityTag.forNumber((Integer)msg.d) : QualityTag.UNSPECIFIED;
                        if (value == 0) {
                            value = QualityTag.UNRECOGNIZED;
                        }
                        if (value != QualityTag.UNSPECIFIED) {
                            isNotEmpty = true;
                            break;
                        }
                    }
                }
            }

            viewModel.updateFeedback(feedbackText, isNotEmpty, feedbackType);
            // The follow-up coroutine is launched into the captured scope with default start, so
            // it runs as its own job instead of inside this body. It receives the controller, the
            // card, onComplete and the context.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleInteractionCoroutine(viewModel, donationData, onComplete, context, null, 6));

        } else {
            ResultKt.throwOnFailure(o);

            CoroutineScope coroutineScope = (CoroutineScope)this.coroutineScope;
            int surfaceId = SurveyFlags.donationTrace;
            if (surfaceId == 0) {
                throw null;
            }
            String feedbackMessage = donationData.b;
            feedbackMessage.getClass();

            FeedbackController viewModel = this.viewModel;
            FeedbackController.logInteraction(viewModel, surfaceId, feedbackMessage, 0, InteractionType.INTERACTION_TYPE_VIEW, 42);

            String tag = donationData.b;
            tag.getClass();

            ProtobufList messages = donationData.f;
            messages.getClass();

            // True when some tag of type code 1 carries a data type other than NONE
            boolean isNotEmpty = false;
            // Same scan as in the other branch: true at the first tag of code 1 whose quality is
            // not UNSPECIFIED, and false for an empty list.
            if (!messages.isEmpty()) {
                for (ComplexMessage msg : (Iterable<ComplexMessage>) messages) {
                    if (msg.c == 1) {
                        int value = msg.c == 1 ? QualityTag.forNumber((Integer)msg.d) : QualityTag.UNSPECIFIED;
                        if (value == 0) {
                            value = QualityTag.UNRECOGNIZED;
                        }
                        if (value != QualityTag.UNSPECIFIED) {
                            isNotEmpty = true;
                            break;
                        }
                    }
                }
            }

            viewModel.updateFeedback(tag, isNotEmpty, feedbackType);
            // The only difference from the other branch: HandleInteractionCoroutine receives 7 and
            // a trailing null.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleInteractionCoroutine(viewModel, donationData, onComplete, context, null, 7, null));
        }

        return Unit.INSTANCE;
    }
}
