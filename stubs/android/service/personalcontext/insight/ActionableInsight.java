/*
 * Holds the display and action details its Builder's constructor was given, alongside the common
 * insight fields.
 */
package android.service.personalcontext.insight;

/** Stands in for the device's personal-context insight that offers an action; see {@link ContextInsight}. */
public final class ActionableInsight extends ContextInsight {
    private final InsightDisplayDetails displayDetails;
    private final InsightActionDetails actionDetails;

    ActionableInsight(Builder builder) {
        super(builder);
        this.displayDetails = builder.displayDetails;
        this.actionDetails = builder.actionDetails;
    }

    public InsightDisplayDetails getDisplayDetails() {
        return displayDetails;
    }

    public InsightActionDetails getActionDetails() {
        return actionDetails;
    }

    public static final class Builder extends ContextInsight.Builder<Builder> {
        final InsightDisplayDetails displayDetails;
        final InsightActionDetails actionDetails;

        public Builder(InsightDisplayDetails displayDetails, InsightActionDetails actionDetails) {
            this.displayDetails = displayDetails;
            this.actionDetails = actionDetails;
        }

        public ActionableInsight build() {
            return new ActionableInsight(this);
        }
    }
}
