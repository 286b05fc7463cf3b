/*
 * Holds the data for one chip that implements Chip: a required title and content description, an
 * optional subtitle and icon, and a ContextInsight. The constructor rejects null for the two
 * required strings, which is why hashCode can call their hashCode without a null test. Equality
 * and hashing cover all five fields.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.jvm.internal.Intrinsics;

public final class ClientActionChip implements Chip {
    /**
     * A shared static InsightUiHelper built with 0, created when the class is first initialised.
     * It is not a ClientActionChip instance.
     */
    public static final InsightUiHelper EMPTY = new InsightUiHelper(0);
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final Icon icon;
    public final ContextInsight insight;

    public ClientActionChip(String title, String subtitle, String contentDescription, Icon icon, ContextInsight insight) {
        // Calling getClass on a null reference throws NullPointerException. A null title or
        // contentDescription therefore fails here, before any field is assigned.
        title.getClass();
        contentDescription.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.insight = insight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientActionChip)) {
            return false;
        }
        ClientActionChip that = (ClientActionChip) other;
        // Field-by-field comparison in declaration order. A null subtitle equals only another null
        // subtitle.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.contentDescription, that.contentDescription) && Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.insight, that.insight);
    }

    @Override
    public final int hashCode() {
        // subtitle, icon and insight may be null and count as 0.
        int result = this.title.hashCode();
        int hashCode = ((result * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        int result2 = this.contentDescription.hashCode();
        Icon icon = this.icon;
        // Example: a title hash of 1, a null subtitle and a contentDescription hash of 2 give
        // ((1*31+0)*31+2) = 963. A null icon and a null insight then make it 963*31*31 = 925443.
        return ((((hashCode + result2) * 31) + (icon != null ? icon.hashCode() : 0)) * 31) + (this.insight != null ? this.insight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClientActionChip(title=" + this.title + ", subtitle=" + this.subtitle + ", contentDescription=" + this.contentDescription + ", icon=" + this.icon + ", insight=" + this.insight + ")";
    }
}
