/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The variant field picks the target: any nonzero value calls
 * SuggestionScreensKt.showDividedText, and zero calls FeedbackComposables2.ItemDetails. Each
 * constructor stores its arguments in the shared Object fields in a different arrangement, and
 * invoke casts them back. Those casts succeed only when variant matches the constructor that
 * filled the fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DonationContentLambda implements Function2 {
    // Selects which composable this lambda forwards to
    private final int variant;
    public final GeneratedMessageLite theme;
    public final Object state;
    public final Object title;
    public final Object subtitle;
    public final Object config;
    public final Object labels;
    public final Object extras;
    public final Object options;
    public final Function1 onClick;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Function1 onSelect;
    public final Function2 content;
    /**
     * In invoke, width and height are not used as sizes: they are forwarded as the two trailing
     * int arguments after passing through updateChangedFlags.
     */
    public final int width;
    public final int height;

    /**
     * Fills the fields for a nonzero variant: theme, state, title, subtitle, config and the three
     * maps keep the types that the nonzero branch of invoke casts back.
     */
    public DonationContentLambda(TwoStringMessage theme, ComplexMessage state, String title, String subtitle, RatingSentiment config, Map labels, Map extras, Map options, Function1 onClick, Function4 onDismiss, Function4 onConfirm, Function1 onSelect, Function2 content, int width, int height, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
        this.labels = labels;
        this.extras = extras;
        this.options = options;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Nonzero variant: every field is cast back to the first constructor's types and passed to
        // showDividedText in that constructor's order.
        if (this.variant != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int width = this.width;
            int height = this.height;
            Function2 content = this.content;
            Function1 onSelect = this.onSelect;
            Object onConfirm = this.onConfirm;
            Object onDismiss = this.onDismiss;
            Function1 onClick = this.onClick;
            Object options = this.options;
            Object extras = this.extras;
            Object labels = this.labels;
            Object config = this.config;
            Object subtitle = this.subtitle;
            Object title = this.title;
            Object state = this.state;
            // width has its low bit forced on before updateChangedFlags, so a stored width of 0 is
            // passed as updateChangedFlags(1); height goes through unchanged.
            SuggestionScreensKt.showDividedText((TwoStringMessage) this.theme, (ComplexMessage) state, (String) title, (String) subtitle, (RatingSentiment) config, (Map) labels, (Map) extras, (Map) options, onClick, (Function4) onDismiss, (Function4) onConfirm, onSelect, content, composer, ComposableLambdaFactory.updateChangedFlags(width | 1), ComposableLambdaFactory.updateChangedFlags(height));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int width = this.width;
        int height = this.height;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object config = this.config;
        Object onDismiss = this.onDismiss;
        Object extras = this.extras;
        Object labels = this.labels;
        Function1 onClick = this.onClick;
        Function1 onSelect = this.onSelect;
        Object onConfirm = this.onConfirm;
        Function2 content = this.content;
        Object options = this.options;
        GeneratedMessageLite theme = this.theme;
        // Variant zero: the Object fields are cast back to the function types the second
        // constructor stored, such as labels, extras, config, title and subtitle as Function0 and
        // options as Function1.
        FeedbackComposables2.ItemDetails((FeedbackUiState) this.state, (ConfigSpec) theme, (Function1) options, content, (Function2) onConfirm, onSelect, onClick, (Function0) labels, (Function0) extras, (Function2) onDismiss, (Function0) config, (Function0) title, (Function0) subtitle, composer, ComposableLambdaFactory.updateChangedFlags(width | 1), ComposableLambdaFactory.updateChangedFlags(height));
        return Unit.INSTANCE;
    }

    /**
     * Fills the fields for variant zero; several Object fields named for data hold callbacks here,
     * matching the casts in the zero branch of invoke.
     */
    public DonationContentLambda(FeedbackUiState state, ConfigSpec theme, Function1 options, Function2 content, Function2 onConfirm, Function1 onSelect, Function1 onClick, Function0 labels, Function0 extras, Function2 onDismiss, Function0 config, Function0 title, Function0 subtitle, int width, int height, int variant) {
        this.variant = variant;
        this.state = state;
        this.theme = theme;
        this.options = options;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.labels = labels;
        this.extras = extras;
        this.onDismiss = onDismiss;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
    }
}
