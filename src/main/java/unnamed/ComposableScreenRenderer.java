/*
 * Replays one of four composable calls with arguments captured at construction. Each constructor
 * stores its arguments into the same generic fields in a different arrangement, and invoke casts
 * them back according to variant. A field such as title may therefore hold a string, a map or a
 * callback, depending on which constructor built the object. In every branch the composer comes in
 * as the first argument and the second argument is only unboxed.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Re-invokes one of several composables with the captured arguments; {@code variant} selects which.
 */
public final class ComposableScreenRenderer implements Function2 {
    /**
     * Generic slots whose types differ per constructor, so they are only meaningful through the
     * matching branch of invoke.
     */
    public final Object config;
    public final Object title;
    public final Object subtitle;
    public final Object body;
    public final Object caption;
    public final Object label;
    public final GeneratedMessageLite primaryAction;
    public final Object secondaryAction;
    public final Object leading;
    public final Object trailing;
    /**
     * Changed-flags bitmask from the original call; invoke sets its lowest bit before passing it
     * through updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Selects the branch of invoke and must agree with the constructor used. Each branch casts the
     * fields to that constructor's types, so a mismatch fails with ClassCastException.
     */
    private final int variant;

    /**
     * Stores the FeedbackRow arguments; pair with variant 1.
     */
    public ComposableScreenRenderer(CompositeSideEffects compositeSideEffects, String str, String str2, String str3, String str4, String str5, CounterState counterState, CounterState counterState2, ConfigSpec configSpec, ConfigSpec configSpec2, int i, int i2) {
        this.variant = i2;
        this.config = compositeSideEffects;
        this.title = str;
        this.subtitle = str2;
        this.body = str3;
        this.caption = str4;
        this.label = str5;
        this.primaryAction = counterState;
        this.secondaryAction = counterState2;
        this.leading = configSpec;
        this.trailing = configSpec2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object updateKey) {
        int i = variant;
        if (i == 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) updateKey).intValue();
            // Variant 0 expects the third constructor's layout: secondaryAction holds the
            // FeedbackUiState and primaryAction the ProductCard.
            SuggestionScreensKt.showCujFeedbackScreen((FeedbackUiState) this.secondaryAction, (ProductCard) this.primaryAction, (Function2) this.subtitle, (Function1) this.trailing, (Function5) this.label, (Function4) this.caption, (Function2) this.body, (Function1) this.title, (Function0) this.config, (Function0) this.leading, composer, ComposableLambdaFactory.updateChangedFlags(this.changedBits | 1));
            return Unit.INSTANCE;
        }
        if (i == 1) {
            Composer composer = (Composer) composerArg;
            ((Integer) updateKey).intValue();
            // Arguments come back in the first constructor's order, so that constructor and the
            // FeedbackRow parameter list must stay in step.
            BeaconAiUi.FeedbackRow((CompositeSideEffects) this.config, (String) this.title, (String) this.subtitle, (String) this.body, (String) this.caption, (String) this.label, (CounterState) this.primaryAction, (CounterState) this.secondaryAction, (ConfigSpec) this.leading, (ConfigSpec) this.trailing, composer, ComposableLambdaFactory.updateChangedFlags(this.changedBits | 1));
            return Unit.INSTANCE;
        }
        if (i == 2) {
            Composer composer = (Composer) composerArg;
            ((Integer) updateKey).intValue();
            // Variant 2 reads the second constructor's layout, with the item list in primaryAction
            // and the three maps in leading, trailing and title.
            SuggestionScreensKt.showDetailSection((ItemList) this.primaryAction, (Map) this.leading, (Map) this.trailing, (Map) this.title, (String) this.secondaryAction, (String) this.config, (Function1) this.subtitle, (Function2) this.caption, (Function2) this.label, (Function1) this.body, composer, ComposableLambdaFactory.updateChangedFlags(this.changedBits | 1));
            return Unit.INSTANCE;
        }
        // Any variant other than 0, 1 or 2 lands here and expects the fourth constructor's layout,
        // with the QuartzPromptData in config.
        Composer composer = (Composer) composerArg;
        ((Integer) updateKey).intValue();
        FeedbackComposables2.ActionRow((FeedbackUiState) this.secondaryAction, (QuartzPromptData) this.config, (ConfigSpec) this.primaryAction, (Function1) this.title, (Function2) this.caption, (Function2) this.label, (Function1) this.subtitle, (Function1) this.body, (Function0) this.leading, (Function0) this.trailing, composer, ComposableLambdaFactory.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Stores the showDetailSection arguments; pair with variant 2.
     */
    public ComposableScreenRenderer(ItemList itemList, Map map, Map map2, Map map3, String str, String str2, Function1 clickAction, Function2 function2, Function2 function22, Function1 clickAction2, int i, int i2) {
        this.variant = i2;
        this.primaryAction = itemList;
        this.leading = map;
        this.trailing = map2;
        this.title = map3;
        this.secondaryAction = str;
        this.config = str2;
        this.subtitle = clickAction;
        this.caption = function2;
        this.label = function22;
        this.body = clickAction2;
        this.changedBits = i;
    }

    /**
     * Stores the showCujFeedbackScreen arguments; pair with variant 0.
     */
    public ComposableScreenRenderer(FeedbackUiState feedbackUiState, ProductCard productCard, Function2 function2, Function1 clickAction, Function5 submitAction, Function4 toastAction, Function2 function22, Function1 clickAction2, Function0 callback2, Function0 callback22, int i, int i2) {
        this.variant = i2;
        this.secondaryAction = feedbackUiState;
        this.primaryAction = productCard;
        this.subtitle = function2;
        this.trailing = clickAction;
        this.label = submitAction;
        this.caption = toastAction;
        this.body = function22;
        this.title = clickAction2;
        this.config = callback2;
        this.leading = callback22;
        this.changedBits = i;
    }

    /**
     * Stores the ActionRow arguments; any variant other than 0, 1 or 2 selects them.
     */
    public ComposableScreenRenderer(FeedbackUiState feedbackUiState, QuartzPromptData quartzPromptData, ConfigSpec configSpec, Function1 clickAction, Function2 function2, Function2 function22, Function1 clickAction2, Function1 clickAction3, Function0 callback2, Function0 callback22, int i, int i2) {
        this.variant = i2;
        this.secondaryAction = feedbackUiState;
        this.config = quartzPromptData;
        this.primaryAction = configSpec;
        this.title = clickAction;
        this.caption = function2;
        this.label = function22;
        this.subtitle = clickAction2;
        this.body = clickAction3;
        this.leading = callback2;
        this.trailing = callback22;
        this.changedBits = i;
    }
}
