/*
 * Pairs a bitmap with a flag saying whether it may be tinted, and gives the pair value equality
 * over both fields.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class TintableIcon {
   public final Bitmap bitmap;
   public final boolean tintable;

   public TintableIcon(Bitmap bitmap, boolean tintable) {
      this.bitmap = bitmap;
      this.tintable = tintable;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof TintableIcon)) {
            return false;
         }

         TintableIcon that = (TintableIcon)other;
         if (!Intrinsics.areEqual(this.bitmap, that.bitmap)) {
            return false;
         }

         equal = this.tintable == that.tintable;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // bitmap must be non-null here. Example: bitmap hash h with tintable true gives h*31+1231,
      // since Boolean.hashCode returns 1231 for true and 1237 for false.
      return this.bitmap.hashCode() * 31 + Boolean.hashCode(this.tintable);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TintableIcon(bitmap=");
      builder.append(this.bitmap);
      builder.append(", tintable=");
      builder.append(this.tintable);
      builder.append(')');
      return builder.toString();
   }
}
