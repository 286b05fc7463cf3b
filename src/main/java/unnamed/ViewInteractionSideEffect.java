/*
 * Declares a callback for a view interaction on a CounterState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ViewInteractionSideEffect {
    Object onViewInteraction(CounterState state, Function2 block);
}
