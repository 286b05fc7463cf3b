/*
 * Turns gesture callbacks from an Android GestureDetector into scrolling on a
 * DelegatedUiViewParent. Down resets the parent's scroll state, fling passes negated velocities to
 * the parent's fling, and scroll starts a drag only after movement on an allowed axis passes the
 * touch slop. The parent's dragging flag is the state carried between scroll events; it is set
 * here but never cleared here.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DelegatedUiGestureListener extends GestureDetector.SimpleOnGestureListener {
    final DelegatedUiViewParent parent;

    public DelegatedUiGestureListener(final DelegatedUiViewParent parent) {
        super();
        this.parent = parent;
    }

    public final boolean onDown(final MotionEvent motionEvent) {
        // getClass throws NullPointerException on a null event before it is logged.
        motionEvent.getClass();
        ((LogBuilder) DelegatedUiViewParent.logger.atDefaultLevel().withLogSite("com/google/android/apps/miphone/astrea/delegatedui/service/renderer/DelegatedUiViewParent$gestureDetector$1", "onDown", 93, "DelegatedUiViewParent.kt")).log("GestureDetector.onDown: %f, %f", motionEvent.getX(), motionEvent.getY());
        this.parent.setScrollState(0);
        // Returning true claims the gesture, without which GestureDetector would not report the
        // later scroll and fling callbacks.
        return true;
    }

    public final boolean onFling(final MotionEvent downEvent, final MotionEvent upEvent, final float velocityX, final float velocityY) {
        upEvent.getClass();
        ((LogBuilder) DelegatedUiViewParent.logger.atDefaultLevel().withLogSite("com/google/android/apps/miphone/astrea/delegatedui/service/renderer/DelegatedUiViewParent$gestureDetector$1", "onFling", 134, "DelegatedUiViewParent.kt")).log("GestureDetector.onFling: %f, %f", -velocityX, -velocityY);
        // Negating puts velocities in the same sign convention as onScroll distances, which are
        // positive when the finger moves toward smaller coordinates.
        return this.parent.fling(-velocityX, -velocityY);
    }

    public final boolean onScroll(final MotionEvent startEvent, final MotionEvent currentEvent, final float distanceX, final float distanceY) {
        currentEvent.getClass();
        ((LogBuilder) DelegatedUiViewParent.logger.atDefaultLevel().withLogSite("com/google/android/apps/miphone/astrea/delegatedui/service/renderer/DelegatedUiViewParent$gestureDetector$1", "onScroll", 105, "DelegatedUiViewParent.kt")).log("GestureDetector.onScroll: %f, %f", distanceX, distanceY);
        // With no start event nothing scrolls, yet the event is still consumed.
        if (startEvent != null) {
            final DelegatedUiViewParent parent = this.parent;
            if (!parent.dragging) {
                // Start dragging only once the movement on an allowed axis exceeds the touch slop.
                final float deltaXTotal = Math.abs(startEvent.getRawX() - currentEvent.getRawX());
                final float deltaYTotal = startEvent.getRawY() - currentEvent.getRawY();
                final float touchSlop = parent.touchSlop;
                final float abs = Math.abs(deltaYTotal);
                boolean completedXScroll;
                // Value 1 is checked for horizontal and 2 for vertical; with slop 8, a 10-pixel
                // horizontal and 3-pixel vertical move starts a drag only if axis 1 is allowed.
                if (deltaXTotal > touchSlop && DelegatedUiViewParent.allowsAxis(parent.scrollAxes, 1)) {
                    completedXScroll = true;
                }
                else {
                    completedXScroll = false;
                }
                boolean completedYScroll;
                if (abs > touchSlop && DelegatedUiViewParent.allowsAxis(Integer.valueOf(parent.scrollAxes), 2)) {
                    completedYScroll = true;
                }
                else {
                    completedYScroll = false;
                }
                if (completedXScroll || completedYScroll) {
                    parent.dragging = true;
                    // The first qualifying event scrolls by just its own step distance, not by the
                    // whole movement made while inside the slop.
                    parent.scrollBy(distanceX, distanceY);
                }
            }
            else {
                // Once dragging, every step is forwarded with no slop check.
                this.parent.scrollBy(distanceX, distanceY);
            }
        }
        return true;
    }
}
