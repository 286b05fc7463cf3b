package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content CardSectionRenderer draws in a card's surfaceCard, by kind. Kind 14 (variant 1, the
 * graph's ADD_TO_LIST renderer) shows the add-to-list card: the list's title over one line per
 * item. Kinds 16 (variant 0) and 18 (variant 2) are the CALENDAR and CONTACT bodies by the graph's
 * order; no file holds what their converters make, so they fail loudly.
 */
public final class CardBodyLambda implements Function3 {
    private final CardItem card;
    private final int kind;

    public CardBodyLambda(CardItem card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        // Runs unless bit 0 is clear and bit 4 set: the caller's contents are then unchanged.
        if (!c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind != 14) {
            throw new AssertionError("CardBodyLambda " + this.kind);
        }
        AddToListCardContext list = (AddToListCardContext) this.card.data;
        // The converter gives "" when the collection had no titled display insight; then only the
        // items are shown.
        if (list.title.length() > 0) {
            TextComposables.text(list.title, null, ThemeAccess.colors(c).primaryTextColor, TextSizes.sp(18), FontWeightValue.MEDIUM, TextSizes.sp(0), null, 0L, 0, false, 0, 0, null, c, 0, 0, 261802);
        }
        for (String item : (List<String>) list.items) {
            TextComposables.text(item, null, ThemeAccess.colors(c).secondaryTextColor, TextSizes.sp(14), FontWeightValue.NORMAL, TextSizes.sp(0), null, 0L, 0, false, 0, 0, null, c, 0, 0, 261802);
        }
        return Unit.INSTANCE;
    }
}
