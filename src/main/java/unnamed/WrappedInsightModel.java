package unnamed;

import android.service.personalcontext.insight.InsightDisplayDetails;

/** An insight that wraps content together with the details it is displayed with. */
public abstract class WrappedInsightModel extends Insight {
    public final Object content;
    public final InsightDisplayDetails displayDetails;

    protected WrappedInsightModel(InsightIds data, InsightFactory factory, Object content, InsightDisplayDetails displayDetails) {
        super(data, factory);
        this.content = content;
        this.displayDetails = displayDetails;
    }
}
