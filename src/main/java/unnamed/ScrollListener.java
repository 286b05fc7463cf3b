/*
 * On each ak call it checks each axis of scroller.l: the axis passes when its scroll range exceeds
 * scroller.k (vertical) or scroller.j (horizontal) and that value is at least scroller.a. The
 * results go into m and n. For a passing axis it stores a center and a length scaled from offset
 * and range. It then calls aG(1) if o is 0 or 1; when neither axis passes it calls aG(0) unless o
 * is already 0.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollListener extends a {
   final im scroller;

   public ScrollListener(im scroller) {
      super(null, null);
      this.scroller = scroller;
   }

   @Override
   public final void ak(RecyclerView view) {
      int horizontalOffset = view.computeHorizontalScrollOffset();
      int verticalOffset = view.computeVerticalScrollOffset();
      im scroller = this.scroller;
      int verticalRange = scroller.l.computeVerticalScrollRange();
      int height = scroller.k;
      boolean needVertical;
      if(verticalRange - height > 0 && height >= scroller.a) {
         needVertical = true;
      } else {
         needVertical = false;
      }

      scroller.m = needVertical;
      int horizontalRange = scroller.l.computeHorizontalScrollRange();
      int width = scroller.j;
      boolean needHorizontal;
      if(horizontalRange - width > 0 && width >= scroller.a) {
         needHorizontal = true;
      } else {
         needHorizontal = false;
      }

      scroller.n = needHorizontal;
      boolean verticalNeeded = scroller.m;
      if(verticalNeeded || needHorizontal) {
         if(verticalNeeded) {
            // Example: offset 100, k 200, range 800 gives e = 200 * (100 + 100) / 800 = 50, and d
            // = min(200, 40000 / 800) = 50.
            int centerY = (int)((float)height * ((float)verticalOffset + (float)height / 2.0F) / (float)verticalRange);
            scroller.e = centerY;
            scroller.d = Math.min(height, height * height / verticalRange);
         }

         if(scroller.n) {
            // The horizontal values use the same formula with j, the horizontal offset and range.
            int centerX = (int)((float)width * ((float)horizontalOffset + (float)width / 2.0F) / (float)horizontalRange);
            scroller.h = centerX;
            scroller.g = Math.min(width, width * width / horizontalRange);
         }

         int state = scroller.o;
         // With o at any other value nothing is called here, so only states 0 and 1 lead to aG(1).
         if(state == 0 || state == 1) {
            scroller.aG(1);
            return;
         }

      } else {
         // When neither axis passes, aG(0) is skipped if o is already 0, so repeated scrolls do
         // not call it again.
         if(scroller.o != 0) {
            scroller.aG(0);
            return;
         }

      }
   }
}
