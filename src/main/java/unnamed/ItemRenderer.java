package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over one captured value; kind selects it. 9 and 20 are the resting content of
 * a submit button (NetworkUsageTask kinds 1 and 0): its label as text; 1 and 0 the label and
 * placeholder of ContentLambda's text field, the captured text.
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
        // Kind 6 is no content: the free text of a question (its tag, the text) goes to the
        // FeedbackController (ScreenComposable, through ContentWrapper kind 8).
        if (this.kind == 6) {
            ((FeedbackController) this.item).setFeedbackText((String) composer, (String) changedObj);
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        int changed = ((Number) changedObj).intValue();
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kinds 5, 11 and 15 are a theme's content (SuggestionScreensKt.showThemedSurface,
        // FeedbackComposables' theme, FeedbackComposables2.G2PlusFeedbackApp and
        // ScreenThemeKt.themedSurface): the captured content itself.
        if (this.kind == 5 || this.kind == 11 || this.kind == 15) {
            ((Function2) this.item).invoke(c, 0);
            return Unit.INSTANCE;
        }
        // Kind 4 is an entry of TitledItemList: its item id's value as text.
        if (this.kind == 4) {
            TextRenderer.text(((ItemId) this.item).value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // Kinds 7 and 12 are an ItemList's header, 8 and 13 its free-text field's label: its first
        // and last string (c, e), whose presence bits 1 and 2 the callers test first.
        if (this.kind == 7 || this.kind == 12) {
            TextRenderer.text(((ItemList) this.item).c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(c).titleSmall, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        if (this.kind == 8 || this.kind == 13) {
            TextRenderer.text(((ItemList) this.item).e, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // Kind 2 is a tag chip's label (PanelComposable's default kind): the tag's text.
        if (this.kind == 2) {
            TextRenderer.text(((IndexedMessage) this.item).b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // Kinds 9 and 20 show the same thing, as do 0 and 1.
        TextRenderer.text(String.valueOf(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
