/*
 * Value pair of a ContextInsight and its GridSpan, with equality, hashing and text built over both
 * fields.
 */
package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import kotlin.jvm.internal.Intrinsics;

public final class InsightGridItem {
    public final ContextInsight insight;
    public final GridSpan span;

    public InsightGridItem(final ContextInsight insight, final GridSpan span) {
        this.insight = insight;
        this.span = span;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InsightGridItem)) return false;
        final InsightGridItem that = (InsightGridItem) o;
        if (!Intrinsics.areEqual(this.insight, that.insight)) return false;
        // Each enum constant is a single instance, so != compares the spans by identity.
        if (this.span != that.span) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both fields, so a null insight or span throws here even though
        // equals accepts them.
        int result = insight.hashCode();
        result = result * 31 + span.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InsightGridItem(insight=" + insight + ", span=" + span + ")";
    }
}
