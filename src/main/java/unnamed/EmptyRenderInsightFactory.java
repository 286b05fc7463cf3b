/*
 * Rebuilds an EmptyRenderInsight from the labels only, ignoring the bundle contents.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class EmptyRenderInsightFactory extends InsightFactory {
    @Override
    public final Insight createInsight(Bundle bundle, Set labels) {
        return new EmptyRenderInsight(labels);
    }
}
