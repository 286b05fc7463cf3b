/*
 * Rebuilds an EmbeddedScrollInsight from a Bundle laid out by its toBundle, paired with the labels
 * passed in.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;
import java.util.Set;

public final class EmbeddedScrollInsightFactory extends InsightFactory {
    @Override
    public final Insight createInsight(Bundle bundle, Set labels) {
        String scrollStateName = bundle.getString("type");
        // A missing type key fails here with NullPointerException; missing axes, x or y keys fall
        // back to 0 through the Bundle getters.
        Objects.requireNonNull(scrollStateName);
        int scrollState = ScrollState.scrollStateFromName(scrollStateName);
        int axes = bundle.getInt("axes");
        float x = bundle.getFloat("x");
        float y = bundle.getFloat("y");
        return new EmbeddedScrollInsight(scrollState, axes, x, y, labels);
    }
}
