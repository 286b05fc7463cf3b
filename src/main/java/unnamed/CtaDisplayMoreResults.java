/*
 * Holds the text, optional content description, optional icon and source ContextInsight for the
 * single call-to-action that CallVisualizerWidget carries. equals, hashCode and toString cover all
 * four fields, so a widget's own equality and hash depend on them.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.jvm.internal.Intrinsics;

public final class CtaDisplayMoreResults {
    public final String title;
    public final String contentDescription;
    /**
     * Private, and read only by equals, hashCode and toString in this class.
     */
    private final Icon icon;
    public final ContextInsight originalInsight;

    public CtaDisplayMoreResults(String title, String contentDescription, Icon icon, ContextInsight originalInsight) {
        this.title = title;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.originalInsight = originalInsight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CtaDisplayMoreResults)) {
            return false;
        }
        CtaDisplayMoreResults that = (CtaDisplayMoreResults) other;
        // Compares fields in declaration order with null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.contentDescription, that.contentDescription) && Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.originalInsight, that.originalInsight);
    }

    @Override
    public final int hashCode() {
        // title and originalInsight are dereferenced without a null test, so either being null
        // makes hashCode throw. contentDescription and icon count 0 when null. The constructor
        // checks none of them.
        int result = this.title.hashCode();
        String contentDescription = this.contentDescription;
        int hashCode = ((result * 31) + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
        Icon icon = this.icon;
        // Example: a title hash of 1 with the two optional fields null and an insight hash of 5
        // gives ((1*31+0)*31+0)*31+5 = 29796.
        return ((hashCode + (icon == null ? 0 : icon.hashCode())) * 31) + this.originalInsight.hashCode();
    }

    @Override
    public final String toString() {
        return "CtaDisplayMoreResults(title=" + this.title + ", contentDescription=" + this.contentDescription + ", icon=" + this.icon + ", originalInsight=" + this.originalInsight + ")";
    }
}
