/*
 * Runs one view animation for a fragment record's transition and reports back to the record
 * through completeTransition. startTransition either completes at once, or starts a wrapped
 * animation and leaves finishing to the AnimationEndListener it is given. endTransition is the
 * matching cleanup for that second path.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.Objects;

final class AnimationOperationAdapter extends AnimationOperation {
   public final TransitionHolder operation;

   public AnimationOperationAdapter(TransitionHolder operation) {
      super();
      this.operation = operation;
   }

   @Override
   public final void endTransition(ViewGroup group) {
      TransitionHolder holder = this.operation;
      FragmentRecord record = holder.record;
      View view = record.fragment.view;
      // Stops any running animation first, so it cannot still be drawing once the view transition
      // ends and the record is told the transition is complete.
      view.clearAnimation();
      group.endViewTransition(view);
      record.completeTransition(this);
      if (FragmentLog.isLoggable(2)) {
         Objects.toString(record);
      }

   }

   @Override
   public final void startTransition(ViewGroup group) {
      TransitionHolder holder = this.operation;
      // A cancelled holder completes without creating an animation, so it never reaches the
      // exception below.
      if (holder.isCancelled()) {
         holder.record.completeTransition(this);
      } else {
         Context context = group.getContext();
         FragmentRecord record = holder.record;
         View view = record.fragment.view;
         // Throws NullPointerException here if the group returns no context, before
         // createAnimation is called.
         context.getClass();
         AnimationResult result = holder.createAnimation(context);
         if (result != null) {
            Object animation = result.animation;
            if (animation != null) {
               // When the mode is not NONE, the animation is started and the record completed
               // immediately. Neither startViewTransition nor a listener is used, so endTransition
               // has nothing to undo.
               if (record.transitionMode != TransitionMode.NONE) {
                  view.startAnimation((Animation)animation);
                  record.completeTransition(this);
                  return;
               }

               // Keeps the view drawn during the animation. It must be paired with the
               // endViewTransition call in endTransition, or the group keeps holding the view.
               group.startViewTransition(view);
               AnimationWrapper wrapper = new AnimationWrapper((Animation)animation, group, view);
               wrapper.setAnimationListener(new AnimationEndListener(holder.record, group, view, this));
               view.startAnimation(wrapper);
               if (FragmentLog.isLoggable(2)) {
                  Objects.toString(record);
               }

               return;
            }
         }

         // Reached when createAnimation returns null or a result whose animation field is null.
         throw new IllegalStateException("Required value was null.");
      }
   }
}
