/*
 * Lets an app bar inside a CoordinatorLayout react only to nested scroll steps that come straight
 * from a finger, so steps of any other type, such as those a fling produces after the finger
 * lifts, are dropped.
 */
package com.android.settingslib.collapsingtoolbar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

// 忽略非触摸滚动行为，防止无关的滚动事件影响折叠式工具栏的布局
// 此类用于处理折叠式工具栏的滚动行为，确保只有来自触摸事件的滚动才会影响布局。
public class IgnoreNonTouchScrollBehavior extends AppBarLayout.Behavior {

    // 处理折叠式工具栏的滚动事件。
    // 仅在触摸事件时调用父类实现。
    @Override
    public final void onNestedScroll(
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull AppBarLayout child,
            @NonNull View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            int type,
            @NonNull int[] consumed) {

        // For any non-touch type the method returns at once and leaves the consumed array
        // untouched, so the app bar neither moves nor reports using any of the distance.
        if (type == ViewCompat.TYPE_TOUCH) {
            super.onNestedScroll(
                    coordinatorLayout,
                    child,
                    target,
                    dxConsumed,
                    dyConsumed,
                    dxUnconsumed,
                    dyUnconsumed,
                    type,
                    consumed);
        }
    }
}
