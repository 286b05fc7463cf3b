/*
 * Touch events go to a GestureDetector whose listener gets this view, and onTouchEvent clears
 * dragging when a gesture ends. fling starts the OverScroller, and computeScroll moves the content
 * one step per frame while scrollState is 2. setScrollState(0) ends both the drag and the fling.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.OverScroller;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Root view of a delegated UI surface: scrolls its content along the allowed axes (1 = x, 2 = y)
 * with drags and flings, and runs pendingCallback after each layout pass.
 */
public final class DelegatedUiViewParent extends FrameLayout {
    public static final LoggerBase logger = new jcu("com/google/android/apps/miphone/astrea/delegatedui/service/renderer/DelegatedUiViewParent");

    public final Function1 onDismissClicked;
    public final Function1 onItemAction;
    public Function0 pendingCallback;
    public float cornerRadius;
    public float cornerInset;
    /**
     * 3 is both axis flags (1 | 2), so a new view scrolls on x and y.
     */
    public int scrollAxes = 3;
    public boolean dragging;
    public final float touchSlop;
    /**
     * fling sets 2, and computeScroll moves the content only while it is 2; 0 stops everything.
     */
    private int scrollState;
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;

    public DelegatedUiViewParent(Context context, Function1 onDismissClicked, Function1 onItemAction) {
        super(context);
        this.onDismissClicked = onDismissClicked;
        this.onItemAction = onItemAction;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new OverScroller(context);
        this.gestureDetector = new GestureDetector(context, new DelegatedUiGestureListener(this));
    }

    /** True when axes (null meaning none) allows the given axis flag. */
    public static boolean allowsAxis(Integer axes, int axis) {
        // Example: axes 3 and axis 2 give 3 & 2 = 2, so y is allowed; axes 1 and axis 2 give 0, so
        // it is not.
        return axes != null && (axes & axis) != 0;
    }

    public final void setScrollState(int state) {
        scrollState = state;
        // Forcing the scroller finished stops an ongoing fling mid-way.
        if (state == 0) {
            dragging = false;
            scroller.forceFinished(true);
        }
    }

    /** Scrolls by the given distance along the allowed axes. */
    public final void scrollBy(float distanceX, float distanceY) {
        // The casts drop the fraction, so a distance of 2.7 scrolls 2 pixels.
        scrollBy(allowsAxis(scrollAxes, 1) ? (int) distanceX : 0, allowsAxis(scrollAxes, 2) ? (int) distanceY : 0);
    }

    public final boolean fling(float velocityX, float velocityY) {
        scrollState = 2;
        // With no bounds the fling can carry the content any distance. A disallowed axis gets zero
        // velocity.
        scroller.fling(getScrollX(), getScrollY(),
                allowsAxis(scrollAxes, 1) ? (int) velocityX : 0, allowsAxis(scrollAxes, 2) ? (int) velocityY : 0,
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postInvalidateOnAnimation();
        return true;
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset turns false once the fling is over, which ends the chain of redraws.
        if (scrollState == 2 && scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        // Cleared even when the detector did not handle the event, so no drag outlives its
        // gesture.
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            dragging = false;
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Run after the layout pass, on the view's own queue; a missing callback is skipped.
        post(() -> {
            // Read when the posted task runs, not when it is posted, so a callback set in between
            // is the one invoked.
            Function0 callback = pendingCallback;
            if (callback != null) {
                callback.invoke();
            }
        });
    }
}
