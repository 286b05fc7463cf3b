/*
 * Describes a data source by title, app name, optional app icon, RemoteAction and originating
 * ContextInsight. CallVisualizerGeneralCard keeps one as originalDataSource, so this class's
 * equals and hashCode feed directly into the card's.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.jvm.internal.Intrinsics;

public final class DataSource {
    public final String title;
    public final String appName;
    /**
     * Private, and read only by equals, hashCode and toString in this class.
     */
    private final Icon appIcon;
    public final RemoteAction remoteAction;
    public final ContextInsight originalInsight;

    public DataSource(String title, String appName, Icon appIcon, RemoteAction remoteAction, ContextInsight originalInsight) {
        // getClass on null throws NullPointerException, so title and appName are guaranteed
        // non-null once construction succeeds. This lets hashCode use them directly.
        title.getClass();
        appName.getClass();
        this.title = title;
        this.appName = appName;
        this.appIcon = appIcon;
        this.remoteAction = remoteAction;
        this.originalInsight = originalInsight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSource)) {
            return false;
        }
        DataSource that = (DataSource) other;
        // Compares fields in declaration order. Two nulls in an optional field count as equal.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.appName, that.appName) && Intrinsics.areEqual(this.appIcon, that.appIcon) && Intrinsics.areEqual(this.remoteAction, that.remoteAction) && Intrinsics.areEqual(this.originalInsight, that.originalInsight);
    }

    @Override
    public final int hashCode() {
        // appIcon, remoteAction and originalInsight may be null; a null field contributes 0,
        // including when this object is hashed inside a CallVisualizerGeneralCard.
        int result = this.title.hashCode();
        // Example: a title hash of 1 and an appName hash of 2, with the other three fields null,
        // give ((1*31+2)*31+0)*31+0)*31+0 = 983103.
        return (((((((result * 31) + this.appName.hashCode()) * 31) + (this.appIcon == null ? 0 : this.appIcon.hashCode())) * 31) + (this.remoteAction == null ? 0 : this.remoteAction.hashCode())) * 31) + (this.originalInsight == null ? 0 : this.originalInsight.hashCode());
    }

    @Override
    public final String toString() {
        return "DataSource(title=" + this.title + ", appName=" + this.appName + ", appIcon=" + this.appIcon + ", remoteAction=" + this.remoteAction + ", originalInsight=" + this.originalInsight + ")";
    }
}
