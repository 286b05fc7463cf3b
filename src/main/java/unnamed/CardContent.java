package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ContextInsightScreenKt.surfaceCard: the card's attribution row over the
 * renderer's content, the whole of it taking the card's click, then the card's actions as hint
 * pills (CardListContent makes them for every card type; a card with no actions collection has
 * none).
 */
public final class CardContent implements Function2 {
    private final Function0 onClick;
    private final Function3 itemRenderer;
    private final CardItem cardItem;

    public CardContent(Function0 onClick, Function3 itemRenderer, CardItem cardItem) {
        this.onClick = onClick;
        this.itemRenderer = itemRenderer;
        this.cardItem = cardItem;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier clickable = FontUtils.clickable(Modifier.Companion, true, null, null, this.onClick, 0);
        ContextInsightScreenKt.labeledIconRow(this.cardItem.attribution, clickable, this.itemRenderer, c, 0, 0);
        if (this.cardItem.actions != null) {
            ContextInsightScreenKt.renderContextHintList(this.cardItem.actions, null, c, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
