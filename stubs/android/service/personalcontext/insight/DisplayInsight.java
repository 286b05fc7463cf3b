package android.service.personalcontext.insight;

/** Stands in for the device's personal-context insight shown as text and an icon; see {@link ContextInsight}. */
public final class DisplayInsight extends ContextInsight {
    private final InsightDisplayDetails details;

    DisplayInsight(Builder builder) {
        super(builder);
        this.details = builder.details;
    }

    public InsightDisplayDetails getDetails() {
        return details;
    }

    public static final class Builder extends ContextInsight.Builder<Builder> {
        final InsightDisplayDetails details;

        public Builder(InsightDisplayDetails details) {
            this.details = details;
        }

        public DisplayInsight build() {
            return new DisplayInsight(this);
        }
    }
}
