package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over one captured value; kind selects it. 9 and 20 are the resting content of
 * a submit button (NetworkUsageTask kinds 1 and 0): its label as text.
 */
public final class ItemRenderer implements Function2 {
    private final Object item;
    private final int kind;

    public ItemRenderer(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedObj).intValue();
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kinds 15 and 16 are a theme's content (FeedbackComposables2.G2PlusFeedbackApp,
        // ScreenThemeKt.themedSurface): the captured content itself.
        if (this.kind == 15 || this.kind == 16) {
            ((Function2) this.item).invoke(c, 0);
            return Unit.INSTANCE;
        }
        // Kinds 9 and 20 show the same thing.
        TextRenderer.text(String.valueOf(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
