package unnamed;

import android.service.personalcontext.insight.ContextInsight;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** An app-side insight made of platform insights, its items. */
public abstract class InsightContainer extends Insight {
    protected InsightContainer(InsightIds data, ContextFactory factory) {
        super(data, null);
    }

    @Override
    public abstract List getItems();

    /** A container's labels are those of its items, in item order. */
    @Override
    public Set getLabels() {
        Set labels = new LinkedHashSet();
        for (Object item : getItems()) {
            labels.addAll(((ContextInsight) item).getOriginHints());
        }
        return labels;
    }
}
