/*
 * Declares two ways to attach interaction handling to a modifier: with one block, or with an
 * optional block plus a second block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ModifierProvider {
    Modifier applyModifier(Modifier modifier, CounterState state, Function2 block);

    Modifier applyModifier(Modifier modifier, CounterState state, Function2 block, Function2 block2);
}
