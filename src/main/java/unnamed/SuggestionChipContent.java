/*
 * Keeps one of two argument pairs in the shared first and second fields: a bitmap and a suggestion
 * model, or a suggestion row and an action row. On invoke it casts them back by kind and calls the
 * matching chip composable.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a chip composable with the same arguments and the caller's changed bits with bit 0 set:
 * kind 5 ChipsKt.SuggestionChip, kind 6 ChipsKt.StandaloneChipsRow.
 */
public final class SuggestionChipContent implements Function2 {
    private final CompositeSideEffects sideEffects;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    /**
     * The pair for kind 5: first holds the chip's bitmap and second its suggestion model.
     */
    public SuggestionChipContent(CompositeSideEffects sideEffects, Bitmap bitmap, BugleSuggestionModel model, int changed, int kind) {
        this.sideEffects = sideEffects;
        this.first = bitmap;
        this.second = model;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The pair for kind 6. The constructor used must match the kind, because invoke casts the
     * fields by kind alone and a mismatch throws ClassCastException.
     */
    public SuggestionChipContent(CompositeSideEffects sideEffects, SuggestionChipRowData suggestions, ActionChipRowData actions, int changed, int kind) {
        this.sideEffects = sideEffects;
        this.first = suggestions;
        this.second = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the kept changed bits before they pass through bmx.f; for example,
        // changed 6 becomes 7.
        int flags = bmx.f(this.changed | 1);
        // Any kind other than 5 takes the StandaloneChipsRow path.
        if (this.kind == 5) {
            ChipsKt.SuggestionChip(this.sideEffects, (Bitmap) this.first, (BugleSuggestionModel) this.second, (Composer) composer, flags);
        } else {
            ChipsKt.StandaloneChipsRow(this.sideEffects, (SuggestionChipRowData) this.first, (ActionChipRowData) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
