/*
 * Runs one of four click actions chosen by mode over six untyped fields. Modes 0 and 1 call a
 * Function0 callback and either bind an insight or dispatch a card, each with 3 as the last
 * argument. Mode 2 and every other value report a click with an event id, then build a ConfigSpec
 * rated thumbs up (mode 2) or thumbs down (others). They start an activity for that spec, then
 * invoke the Function0 held in request.
 */
package unnamed;

import android.content.Context;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FeedbackAction implements Function0 {
    // Selects the action performed by run(); the constructor used decides what the fields hold.
    private final int mode;
    public final Object callback;
    public final Object request;
    public final Object manager;
    public final Object requestId;
    public final Object insight;
    public final Object text;

    /**
     * Field roles for mode 0: the InsightEventSink goes to request, the ContextInsight to insight,
     * and DelegateHolder values to requestId and text.
     */
    public FeedbackAction(Function0 callback, InsightEventSink request, PersonalContextManager manager, DelegateHolder requestId, ContextInsight insight, DelegateHolder text, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.request = request;
        this.manager = manager;
        this.requestId = requestId;
        this.insight = insight;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((Function0) callback).invoke();
                MessagesEmbeddedTemplate.bindInsight((InsightEventSink) request, (PersonalContextManager) manager, (DelegateHolder) requestId, (ContextInsight) insight, (DelegateHolder) text, 3);
                return Unit.INSTANCE;

            case 1:
                // These casts match the roles set by the second constructor, where text holds the
                // sink and request holds the CtaDisplayMoreResults; fields from another
                // constructor throw ClassCastException.
                InsightUiHelper.dispatchCard((InsightEventSink) text, (PersonalContextManager) manager, (DelegateHolder) insight, (CtaDisplayMoreResults) request, (DelegateHolder) requestId, 3);
                ((Function0) callback).invoke();
                return Unit.INSTANCE;

            case 2:
                int firstCode = Ids.FIRST_CODE;
                // A zero code ends in a NullPointerException, since throw null throws one, so no
                // event, spec or activity follows.
                if (firstCode == 0) throw null;
                Integer eventId1 = firstCode;
                ((Function2) callback).invoke(eventId1, InteractionType.INTERACTION_TYPE_CLICK);

                ArrayHolder builderBase1 = (ArrayHolder) ConfigSpec.defaultInstance.createBuilder();
                builderBase1.getClass();
                FeedbackSpecs.setRequestId((String) requestId, builderBase1);
                FeedbackSpecs.setText((String) text, builderBase1);
                FeedbackSpecs.setRating(RatingSentiment.RATING_SENTIMENT_THUMBS_UP, builderBase1);

                FeedbackRecordMessage record1 = (FeedbackRecordMessage) insight;
                SimpleMessage simple1 = record1.l;
                // A null message in the record falls back to SimpleMessage.DEFAULT_INSTANCE before
                // setMessage.
                if (simple1 == null) simple1 = SimpleMessage.DEFAULT_INSTANCE;
                simple1.getClass();
                // Despite its name, insight1 holds the Function0 from request, invoked only after
                // startActivity returns; manager1 holds the Context.
                Object insight1 = request;
                Object manager1 = manager;
                FeedbackSpecs.setMessage(simple1, builderBase1);

                // The spec is built only after all four setters, so the intent carries the request
                // id, text, rating and message.
                ConfigSpec spec1 = FeedbackSpecs.build(builderBase1);
                Context ctx1 = (Context) manager1;
                ctx1.startActivity(IntentFactory.createIntent(ctx1, spec1));
                ((Function0) insight1).invoke();
                return Unit.INSTANCE;

            // Any mode other than 0, 1 or 2 lands here and repeats mode 2 with SECOND_CODE and a
            // thumbs-down rating; mode 7, for example, sends thumbs down.
            default:
                int secondCode = Ids.SECOND_CODE;
                if (secondCode == 0) throw null;
                Integer eventId2 = secondCode;
                ((Function2) callback).invoke(eventId2, InteractionType.INTERACTION_TYPE_CLICK);

                ArrayHolder builderBase2 = (ArrayHolder) ConfigSpec.defaultInstance.createBuilder();
                builderBase2.getClass();
                FeedbackSpecs.setRequestId((String) requestId, builderBase2);
                FeedbackSpecs.setText((String) text, builderBase2);
                FeedbackSpecs.setRating(RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN, builderBase2);

                FeedbackRecordMessage record2 = (FeedbackRecordMessage) insight;
                SimpleMessage simple2 = record2.l;
                if (simple2 == null) simple2 = SimpleMessage.DEFAULT_INSTANCE;
                simple2.getClass();
                Object insight2 = request;
                Object manager2 = manager;
                FeedbackSpecs.setMessage(simple2, builderBase2);

                ConfigSpec spec2 = FeedbackSpecs.build(builderBase2);
                Context ctx2 = (Context) manager2;
                ctx2.startActivity(IntentFactory.createIntent(ctx2, spec2));
                ((Function0) insight2).invoke();
                return Unit.INSTANCE;
        }
    }

    public FeedbackAction(Function0 callback, InsightEventSink text, PersonalContextManager manager, DelegateHolder insight, CtaDisplayMoreResults request, DelegateHolder requestId, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
        this.manager = manager;
        this.insight = insight;
        this.request = request;
        this.requestId = requestId;
    }

    /**
     * Used for mode 2 and up: it stores the Function2 callback, the Context in manager, and the
     * Function0 to run last in request.
     */
    public FeedbackAction(Function2 callback, Context manager, Function0 request, String requestId, String text, FeedbackRecordMessage insight, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.manager = manager;
        this.request = request;
        this.requestId = requestId;
        this.text = text;
        this.insight = insight;
    }
}
