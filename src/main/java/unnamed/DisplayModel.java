/*
 * Holds a chip's texts, optional icon and insight as a value object, with field-wise equality and
 * hashing.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.DisplayInsight;
import kotlin.jvm.internal.Intrinsics;

/** The chip of a DisplayInsight: its texts and icon, and the insight itself. */
public final class DisplayModel implements Chip {
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final Icon icon;
    public final DisplayInsight insight;

    public DisplayModel(String title, String subtitle, String contentDescription, Icon icon, DisplayInsight insight) {
        // getClass throws NullPointerException on null, so title and contentDescription are
        // required; subtitle and icon may be null.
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
        if (!(other instanceof DisplayModel)) {
            return false;
        }
        DisplayModel that = (DisplayModel) other;
        // Equal only when all five fields match, compared in declaration order.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.contentDescription, that.contentDescription) && Intrinsics.areEqual(this.icon, that.icon)
                && Intrinsics.areEqual(this.insight, that.insight);
    }

    @Override
    public final int hashCode() {
        // Nullable subtitle and icon add 0. For title 1, null subtitle, contentDescription 2, null
        // icon and insight 3: 31, then (961 + 2) * 31 = 29853, then 29853 * 31 + 3 = 925446.
        int result = this.title.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = (result * 31 + this.contentDescription.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return result * 31 + this.insight.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayModel(title=" + this.title + ", subtitle=" + this.subtitle + ", contentDescription=" + this.contentDescription
                + ", icon=" + this.icon + ", insight=" + this.insight + ")";
    }
}
