/*
 * Cleans up after a list item's property animation ends and tells the owning animator the item is
 * finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewPropertyAnimatorListener extends AnimatorListenerAdapter {
    final ListItemAnimator owner;
    final AnimationInfo holder;
    final ViewPropertyAnimator animator;
    final View view;

    public ViewPropertyAnimatorListener(ListItemAnimator owner, AnimationInfo holder, ViewPropertyAnimator animator, View view) {
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Detaches itself first so that later uses of the animator do not call this listener
        // again.
        this.animator.setListener(null);
        View view = this.view;
        // Alpha and translations are reset to rest values so a reused view starts unchanged.
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        ListItemAnimator owner = this.owner;
        AnimationInfo holder = this.holder;
        // The item is reported finished and removed from the running set; finishIfIdle runs last,
        // so it sees the removal.
        owner.onItemAnimationFinished(holder.itemHolder);
        owner.runningAnimations.remove(holder.itemHolder);
        owner.finishIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ListItemHolder itemHolder = this.holder.itemHolder;
    }
}
