/*
 * Holds the anchor that a layout pass starts from: an item position, a pixel coordinate and which
 * edge filling grows from. All coordinates come from the OrientationHelper in orientation, so it
 * must be set before any assign method runs. reset restores the cleared state.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
   public OrientationHelper orientation;
   public int position;
   public int coordinate;
   public boolean layoutFromEnd;
   public boolean valid;

   public AnchorInfo() {
      this.reset();
   }

   /**
    * Takes the padded end edge when filling from the end and the padded start edge otherwise; no
    * child view is consulted.
    */
   public final void assignCoordinateFromLayout() {
      int coordinate;
      if (this.layoutFromEnd) {
         coordinate = this.orientation.getEndAfterPadding();
      } else {
         coordinate = this.orientation.getStartAfterPadding();
      }

      this.coordinate = coordinate;
   }

   public final void assignCoordinateForView(View view, int position) {
      if (this.layoutFromEnd) {
         OrientationHelper helper = this.orientation;
         // Only the end side adds the total space change; the start side keeps the view's
         // decorated start as is.
         this.coordinate = helper.getDecoratedEnd(view) + this.orientation.getTotalSpaceChange();
      } else {
         this.coordinate = this.orientation.getDecoratedStart(view);
      }

      this.position = position;
   }

   // When the layout space shrank, keeps the view's previous margins to the layout edges where possible.
   public final void assignCoordinateClamped(View view, int position) {
      int spaceChange = this.orientation.getTotalSpaceChange();
      // A non-negative change means the space did not shrink, so the plain per-view coordinate is
      // used.
      if (spaceChange >= 0) {
         this.assignCoordinateForView(view, position);
      } else {
         this.position = position;
         if (this.layoutFromEnd) {
            // Subtracting a negative change from endAfterPadding gives the old end edge, so
            // endMargin is the view's old gap to the end, which the coordinate then keeps from the
            // current end.
            int endMargin = this.orientation.getEndAfterPadding() - spaceChange - this.orientation.getDecoratedEnd(view);
            this.coordinate = this.orientation.getEndAfterPadding() - endMargin;
            if (endMargin > 0) {
               int childSize = this.orientation.getDecoratedMeasurement(view);
               int estimatedStart = this.coordinate - childSize;
               int layoutStart = this.orientation.getStartAfterPadding();
               int startOffset = Math.min(this.orientation.getDecoratedStart(view) - layoutStart, 0);
               int startMargin = estimatedStart - (layoutStart + startOffset);
               if (startMargin < 0) {
                  // Example: end 1000, change -200 and view end 1100 give endMargin 100 and
                  // coordinate 900; a 950-wide child starting at 150 with layout start 0 gives
                  // startMargin -50, so the coordinate moves by min(100, 50) to 950.
                  this.coordinate += Math.min(endMargin, -startMargin);
               }
            }
         } else {
            int childStart = this.orientation.getDecoratedStart(view);
            int startMargin = childStart - this.orientation.getStartAfterPadding();
            this.coordinate = childStart;
            if (startMargin > 0) {
               int childSize = this.orientation.getDecoratedMeasurement(view);
               int estimatedEnd = childStart + childSize;
               int endMargin = this.orientation.getEndAfterPadding() - spaceChange - this.orientation.getDecoratedEnd(view);
               int layoutEnd = this.orientation.getEndAfterPadding();
               int endOffset = Math.min(0, endMargin);
               // Mirrors the end branch: a negative remaining means the child would overrun the
               // end edge, so the anchor is pulled back by at most startMargin.
               int remaining = layoutEnd - endOffset - estimatedEnd;
               if (remaining < 0) {
                  this.coordinate -= Math.min(startMargin, -remaining);
               }
            }
         }
      }

   }

   public final void reset() {
      this.position = -1;
      // Position -1 and Integer.MIN_VALUE form the cleared state.
      this.coordinate = Integer.MIN_VALUE;
      this.layoutFromEnd = false;
      this.valid = false;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnchorInfo{mPosition=");
      builder.append(this.position);
      builder.append(", mCoordinate=");
      builder.append(this.coordinate);
      builder.append(", mLayoutFromEnd=");
      builder.append(this.layoutFromEnd);
      builder.append(", mValid=");
      builder.append(this.valid);
      builder.append("}");
      return builder.toString();
   }
}
