/*
 * Groups a title with the list of source app icons it credits, using value equality over both
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Attribution {
    public final List sourceAppIcons;
    public final String title;

    public Attribution(List list, String str) {
        this.sourceAppIcons = list;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attribution)) {
            return false;
        }
        Attribution attribution = (Attribution) obj;
        if (!Intrinsics.areEqual(this.sourceAppIcons, attribution.sourceAppIcons) || !Intrinsics.areEqual(this.title, attribution.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as sourceAppIcons * 31 + title. Unlike equals, it dereferences both fields, so
        // neither may be null when this is hashed.
        return this.title.hashCode() + (this.sourceAppIcons.hashCode() * 31);
    }

    public final String toString() {
        return "Attribution(sourceAppIcons=" + this.sourceAppIcons + ", title=" + this.title + ")";
    }
}
