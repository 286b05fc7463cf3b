/*
 * Holds the InteractionHelper that CompositeSideEffectsImpl reads from host, and uses to dispatch
 * view interactions as INTERACTION_TYPE_VIEW.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewInteractionSideEffectImpl implements ViewInteractionSideEffect {
    public final InteractionHelper host;

    public ViewInteractionSideEffectImpl(InteractionHelper interactionHelper) {
        this.host = interactionHelper;
    }

    @Override
    public final Object onViewInteraction(CounterState state, Function2 block) {
        throw null;
    }
}
