package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * List content of the scrollbar list (InsightUiHelper.ScrollbarOverlay; kind 1). It limits the
 * detailed cards as ScrollableInsightList does: all of them once expanded, three while collapsed
 * with no general cards, none while collapsed otherwise; the rows come from InsightListContent.
 */
public final class FeedbackFunction implements Function1 {
    private final List generalCards;
    private final List detailedCards;
    private final CallVisualizerWidget widget;
    private final MutableState expanded;
    private final int kind;

    public FeedbackFunction(List generalCards, List detailedCards, CallVisualizerWidget widget, MutableState expanded, int kind) {
        this.generalCards = generalCards;
        this.detailedCards = detailedCards;
        this.widget = widget;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        int maxItems = 0;
        if (ComposeFns.booleanValue(this.expanded)) {
            maxItems = Integer.MAX_VALUE;
        } else if (this.generalCards.isEmpty()) {
            maxItems = 3;
        }
        return new InsightListContent(this.generalCards, this.detailedCards, maxItems, this.widget, this.expanded, null).invoke(scope);
    }
}
