/*
 * Captures arguments for one of three composable calls and replays them when invoked with a
 * Composer and an Integer. flags selects the call: 0 goes to FeedbackComposables2.FeedbackDialog,
 * 1 to FeedbackItemsKt.showItems, and any other value to ComposeSections.feedbackCard. The three
 * constructors reuse the same Object fields for differently typed arguments. Each branch's casts
 * therefore hold only when flags matches the constructor that stored them.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DonationDialogLambda implements Function2 {
    // Selects which composable this lambda forwards to
    private final int flags;
    public final Object state;
    public final Object dialogConfig;
    public final Object items;
    public final Object labels;
    public final Object title;
    public final Object extras;
    public final Object options;
    public final Object onSelect;
    public final Object onDismiss;
    public final Function2 content;
    public final int width;
    public final int height;

    /**
     * Pairs with flags 0: the ignoredHeight argument is dropped and height is fixed at 1, the same
     * constant the flag-0 branch passes as a literal.
     */
    public DonationDialogLambda(Modifier dialogConfig, FeedbackUiState state, QuartzPromptData items, ConfigSpec labels, Function0 title, Function2 content, Function0 extras, Function0 options, Function0 onSelect, Function0 onDismiss, int width, int ignoredHeight, int flags) {
        this.flags = flags;
        this.dialogConfig = dialogConfig;
        this.state = state;
        this.items = items;
        this.labels = labels;
        this.title = title;
        this.content = content;
        this.extras = extras;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.flags;
        if (flags != 0) {
            // Any value other than 0 and 1 reaches the feedbackCard branch, so flags 2 and flags
            // -1 both build a feedback card.
            if (flags != 1) {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only width's low bit is forced on before updateChangedFlags; height is passed
                // raw as the last argument.
                int changedFlags = ComposableLambdaFactory.updateChangedFlags(this.width | 1);
                int height = this.height;
                Object onDismiss = this.onDismiss;
                Object onSelect = this.onSelect;
                Object options = this.options;
                Function2 content = this.content;
                Object extras = this.extras;
                Object title = this.title;
                Object items = this.items;
                Object state = this.state;
                Object labels = this.labels;
                // Casts follow the third constructor's layout: labels carries the FeedbackUiState,
                // state the List, and items and title the two MetadataHolder values.
                ComposeSections.feedbackCard((Modifier) this.dialogConfig, (FeedbackUiState) labels, (List) state, (MetadataHolder) items, (MetadataHolder) title, (Function0) extras, content, (Function0) options, (Function0) onSelect, (Function0) onDismiss, composer, changedFlags, height);
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int changedFlags = ComposableLambdaFactory.updateChangedFlags(this.width | 1);
            int height = this.height;
            Function2 content = this.content;
            Object onDismiss = this.onDismiss;
            Object onSelect = this.onSelect;
            Object options = this.options;
            Object extras = this.extras;
            Object state = this.state;
            Object title = this.title;
            Object items = this.items;
            Object dialogConfig = this.dialogConfig;
            // Casts follow the second constructor's layout: labels holds the Modifier,
            // dialogConfig the AlignmentRef, title a Map and state the String.
            FeedbackItemsKt.showItems((Modifier) this.labels, (AlignmentRef) dialogConfig, (List) items, (Map) title, (String) state, (Map) extras, (Map) options, (Function1) onSelect, (Function2) onDismiss, content, composer, changedFlags, height);
            return Unit.INSTANCE;
        }
        // Flag 0: the fields keep the first constructor's types and go to FeedbackDialog in the
        // order they were stored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int width = this.width;
        Object onDismiss = this.onDismiss;
        Object onSelect = this.onSelect;
        Object options = this.options;
        Object extras = this.extras;
        Function2 content = this.content;
        Object title = this.title;
        Object labels = this.labels;
        Object items = this.items;
        Object state = this.state;
        Object dialogConfig = this.dialogConfig;
        // Unlike the other branches, the last argument is the literal 1 rather than the height
        // field; the first constructor also sets height to 1.
        int changedFlags = ComposableLambdaFactory.updateChangedFlags(width | 1);
        FeedbackComposables2.FeedbackDialog((Modifier) dialogConfig, (FeedbackUiState) state, (QuartzPromptData) items, (ConfigSpec) labels, (Function0) title, content, (Function0) extras, (Function0) options, (Function0) onSelect, (Function0) onDismiss, composer, changedFlags, 1);
        return Unit.INSTANCE;
    }

    /**
     * Pairs with flags 1; fields named for dialog parts hold the showItems arguments, for example
     * title as a Map and state as a String.
     */
    public DonationDialogLambda(Modifier labels, AlignmentRef dialogConfig, List items, Map title, String state, Map extras, Map options, Function1 onSelect, Function2 onDismiss, Function2 content, int width, int height, int flags) {
        this.flags = flags;
        this.labels = labels;
        this.dialogConfig = dialogConfig;
        this.items = items;
        this.title = title;
        this.state = state;
        this.extras = extras;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    /**
     * Pairs with any flags other than 0 and 1; height here comes from the argument and is passed
     * through to feedbackCard.
     */
    public DonationDialogLambda(Modifier dialogConfig, FeedbackUiState labels, List state, MetadataHolder items, MetadataHolder title, Function0 extras, Function2 content, Function0 options, Function0 onSelect, Function0 onDismiss, int width, int height, int flags) {
        this.flags = flags;
        this.dialogConfig = dialogConfig;
        this.labels = labels;
        this.state = state;
        this.items = items;
        this.title = title;
        this.extras = extras;
        this.content = content;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
    }
}
