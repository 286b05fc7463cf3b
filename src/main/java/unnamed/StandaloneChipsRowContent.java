/*
 * Called with a lazy list scope, it adds one run of items for the suggestion row and then one for
 * the action row, so suggestions always come first; both runs share the same side-effect handler,
 * and the renderer's last argument tells a suggestion run (1) from an action run (0).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of ChipsKt.StandaloneChipsRow's lazy row: the suggestion chips, then the action chips,
 * each list item drawn by SuggestionChipItemRenderer. A null row data adds no items.
 */
public final class StandaloneChipsRowContent implements Function1 {
    private final Object suggestions;
    private final Object actions;
    private final Object sideEffects;
    private final int kind;

    public StandaloneChipsRowContent(Object suggestions, Object actions, Object sideEffects, int kind, byte[] unused) {
        this.suggestions = suggestions;
        this.actions = actions;
        this.sideEffects = sideEffects;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        CompositeSideEffects handler = (CompositeSideEffects) this.sideEffects;
        SuggestionChipRowData suggestionRow = (SuggestionChipRowData) this.suggestions;
        if (suggestionRow != null) {
            List models = suggestionRow.suggestionModels;
            // One item per suggestion model, so an empty list adds nothing, while a null row skips
            // the call altogether.
            scope.items(models.size(), null, null, new SuggestionChipItemRenderer(models, handler, suggestionRow, 1));
        }
        ActionChipRowData actionRow = (ActionChipRowData) this.actions;
        if (actionRow != null) {
            List buttons = actionRow.bugleActions;
            // Counted from the row's bugleActions list, in the same way as the suggestions above.
            scope.items(buttons.size(), null, null, new SuggestionChipItemRenderer(buttons, handler, actionRow, 0));
        }
        return Unit.INSTANCE;
    }
}
