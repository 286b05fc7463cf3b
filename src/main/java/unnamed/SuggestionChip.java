/*
 * Holds the display data of a chip without an action and gives it value semantics. The data is a
 * title, subtitle, content description, optional icon and source ContextInsight. Equality compares
 * the five fields in declaration order. hashCode folds them with multiplier 31 in that same order,
 * and toString prints them in that order.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type like RemoteActionChip without an action, but here subtitle is required and icon is
 * the optional field. Insight is not checked at construction, and a null one hashes as 0.
 */
public final class SuggestionChip implements Chip {
   public final String title;
   public final String subtitle;
   public final String contentDescription;
   public final Icon icon;
   public final ContextInsight insight;
   public static final InsightUiHelper EMPTY = new InsightUiHelper(0);

   public SuggestionChip(String title, String subtitle, String contentDescription, Icon icon, ContextInsight insight) {
      // getClass() throws NullPointerException for a null title, subtitle or contentDescription
      // before any assignment.
      title.getClass();
      subtitle.getClass();
      contentDescription.getClass();
      this.title = title;
      this.subtitle = subtitle;
      this.contentDescription = contentDescription;
      this.icon = icon;
      this.insight = insight;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof SuggestionChip)) {
            return false;
         }

         SuggestionChip that = (SuggestionChip)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         }

         equal = Intrinsics.areEqual(this.insight, that.insight);
      }

      return equal;
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      int subtitleHash = this.subtitle.hashCode();
      int descriptionHash = this.contentDescription.hashCode();
      Icon icon = this.icon;
      int iconHash;
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      // Example: with title, subtitle and description hashing to 1 and icon and insight null, the
      // result is (((1*31+1)*31+1)*31+0)*31+0 = 954273.
      return (((titleHash * 31 + subtitleHash) * 31 + descriptionHash) * 31 + iconHash) * 31 + (this.insight != null ? this.insight.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SuggestionChip(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", contentDescription=");
      builder.append(this.contentDescription);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", insight=");
      builder.append(this.insight);
      builder.append(')');
      return builder.toString();
   }
}
