/*
 * An Insight with no payload beyond its label set: toBundle writes nothing, and equality and hash
 * code depend only on the labels.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyRenderInsight extends Insight {
    public static final EmptyRenderInsightFactory FACTORY = new EmptyRenderInsightFactory();

    private final Set labels;

    public EmptyRenderInsight(Set labels) {
        super(InsightIds.EmptyRenderInsightId, FACTORY);
        this.labels = labels;
    }

    @Override
    public final Set getLabels() {
        return this.labels;
    }

    /**
     * Nothing to store; EmptyRenderInsightFactory rebuilds the insight from the labels alone.
     */
    @Override
    public final void toBundle(Bundle bundle) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyRenderInsight)) {
            return false;
        }
        EmptyRenderInsight that = (EmptyRenderInsight) other;
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // labels must be non-null here, although equals compares it null-safely.
        result = this.labels.hashCode();
        return result;
    }
}
