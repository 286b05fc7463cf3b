/*
 * Immutable data for one suggestion: an optional icon Bitmap, the text and an optional content
 * description. attribution is always null, since only the constructor sets it. equals compares all
 * four fields null-safely and toString prints all four.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionModel {
    public final Bitmap iconBitmap;
    public final String text;
    private final String attribution;
    public final String contentDescription;

    public SuggestionModel(Bitmap bitmap, String text, String contentDescription) {
        this.iconBitmap = bitmap;
        this.text = text;
        this.attribution = null;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuggestionModel)) return false;
        SuggestionModel that = (SuggestionModel) other;
        if (!Intrinsics.areEqual(this.iconBitmap, that.iconBitmap)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.attribution, that.attribution)) return false;
        if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the four-field hash with multiplier 31. With attribution always contributing 0,
        // ((icon*31 + text)*31 + 0)*31 + description reduces to (icon*31 + text)*961 +
        // description. text is dereferenced, so it must be non-null.
        int h = this.iconBitmap == null ? 0 : this.iconBitmap.hashCode();
        h = h * 31 + this.text.hashCode();
        h = h * 961 + (this.contentDescription != null ? this.contentDescription.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        return "SuggestionModel(iconBitmap=" + this.iconBitmap
                + ", text=" + this.text
                + ", attribution=" + this.attribution
                + ", contentDescription=" + this.contentDescription + ")";
    }
}
