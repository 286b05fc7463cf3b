/*
 * A composable body that draws a hint pill's title as plain text. Neither kind nor the fourth
 * constructor argument is read.
 */
package unnamed;

import android.content.Context;
import android.service.personalcontext.insight.InsightDisplayDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a hint pill (ContextInsightScreenKt.renderContextHint, kind 6): the insight's
 * display title as text; a pill without a title shows nothing.
 */
public final class InsightContentBlock implements Function2 {
    private final DisplayableInsight insight;
    private final Context context;
    private final int kind;

    public InsightContentBlock(DisplayableInsight insight, Context context, int kind, Object unused) {
        this.insight = insight;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        // The low two changed bits are passed as a test for whether they differ from 2. When
        // shouldExecute declines, the group is skipped rather than drawn again.
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InsightDisplayDetails details = this.insight.getDisplayDetails();
        // Missing display details and a missing title both leave title null, so in either case
        // nothing is drawn.
        CharSequence title = details != null ? details.getTitle() : null;
        if (title != null) {
            TextRenderer.text(title.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
