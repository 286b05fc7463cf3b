/*
 * Builds the rows of the insight list, one scope.item per row, in a fixed order. None of the items
 * is given a key or a content type, so rows are matched by position. The private card helper picks
 * the composable by the card's runtime class. The expanded state is shared with the caller: the
 * more-results row writes it, and invoke reads it to decide whether that row appears.
 */
package unnamed;

import android.service.personalcontext.insight.DisplayInsight;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The lazy list content of the insight list (InsightUiHelper.ScrollableInsightList and
 * ContextInsightScreenKt.InsightList): every general card, then the detailed cards up to maxItems,
 * then, while the list is collapsed, the "more results" action that expands it, and the AI
 * disclaimer last. A card shows through the card composable of its own type.
 */
public final class InsightListContent implements Function1 {
    /**
     * Each list may mix the four card classes that card handles.
     */
    private final List generalCards;
    private final List detailedCards;
    /**
     * Must not be negative, since subList(0, n) throws for n below zero.
     */
    private final int maxItems;
    private final CallVisualizerWidget widget;
    /**
     * Starts false in the caller; only the more-results row here sets it.
     */
    private final MutableState expanded;
    private final DelegateHolder hostConfig;

    public InsightListContent(List generalCards, List detailedCards, int maxItems, CallVisualizerWidget widget, MutableState expanded,
            DelegateHolder hostConfig) {
        this.generalCards = generalCards;
        this.detailedCards = detailedCards;
        this.maxItems = maxItems;
        this.widget = widget;
        this.expanded = expanded;
        this.hostConfig = hostConfig;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // General cards are never capped by maxItems.
        for (Object card : this.generalCards) {
            scope.item(null, null, (itemScope, composer, changed) -> card(card, (Composer) composer));
        }
        // With maxItems 3 and five detailed cards, shown is 3 and rows 0 to 2 are added; with two
        // cards, shown is 2, so subList stays in range.
        int shown = Math.min(this.maxItems, this.detailedCards.size());
        for (Object card : this.detailedCards.subList(0, shown)) {
            scope.item(null, null, (itemScope, composer, changed) -> card(card, (Composer) composer));
        }
        CtaDisplayMoreResults cta = this.widget.ctaDisplayMoreResults;
        // The row needs both a call to action from the widget and a list that is still collapsed.
        if (cta != null && !ComposeFns.booleanValue(this.expanded)) {
            // Sets expanded to true only; nothing in this class sets it back to false.
            Function0 expand = () -> {
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            scope.item(null, null, (itemScope, composer, changed) -> {
                TextRenderer.text(cta.title, FontUtils.clickable(Modifier.Companion, true, null, null, expand, 0), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        // A widget with no disclaimer adds no final row.
        DisplayInsight disclaimer = this.widget.aiDisclaimer;
        if (disclaimer != null) {
            scope.item(null, null, (itemScope, composer, changed) -> {
                InsightUiHelper.InsightHeader(disclaimer, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * A card of any other class still takes up a row but draws nothing.
     */
    private static Object card(Object card, Composer composer) {
        // Taps on general cards go to this no-op callback, so they do nothing.
        Function0 noClick = () -> Unit.INSTANCE;
        if (card instanceof InsightCardModel) {
            InsightUiHelper.InsightCard((InsightCardModel) card, noClick, composer, 0);
        } else if (card instanceof InsightSource) {
            ContextInsightScreenKt.InsightCard((InsightSource) card, noClick, composer, 0);
        } else if (card instanceof DetailedCardData) {
            // Detailed cards get false for their flag and, for the last argument, 2.
            InsightUiHelper.DetailedCard((DetailedCardData) card, false, composer, 0, 2);
        } else if (card instanceof InsightUiState) {
            ContextInsightScreenKt.DetailedCard((InsightUiState) card, false, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
