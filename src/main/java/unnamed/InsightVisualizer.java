package unnamed;

import android.util.Log;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * What the visualizer service draws insights with: the templates in the order they are asked. The
 * first template that gives content for the host's insight draws it.
 */
public final class InsightVisualizer {
    private final List<VisualizerTemplate> templates;

    public InsightVisualizer(List<VisualizerTemplate> templates) {
        this.templates = templates;
    }

    /** Null when no template draws the insight; that is logged. */
    public final Function2 createContent(DelegateHolder host) {
        for (VisualizerTemplate template : this.templates) {
            Function2 content = template.createContent(host);
            if (content != null) {
                return content;
            }
        }
        Log.w("InsightVisualizer", "Visualizer: no template for " + host.getContextInsight().getInsightTypeName() + " [AceEmbeddedLifecycle]");
        return null;
    }
}
