/*
 * Immutable pair of a Bitmap and its text description with value semantics: two instances are
 * equal when both fields are equal, and the hash is bitmapHash * 31 + descriptionHash.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryImage {
    public final Bitmap bitmap;
    public final String contentDescription;

    public GalleryImage(Bitmap bitmap, String contentDescription) {
        this.bitmap = bitmap;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryImage)) {
            return false;
        }
        GalleryImage galleryImage = (GalleryImage) other;
        if (!Intrinsics.areEqual(this.bitmap, galleryImage.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, galleryImage.contentDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced here, so hashing needs a non-null bitmap and description, while
     * equals tolerates nulls through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return (this.bitmap.hashCode() * 31) + this.contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        return "GalleryImage(bitmap=" + this.bitmap + ", contentDescription=" + this.contentDescription + ')';
    }
}
