package unnamed;

import android.graphics.drawable.Icon;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Reruns one of ContextInsightScreenKt's three-argument composables with the same values and the
 * caller's changed bits with bit 0 set: kind 5 iconContent, kind 8 itemList, kind 1 labeledIconRow
 * (with its defaults), kind 2 InsightCardVisualizer.showCards; the other kinds (3, 4, 6, 7 from
 * CardSectionRenderer, 11-13 ImageGalleryCardRenderer, 14 ResultRenderer) rerun a card renderer.
 */
public final class ContentRenderRequest implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ContentRenderRequest(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    // The trailing array parameter only selects this overload.
    public ContentRenderRequest(Object first, Object second, Object third, int changed, int kind, byte[] order) {
        this(first, second, third, changed, 0, kind);
    }

    public ContentRenderRequest(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer c = (Composer) composer;
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ContextInsightScreenKt.labeledIconRow((Attribution) this.first, (Modifier) this.second, (Function3) this.third, c, flags, this.defaults);
        } else if (this.kind == 2) {
            ((InsightCardVisualizer) this.first).showCards((List) this.second, (ImageGalleryInsight) this.third, c, flags);
        } else if (this.kind == 5) {
            ContextInsightScreenKt.iconContent((Icon) this.first, (SummaryState) this.second, (Modifier) this.third, c, flags);
        } else if (this.kind != 8) {
            ((CardContentRenderer) this.first).renderCard((CardItem) this.second, (Modifier) this.third, c, flags);
        } else {
            ContextInsightScreenKt.itemList((Modifier) this.first, (List) this.second, (Function3) this.third, c, flags);
        }
        return Unit.INSTANCE;
    }
}
