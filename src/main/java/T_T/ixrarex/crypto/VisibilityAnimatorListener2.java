/*
 * Ties a view's visibility to an animation run. With visibleAtStart set, the view is made VISIBLE
 * (0) when the animation starts; otherwise it is made INVISIBLE (4) when it ends, so for a given
 * instance only one of the two callbacks acts.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener2 extends AnimatorListenerAdapter {
   public final boolean visibleAtStart;
   public final View view;

   public VisibilityAnimatorListener2(boolean visibleAtStart, View view) {
      super();
      this.visibleAtStart = visibleAtStart;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      if (!this.visibleAtStart) {
         this.view.setVisibility(4);
      }

   }

   @Override
   public final void onAnimationStart(Animator animator) {
      if (this.visibleAtStart) {
         this.view.setVisibility(0);
      }

   }
}
