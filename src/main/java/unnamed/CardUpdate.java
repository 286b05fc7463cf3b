/*
 * Stores the arguments of a surfaceCard call so a recomposition can replay it. invoke ignores the
 * changed argument the composer passes and uses the stored bits instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Reruns ContextInsightScreenKt.surfaceCard (kind 2) with the same card, modifier, click and renderer, the caller's changed bits with bit 0 set and its defaults. */
public final class CardUpdate implements Function2 {
    private final CardItem cardItem;
    private final Modifier modifier;
    private final Function0 onClick;
    private final Function3 itemRenderer;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CardUpdate(CardItem cardItem, Modifier modifier, Function0 onClick, Function3 itemRenderer, int changed, int defaults, int kind) {
        this.cardItem = cardItem;
        this.modifier = modifier;
        this.onClick = onClick;
        this.itemRenderer = itemRenderer;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored bits get bit 0 set before updateChangedFlags, so stored 4 becomes 4 | 1 = 5.
        // The defaults are passed through unchanged, so arguments left out the first time keep
        // their default values.
        ContextInsightScreenKt.surfaceCard(this.cardItem, this.modifier, this.onClick, this.itemRenderer, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
