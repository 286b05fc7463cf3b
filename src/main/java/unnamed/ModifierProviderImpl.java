/*
 * Attaches interaction handlers to a modifier using the InteractionHelper given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierProviderImpl implements ModifierProvider {
    private final InteractionHelper host;

    public ModifierProviderImpl(InteractionHelper interactionHelper) {
        this.host = interactionHelper;
    }

    @Override
    public final Modifier applyModifier(Modifier modifier, CounterState state, Function2 block) {
        throw null;
    }

    @Override
    public final Modifier applyModifier(Modifier modifier, CounterState state, Function2 block, Function2 block2) {
        BindingRequest interactionFunction = null;
        InteractionHelper interactionHelper = this.host;
        // block is optional. When it is null, no first binding is made and ColorHelper.apply
        // receives null in its place, while block2 is always bound.
        if (block != null) {
            interactionFunction = new BindingRequest((Object) interactionHelper, (Object) state, (Object) block, 18, (short[]) null);
        }
        // Both bindings capture the same helper and state; they differ only in the block and the
        // variant number.
        BindingRequest onEnd = new BindingRequest((Object) interactionHelper, (Object) state, (Object) block2, 19, (short[]) null);
        return ColorHelper.apply(modifier, interactionFunction, onEnd);
    }
}
