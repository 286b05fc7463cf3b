/*
 * Combines twelve modifier and side-effect interfaces into one type, so a caller can hold a single
 * object that answers all of them.
 */
package unnamed;

public interface CompositeSideEffects extends ModifierProvider,
        DraggableModifierProvider, InteractionSideEffect, ViewInteractionSideEffect, SendEgressDataSideEffect,
        ExecuteActionSideEffect, AttributionDialogSideEffect, CloseSessionSideEffect, LogUsageSideEffect,
        ActionSideEffect, DismissSuggestionSideEffect, SendHintsSideEffect {
}
