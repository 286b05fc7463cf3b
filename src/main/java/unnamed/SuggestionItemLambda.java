package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the suggestion list in ChipsKt.ChipSections: one suggestion chip per model, with
 * the row's logo icon.
 */
public final class SuggestionItemLambda implements Function3 {
    private final CompositeSideEffects sideEffects;
    private final SuggestionChipRowData suggestions;
    private final int kind;

    public SuggestionItemLambda(CompositeSideEffects sideEffects, SuggestionChipRowData suggestions, int kind, byte[] unused) {
        this.sideEffects = sideEffects;
        this.suggestions = suggestions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChipsKt.SuggestionChip(this.sideEffects, this.suggestions.logoIcon, (BugleSuggestionModel) item, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
