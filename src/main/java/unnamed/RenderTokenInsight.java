/*
 * Insight carrying a RenderToken and labels. toBundle stores the token as a Parcelable under
 * render_token, which RenderTokenInsightFactory reads back; labels reach the factory separately.
 * equals and hashCode cover both the token and the labels.
 */
package unnamed;

import android.os.Bundle;
import android.service.personalcontext.RenderToken;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RenderTokenInsight extends Insight {
    public static final RenderTokenInsightFactory FACTORY = new RenderTokenInsightFactory();

    private final RenderToken token;

    private final Set labels;

    public RenderTokenInsight(RenderToken token, Set labels) {
        super(InsightIds.RenderTokenInsightId, FACTORY);
        this.token = token;
        this.labels = labels;
    }

    @Override
    public final Set getLabels() {
        return this.labels;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        bundle.putParcelable("render_token", this.token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderTokenInsight)) {
            return false;
        }
        RenderTokenInsight that = (RenderTokenInsight) other;
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both token and labels are dereferenced, so neither may be null here.
        int result = this.token.hashCode();
        return (31 * result) + this.labels.hashCode();
    }
}
