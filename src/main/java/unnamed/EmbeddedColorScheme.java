/*
 * Holds four values of type cay, used for stroke, text, icon and suggestion background, as an
 * immutable value object. Two instances are equal when all four fields are pairwise equal.
 * hashCode folds the four field hashes in the same order, so equal instances hash alike. Any field
 * may be null: equality then needs the other instance's field to be null too, and a null field
 * hashes as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedColorScheme {
   public final cay stroke;
   public final cay text;
   public final cay icon;
   public final cay suggestionBackground;

   public EmbeddedColorScheme(cay stroke, cay text, cay icon, cay suggestionBackground) {
      this.stroke = stroke;
      this.text = text;
      this.icon = icon;
      this.suggestionBackground = suggestionBackground;
   }

   /**
    * Compares fields in declaration order and returns at the first mismatch; Intrinsics.areEqual
    * treats two nulls as equal.
    */
   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof EmbeddedColorScheme)) {
            return false;
         }

         EmbeddedColorScheme that = (EmbeddedColorScheme)other;
         if (!Intrinsics.areEqual(this.stroke, that.stroke)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         }

         equal = Intrinsics.areEqual(this.suggestionBackground, that.suggestionBackground);
      }

      return equal;
   }

   @Override
   public int hashCode() {
      int backgroundHash = 0;
      cay color = this.stroke;
      int strokeHash;
      if (color == null) {
         strokeHash = 0;
      } else {
         strokeHash = color.hashCode();
      }

      color = this.text;
      int textHash;
      if (color == null) {
         textHash = 0;
      } else {
         textHash = color.hashCode();
      }

      color = this.icon;
      int iconHash;
      if (color == null) {
         iconHash = 0;
      } else {
         iconHash = color.hashCode();
      }

      color = this.suggestionBackground;
      if (color != null) {
         backgroundHash = color.hashCode();
      }

      // Example: field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810; with every field
      // null the result is 0.
      return ((strokeHash * 31 + textHash) * 31 + iconHash) * 31 + backgroundHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EmbeddedColorScheme(stroke=");
      builder.append(this.stroke);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", suggestionBackground=");
      builder.append(this.suggestionBackground);
      builder.append(')');
      return builder.toString();
   }
}
