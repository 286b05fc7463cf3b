/*
 * Describes a chip as an immutable Chip value: a title, an optional subtitle, a content
 * description, an icon, the ContextInsight it came from and the RemoteAction to run. Equality and
 * hashing cover all six fields in declaration order, and toString lists them in that same order.
 * Title and contentDescription are null-checked at construction. hashCode treats only subtitle as
 * nullable.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteActionChip implements Chip {
   public final String title;
   public final String subtitle;
   public final String contentDescription;
   public final Icon icon;
   public final ContextInsight insight;
   public final RemoteAction remoteAction;
   public static final InsightUiHelper EMPTY = new InsightUiHelper(0);

   public RemoteActionChip(String title, String subtitle, String contentDescription, Icon icon, ContextInsight insight, RemoteAction remoteAction) {
      // getClass() throws NullPointerException for a null title or contentDescription before any
      // field is assigned.
      title.getClass();
      contentDescription.getClass();
      this.title = title;
      this.subtitle = subtitle;
      this.contentDescription = contentDescription;
      this.icon = icon;
      this.insight = insight;
      this.remoteAction = remoteAction;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof RemoteActionChip)) {
            return false;
         }

         RemoteActionChip that = (RemoteActionChip)other;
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

         if (!Intrinsics.areEqual(this.insight, that.insight)) {
            return false;
         }

         equal = Intrinsics.areEqual(this.remoteAction, that.remoteAction);
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // icon, insight and remoteAction are dereferenced directly, so hashing needs them non-null;
      // a null subtitle contributes 0.
      int titleHash = this.title.hashCode();
      String subtitle = this.subtitle;
      int subtitleHash;
      if (subtitle == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = subtitle.hashCode();
      }

      return ((((titleHash * 31 + subtitleHash) * 31 + this.contentDescription.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.insight.hashCode()) * 31 + this.remoteAction.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RemoteActionChip(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", contentDescription=");
      builder.append(this.contentDescription);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", insight=");
      builder.append(this.insight);
      builder.append(", remoteAction=");
      builder.append(this.remoteAction);
      builder.append(')');
      return builder.toString();
   }
}
