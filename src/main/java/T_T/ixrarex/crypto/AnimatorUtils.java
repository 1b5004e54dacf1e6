/*
 * Plays a list of animators together in an AnimatorSet, first adding a do-nothing animator that
 * spans the longest child so the set lasts at least that long.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorUtils {
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList animators) {
        int size = animators.size();
        long totalDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            // Each child ends at start delay plus duration, so children with (100, 300) and (0,
            // 250) give max(400, 250) = 400; an empty list leaves 0.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        int[] values = new int[2];
        values[0] = 0;
        values[1] = 0;
        // A no-op animator that lasts as long as the longest child.
        ValueAnimator placeholder = ValueAnimator.ofInt(values);
        placeholder.setDuration(totalDuration);
        // The caller's own list gains the placeholder at index 0.
        animators.add(0, placeholder);
        animatorSet.playTogether(animators);
    }
}
