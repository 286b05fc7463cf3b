package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/* Stand-in for the material app bar: a vertical LinearLayout that scrolls away with the content below it. */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Shows the whole app bar (expanded) or scrolls it fully away, sliding there when animate is set. */
    public void j(boolean expanded, boolean animate) {
        float target = expanded ? 0f : -getHeight();
        if (animate) {
            animate().translationY(target);
        } else {
            setTranslationY(target);
        }
    }

    /** Moves the app bar with the scroll the content below it left unconsumed. */
    public static class Behavior {
        /**
         * Scrolls child up by the unconsumed dy (down for a negative dy), no further than its
         * height, and adds what it took to consumed[1].
         */
        public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
                int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
            float offset = child.getTranslationY();
            float next = Math.max(-child.getHeight(), Math.min(0f, offset - dyUnconsumed));
            child.setTranslationY(next);
            consumed[1] += (int) (offset - next);
        }
    }
}
