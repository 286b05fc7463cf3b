/*
 * Pairs a rating score string with its icon, compared by value through both fields.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.jvm.internal.Intrinsics;

public final class Rating {
    public final String score;
    public final Icon icon;

    public Rating(String score, Icon icon) {
        this.score = score;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) other;
        if (!Intrinsics.areEqual(this.score, rating.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, rating.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced, so hashing needs non-null score and icon although equals
     * accepts nulls; the result is scoreHash * 31 + iconHash.
     */
    @Override
    public final int hashCode() {
        return (this.score.hashCode() * 31) + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "Rating(score=" + this.score + ", icon=" + this.icon + ')';
    }
}
