/*
 * Rebuilds a RenderTokenInsight from the render_token Parcelable and the given labels.
 */
package unnamed;

import android.os.Bundle;
import android.service.personalcontext.RenderToken;

import java.util.Set;

public final class RenderTokenInsightFactory extends InsightFactory {
    @Override
    public final Insight createInsight(Bundle bundle, Set labels) {
        RenderToken param = bundle.getParcelable("render_token", RenderToken.class);
        if (param != null) {
            return new RenderTokenInsight(param, labels);
        }
        // A missing token ends in IllegalStateException rather than a RenderTokenInsight holding
        // null.
        throw new IllegalStateException("RenderToken is null");
    }
}
