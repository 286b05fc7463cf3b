package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents the insight screens hand to their flow rows. detailItem shows one grid item
 * of a detailed card: the display details of its insight in a rounded surface.
 */
public final class ItemContents {
    public static final ItemContents INSTANCE = new ItemContents();
    public static final Function3 detailItem = new bsz(-1349146512, false, (Function3) (item, composer, changed) -> {
        Composer c = (Composer) composer;
        ContextInsight insight = ((InsightGridItem) item).insight;
        if (insight instanceof DisplayInsight) {
            InsightUiHelper.InsightDetailsHeader(((DisplayInsight) insight).getDetails(), c, 0);
        }
        return Unit.INSTANCE;
    });
}
