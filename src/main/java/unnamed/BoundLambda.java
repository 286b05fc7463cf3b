/*
 * Column content over one stored argument; kind 13 draws a detailed card's content, and any other
 * kind draws an insight card's title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's column content over one argument: kind 13 a detailed card's content, kind 17 an insight card's title. */
public final class BoundLambda implements Function3 {
    private final Object argument;
    private final int kind;

    public BoundLambda(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedObj).intValue();
        // With changed = 16 (bit 4 set, bit 0 clear), the first argument is false, so the composer
        // may skip the body and jump to the group end.
        if (!c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 13 takes the else branch and casts the argument to InsightCardModel,
        // so a mismatched kind fails with a ClassCastException.
        if (this.kind == 13) {
            InsightUiHelper.ContentInsight((DetailedCardData) this.argument, c, 0);
        } else {
            InsightUiHelper.InsightTitle(((InsightCardModel) this.argument).insight, c, 0);
        }
        return Unit.INSTANCE;
    }
}
