/*
 * Value pairing a Bitmap with a tintable flag; equality and hashing cover both fields.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

/** Bitmap + tintable. */
public final class TintableIcon2 {
    public final Bitmap bitmap;
    public final boolean tintable;

    public TintableIcon2(Bitmap bitmap, boolean tintable) {
        this.bitmap = bitmap;
        this.tintable = tintable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TintableIcon2)) {
            return false;
        } else {
            TintableIcon2 that = (TintableIcon2) obj;
            if (!Intrinsics.areEqual(this.bitmap, that.bitmap)) {
                return false;
            }
            return this.tintable == that.tintable;
        }
    }

    @Override
    public final int hashCode() {
        // bitmap must be non-null here, although equals allows null. Boolean.hashCode gives 1231
        // for true and 1237 for false, so the same bitmap hashes 6 lower when tintable.
        return 31 * this.bitmap.hashCode() + Boolean.hashCode(this.tintable);
    }

    @Override
    public final String toString() {
        return "TintableIcon(bitmap=" + this.bitmap + ", tintable=" + this.tintable + ")";
    }
}
