/*
 * Holds the side-effect scope used to dismiss a suggestion. CompositeSideEffectsImpl reads owner
 * and runs its dismiss block there under SEMANTICS_TYPE_DISMISS_SUGGESTION, instead of calling
 * this class's dismiss.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DismissSuggestionSideEffectImpl implements DismissSuggestionSideEffect {
    public static final Logger3 logger = Logger3.forClass("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/DismissSuggestionSideEffectImpl");
    public final SideEffectScope owner;

    public DismissSuggestionSideEffectImpl(SideEffectScope sideEffectScope) {
        this.owner = sideEffectScope;
    }

    @Override
    public final Object dismiss(ActionRequest actionRequest, Continuation completion) {
        throw null;
    }
}
