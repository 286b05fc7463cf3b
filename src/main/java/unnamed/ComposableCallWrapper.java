/*
 * Captures the arguments of one of two composable calls and replays it when invoked with a
 * composer. variant 0 calls FeedbackComposables.renderChip, and any other value calls
 * ChipsKt.MergedChipsRow. Each constructor fills the shared fields with its own types, and changed
 * reaches either call as bmx.f(changed | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    // Selects which composable is called.
    private final int variant;

    /**
     * Declared as Object because the two constructors store different types in these fields;
     * invoke casts them back by variant.
     */
    public final Object modifier;

    public final Object content;

    public final boolean enabled;

    public final Object text;

    public final int changed;

    public ComposableCallWrapper(bwy modifier, Function0 content, boolean enabled, String text, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        switch (this.variant) {
        case 0:
            FeedbackComposables.renderChip((bwy) this.modifier, (Function0) this.content, this.enabled, (String) this.text, composer, bmx.f(this.changed | 1));
            break;
        // These casts match the second constructor, so it must be paired with a nonzero variant
        // and the first constructor with 0, or invoke throws ClassCastException.
        default:
            ChipsKt.MergedChipsRow((CompositeSideEffects) this.content, this.enabled, (SuggestionChipRowData) this.text, (ActionChipRowData) this.modifier, composer, bmx.f(this.changed | 1));
        }

        return Unit.INSTANCE;
    }

    public ComposableCallWrapper(CompositeSideEffects content, boolean enabled, SuggestionChipRowData text, ActionChipRowData modifier, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }
}
