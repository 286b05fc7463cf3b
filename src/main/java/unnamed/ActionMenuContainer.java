/*
 * Base view group for an action menu bar. It builds a themed context from a theme attribute, fades
 * itself in or out with an alpha animation that can be cancelled, and offers static helpers that
 * measure children, centre them vertically and step an x position along a row. It consumes every
 * touch and hover event it receives. After a configuration change it rereads the content height
 * from the action bar style, has the presenter recompute its screen bucket and refreshes the menu
 * items. A plain setVisibility cancels the running animator, while the static direct setters go
 * through superSetVisibility so it keeps running.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.support.v7.widget.ActionMenuView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionMenuContainer extends ViewGroup {

    public ActionPresenter actionPresenter;
    /**
     * Animator from an earlier fade, if any. It is cancelled before a new fade starts and on any
     * real visibility change.
     */
    protected DelegateHolder activeAnimator;
    /**
     * One listener is reused for every fade, and each fade hands it the target visibility through
     * setPendingResult.
     */
    protected final ResultCallback animationListener;
    public int contentWidth;
    /**
     * True once the superclass ignored the hover enter, so the rest of that hover sequence skips
     * the superclass until it ends.
     */
    private boolean hoverHandled;
    public ActionMenuView menuView;
    /**
     * Either the given context, or that context wrapped in the theme the attribute resolves to.
     */
    public final Context themedContext;
    /**
     * True once the superclass ignored the down event, so the rest of that gesture skips the
     * superclass until up or cancel.
     */
    private boolean touchHandled;

    ActionMenuContainer(Context context) {
        this(context, null);
    }

    public ActionMenuContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionMenuContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        animationListener = new ResultCallback(this);
        TypedValue typedValue = new TypedValue();
        // The context is wrapped only when the attribute resolves to a real resource; a resourceId
        // of 0 keeps the plain context.
        if (context.getTheme().resolveAttribute(2130968581, typedValue, true) && typedValue.resourceId != 0) {
            themedContext = new ContextThemeWrapper(context, typedValue.resourceId);
        } else {
            themedContext = context;
        }
    }

    /**
     * Example: start 100 and extra 20 give 80 when reverse is true, and 120 otherwise.
     */
    public static int adjustOffset(int start, int extra, boolean reverse) {
        if (reverse) {
            return start - extra;
        }
        return start + extra;
    }

    // Sets the visibility without cancelling the running animator.
    static void setVisibilityDirect(ActionMenuContainer container, int visibility) {
        container.superSetVisibility(visibility);
    }

    // Makes the view visible without cancelling the running animator.
    static void showDirect(ActionMenuContainer container) {
        container.superSetVisibility(0);
    }

    public static final int layoutAlignedView(View view, int parentLeft, int parentTop, int parentHeight, boolean right) {
        int width = view.getMeasuredWidth();
        // Centres the child vertically: parentTop 10, parentHeight 100 and child height 40 give
        // top 40 and bottom 80.
        int top = parentTop + (parentHeight - view.getMeasuredHeight()) / 2;
        int bottom = top + view.getMeasuredHeight();
        if (right) {
            view.layout(parentLeft - width, top, parentLeft, bottom);
            // Returns a signed step, negative when the child is laid out leftward ending at
            // parentLeft, so callers can add it to their running x.
            return -width;
        }
        view.layout(parentLeft, top, parentLeft + width, bottom);
        return width;
    }

    public static final int measureRemainingWidth(View view, int availableWidth, int heightSpec) {
        // Measures at most availableWidth: 200 available and a child 150 wide leave 50, and a
        // child wider than 200 leaves 0.
        view.measure(MeasureSpec.makeMeasureSpec(availableWidth, Integer.MIN_VALUE), heightSpec);
        return Math.max(0, availableWidth - view.getMeasuredWidth());
    }

    public void setContentHeight(int height) {
        throw null;
    }

    public final DelegateHolder animateVisibility(int targetVisibility, long duration) {
        if (this.activeAnimator != null) {
            this.activeAnimator.cancelAnimation();
        }
        // Visibility 0 is View.VISIBLE. A hidden view starts the fade from alpha 0; a view already
        // visible fades from its current alpha.
        if (targetVisibility == 0) {
            if (getVisibility() != 0) {
                setAlpha(0.0f);
            }
            DelegateHolder interpolator = ViewSupport.animate(this);
            interpolator.setAlpha(1.0f);
            interpolator.setDuration2(duration);
            ResultCallback listener = this.animationListener;
            // Showing hands 0 to the listener, while hiding below hands it the requested
            // visibility.
            listener.setPendingResult(interpolator, 0);
            interpolator.setAnimationListener(listener);
            return interpolator;
        }
        DelegateHolder interpolator2 = ViewSupport.animate(this);
        interpolator2.setAlpha(0.0f);
        interpolator2.setDuration2(duration);
        ResultCallback listener2 = this.animationListener;
        listener2.setPendingResult(interpolator2, targetVisibility);
        interpolator2.setAnimationListener(listener2);
        return interpolator2;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The styled array is recycled right after the height is read from it.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, Styleables.actionBar, 2130968584, 0);
        setContentHeight(obtainStyledAttributes.getLayoutDimension(13, 0));
        obtainStyledAttributes.recycle();
        if (this.actionPresenter != null) {
            ActionPresenter presenter = this.actionPresenter;
            Context context = presenter.context;
            // The bucket is computed from the presenter's own context, and the menu is then told
            // that its items changed.
            presenter.screenSizeBucket = new ObjectHolder(context).getScreenBucket();
            if (presenter.menu != null) {
                MenuModel menu = presenter.menu;
                menu.onItemsChanged(true);
            }
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // A hover enter (9) starts a fresh sequence; a hover exit (10) or a cancel (3) ends it.
        if (action == 9) {
            this.hoverHandled = false;
        }
        if (!this.hoverHandled) {
            boolean result = super.onHoverEvent(event);
            if (action == 9 && !result) {
                this.hoverHandled = true;
            }
        }
        if (action == 10 || action == 3) {
            this.hoverHandled = false;
        }
        // Returning true means the view consumes every hover event, even when the superclass did
        // not handle it.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // A down (0) starts a fresh gesture; an up (1) or a cancel (3) ends it. The result is
        // always true, as for hover.
        if (action == 0) {
            this.touchHandled = false;
        }
        if (!this.touchHandled) {
            boolean result = super.onTouchEvent(event);
            if (action == 0 && !result) {
                this.touchHandled = true;
            }
        }
        if (action == 1 || action == 3) {
            this.touchHandled = false;
        }
        return true;
    }

    @Override
    public final void setVisibility(int visibility) {
        // Repeats of the current visibility are ignored, so only a real change cancels a running
        // fade.
        if (visibility != getVisibility()) {
            if (this.activeAnimator != null) {
                this.activeAnimator.cancelAnimation();
            }
            super.setVisibility(visibility);
        }
    }

    /**
     * Bypasses the override above, so the running animator is not cancelled.
     */
    private void superSetVisibility(int visibility) {
        super.setVisibility(visibility);
    }
}
