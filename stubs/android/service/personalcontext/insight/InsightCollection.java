package android.service.personalcontext.insight;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for the device's personal-context insight made of other insights; see {@link ContextInsight}. */
public final class InsightCollection extends ContextInsight {
    private final List<ContextInsight> insights;
    private final Bundle dataBundle;

    InsightCollection(Builder builder) {
        super(builder);
        this.insights = Collections.unmodifiableList(new ArrayList<>(builder.insights));
        this.dataBundle = builder.dataBundle;
    }

    /** The data the collection was published with, or null. */
    public Bundle getDataBundle() {
        return dataBundle;
    }

    public List<ContextInsight> getInsights() {
        return insights;
    }

    public static final class Builder extends ContextInsight.Builder<Builder> {
        final List<ContextInsight> insights = new ArrayList<>();
        Bundle dataBundle;

        public Builder() {
        }

        public Builder addInsight(ContextInsight insight) {
            insights.add(insight);
            return this;
        }

        public Builder setDataBundle(Bundle dataBundle) {
            this.dataBundle = dataBundle;
            return this;
        }

        public InsightCollection build() {
            return new InsightCollection(this);
        }
    }
}
