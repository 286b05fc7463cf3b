/*
 * Holds the InteractionHelper that CompositeSideEffectsImpl reads from host, and then dispatches
 * interactions through with handleInteraction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InteractionSideEffectImpl implements InteractionSideEffect {
    public final InteractionHelper host;

    public InteractionSideEffectImpl(InteractionHelper interactionHelper) {
        this.host = interactionHelper;
    }

    @Override
    public final Object onInteraction(CounterState state, InteractionType type, Function2 block) {
        throw null;
    }
}
