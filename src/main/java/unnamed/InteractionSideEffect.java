/*
 * Declares a callback for one interaction of a given InteractionType on a CounterState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface InteractionSideEffect {
    Object onInteraction(CounterState state, InteractionType type, Function2 block);
}
