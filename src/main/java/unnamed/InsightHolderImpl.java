package unnamed;

import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.DisplayInsight;

/** The two kinds of InsightHolder: kind 1 holds a display insight, kind 0 an actionable one. */
public final class InsightHolderImpl extends InsightHolder {
    public final int kind;

    public InsightHolderImpl(DisplayInsight insight, int kind) {
        super(insight, insight.getDetails());
        this.kind = kind;
    }

    public InsightHolderImpl(ActionableInsight insight, int kind) {
        super(insight, insight.getDisplayDetails());
        this.kind = kind;
    }
}
