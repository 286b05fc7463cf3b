package unnamed;

import android.service.personalcontext.insight.ContextInsight;

/**
 * A child insight under the key it is listed by (a collection's children are keyed by position,
 * "0", "1", ...). The insight may be null; InsightTreeAppender then prints "<null>" after the key.
 */
public final class InsightEntry {
    public final String key;
    public final ContextInsight insight;

    public InsightEntry(String key, ContextInsight insight) {
        this.key = key;
        this.insight = insight;
    }
}
