/*
 * Animation listener that, when a view's animation ends, posts a task built from the container,
 * the view and the fragment state onto the container's message queue. That work therefore runs
 * after the end callback returns, not inside it. Start and end touch the fragment manager only
 * when logging at level 2 is enabled, and repeat does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.Objects;

public final class FragmentAnimationListener implements Animation.AnimationListener {
    final bt fragmentManager;
    final ViewGroup container;
    final View view;
    final i fragmentState;

    public static final int NO_FLAGS = 0;

    public FragmentAnimationListener(bt fragmentManager, ViewGroup container, View view, i fragmentState) {
        this.fragmentManager = fragmentManager;
        this.container = container;
        this.view = view;
        this.fragmentState = fragmentState;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        Runnable runnable = new o((Object) this.container, (Object) this.view, (Object) this.fragmentState, 1, (byte[]) null);
        // post only queues the runnable; it runs when the container's handler next processes its
        // queue.
        this.container.post(runnable);
        int logLevel = 2;
        if (FragmentManager.isLoggingEnabled(logLevel)) {
            Objects.toString(this.fragmentManager);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        int logLevel = 2;
        if (FragmentManager.isLoggingEnabled(logLevel)) {
            Objects.toString(this.fragmentManager);
        }
    }
}
