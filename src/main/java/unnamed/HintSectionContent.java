package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of InsightUiHelper.ContextHintSection (kind 0): the widget's cards with the
 * scrollbar overlay when the section asks for one, else the plain scrollable list.
 */
public final class HintSectionContent implements Function2 {
    private final boolean showScrollbar;
    private final CallVisualizerWidget widget;
    private final int kind;

    public HintSectionContent(boolean showScrollbar, CallVisualizerWidget widget, int kind) {
        this.showScrollbar = showScrollbar;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.showScrollbar) {
                InsightUiHelper.ScrollbarOverlay(this.widget, c, 0);
            } else {
                InsightUiHelper.ScrollableInsightList(this.widget, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
