/*
 * Holds the bundle its Builder was given; null if setDataBundle was never called.
 */
package android.service.personalcontext.insight;

import android.os.Bundle;

/** Stands in for the device's personal-context insight that carries a data bundle; see {@link ContextInsight}. */
public final class BundleInsight extends ContextInsight {
    private final Bundle dataBundle;

    BundleInsight(Builder builder) {
        super(builder);
        this.dataBundle = builder.dataBundle;
    }

    public Bundle getDataBundle() {
        return dataBundle;
    }

    public static final class Builder extends ContextInsight.Builder<Builder> {
        Bundle dataBundle;

        public Builder() {
        }

        public Builder setDataBundle(Bundle dataBundle) {
            this.dataBundle = dataBundle;
            return this;
        }

        public BundleInsight build() {
            return new BundleInsight(this);
        }
    }
}
