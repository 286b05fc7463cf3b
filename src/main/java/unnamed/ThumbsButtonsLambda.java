/*
 * Composable lambda object with two constructors, where flags chooses the branch in invoke and
 * each field is cast back to what the matching constructor stored. With non-zero flags it opens a
 * padded column holding a rating row and a feedback card for the item group of the chosen thumb,
 * with that thumb's selection map and a remembered submit lambda. With zero flags it keeps two
 * Function0 callbacks in composer slots and passes them, with the captured state and callbacks, to
 * FeedbackComposables2.FeedbackDialog.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

public final class ThumbsButtonsLambda implements Function2 {

    /**
     * Must match the constructor used, since invoke casts the fields back to that constructor's
     * parameter types.
     */
    private final int flags;

    /**
     * Names follow neither constructor: the first stores a TwoStringMessage here and a
     * RatingSentiment in onThumbsUp, while the second stores a bmi here and the FeedbackUiState in
     * onThumbsUp.
     */
    public final Object ratingState;
    public final GeneratedMessageLite colors;
    public final Object onThumbsUp;
    public final Object onThumbsDown;
    public final Object ratingMap;
    public final Object sentiment;
    public final Object onSubmit;
    public final Object onClose;
    public final Object text;

    public ThumbsButtonsLambda(TwoStringMessage ratingState, ComplexMessage colors, RatingSentiment onThumbsUp, Function1 onThumbsDown, Map ratingMap, String sentiment, Function3 onSubmit, Function1 onClose, Function1 text, int flags) {
        this.flags = flags;

        this.ratingState = ratingState;
        this.colors = colors;
        this.onThumbsUp = onThumbsUp;
        this.onThumbsDown = onThumbsDown;
        this.ratingMap = ratingMap;
        this.sentiment = sentiment;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer1, Object changed) {
        if (this.flags != 0) {
            bki innerComposer = (bki) composer1;
            int changedBits = (Integer) changed;

            if (innerComposer.P((changedBits & 3) != 2, changedBits & 1)) {
                bwy paddedModifier = dsq.aO(dsq.V(bwy.e, 16.0F, 12.0F), null, 3);

                cjz m = agr.a(agi.d, bwl.k, innerComposer, 0);

                int value = Long.hashCode(dsq.h(innerComposer));
                bkt locals = innerComposer.e();
                bwy modifier = bpg.k(innerComposer, paddedModifier);
                Function0 h = cmg.b;
                innerComposer.b();
                innerComposer.D();

                if (innerComposer.N()) {
                    innerComposer.l(h);
                } else {
                    innerComposer.F();
                }

                Object currentSentiment = this.onThumbsUp;
                ComposeUpdaterCalls:
                {
                    bok.b(innerComposer, m, cmg.f);
                    bok.b(innerComposer, locals, cmg.e);
                    bok.b(innerComposer, value, cmg.g);
                    bok.a(innerComposer, cmg.h);
                    bok.b(innerComposer, modifier, cmg.d);
                }
                TwoStringMessage message = (TwoStringMessage) this.ratingState;
                ComplexMessage config = (ComplexMessage) this.colors;
                FeedbackComposables.renderRatingRow(message, config, (RatingSentiment) currentSentiment, (Function1) this.onThumbsDown, (Composer) innerComposer, 0);

                // pick the item group that belongs to the chosen thumb, if the message has one
                ItemList group;
                // Bit value 8 of config.b gates config.h for thumbs up and 0x10 gates config.i for
                // thumbs down, with a null field replaced by ItemList.DEFAULT_INSTANCE. Example:
                // THUMBS_UP with b equal to 0x10 leaves group null.
                if (currentSentiment == RatingSentiment.RATING_SENTIMENT_THUMBS_UP && (config.b & 8) != 0) {
                    group = config.h;
                    if (group == null) {
                        group = ItemList.DEFAULT_INSTANCE;
                    }
                } else if (currentSentiment == RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN && (config.b & 0x10) != 0) {
                    group = config.i;
                    if (group == null) {
                        group = ItemList.DEFAULT_INSTANCE;
                    }
                } else {
                    group = null;
                }
                // ratingMap is keyed by the RatingSentiment itself, and its inner maps are cast
                // without a check.
                Map selection = (Map) ((Map) this.ratingMap).get(currentSentiment);
                // A sentiment without an entry gets EmptyList.INSTANCE, so renderFeedbackCard never receives
                // a null map.
                Map groupSelection = selection == null ? MapsKt.emptyMap() : selection;
                Object submitAction = this.onSubmit;
                // The non-short-circuit | runs both J on the submit action and H on the
                // sentiment's ordinal, so a change in either, or a slot equal to bkh.b, rebuilds
                // the lambda.
                boolean resetCheck = innerComposer.J(submitAction) | innerComposer.H(((Enum) currentSentiment).ordinal());
                Object remembered = innerComposer.h();
                if (resetCheck || remembered == bkh.b) {
                    // SwitchLambda with code 19 binds the submit action to the current sentiment
                    // for the card's Function2 parameter.
                    remembered = new SwitchLambda(submitAction, currentSentiment, 19, null);
                    innerComposer.E(remembered);
                }
                FeedbackComposables.renderFeedbackCard(group, groupSelection, (String) this.sentiment, (Function2) remembered, (Function1) this.onClose, (Function1) this.text, (Composer) innerComposer, 0);
                innerComposer.p();
            } else {
                innerComposer.x();
            }
            return Unit.INSTANCE;
        }

        bki composerGame = (bki) composer1;
        int changedBits = (Integer) changed;

        if (composerGame.P((changedBits & 3) != 2, changedBits & 1)) {
            Object state = this.ratingState;
            Object remembered = composerGame.h();
            Object composerEmpty = bkh.b;
            if (remembered == composerEmpty) {
                // Built from state alone and created only when the composer yields bkh.b; later
                // passes reuse it.
                remembered = new StateUpdateLambda(state, 11);

                composerGame.E(remembered);
            }
            Object downAction = this.onThumbsDown;
            Function0 callback2 = (Function0) remembered;
            boolean changed2 = composerGame.J(downAction);
            Object remembered2 = composerGame.h();
            if (changed2 || remembered2 == composerEmpty) {
                // Rebuilt when J reports a change in the onThumbsDown value or when the slot still
                // equals bkh.b.
                remembered2 = new SuspendActionRunner(downAction, state, 5);

                composerGame.E(remembered2);
            }
            Function0 callback22 = (Function0) remembered2;
            // In this branch ratingMap, onClose and text hold Function0 values and sentiment the
            // QuartzPromptData from the second constructor.
            FeedbackComposables2.FeedbackDialog(null, (FeedbackUiState) this.onThumbsUp, (QuartzPromptData) this.sentiment, (ConfigSpec) this.colors, (Function0) this.ratingMap, (Function2) this.onSubmit, callback2, callback22, (Function0) this.onClose, (Function0) this.text, composerGame, 1572864, 1);
        } else {
            composerGame.x();
        }
        return Unit.INSTANCE;
    }

    public ThumbsButtonsLambda(FeedbackUiState onThumbsUp, QuartzPromptData sentiment, ConfigSpec colors, Function0 ratingMap, Function2 onSubmit, Function0 onThumbsDown, Function0 onClose, Function0 text, bmi ratingState, int flags) {
        this.flags = flags;

        this.onThumbsUp = onThumbsUp;
        this.sentiment = sentiment;
        this.colors = colors;
        this.ratingMap = ratingMap;
        this.onSubmit = onSubmit;
        this.onThumbsDown = onThumbsDown;
        this.onClose = onClose;
        this.text = text;
        this.ratingState = ratingState;
    }
}
