/*
 * Holds shared interpolator instances and two helpers that map a progress value onto a numeric
 * range.
 */
package T_T.ixrarex.crypto;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class MathInterpolators {

   public static final LinearInterpolator LINEAR = new LinearInterpolator();
   public static final AccelerateCurve ACCELERATE_CURVE = new AccelerateCurve();
   public static final DecelerateCurve DECELERATE_CURVE = new DecelerateCurve();
   public static final AnticipateCurve ANTICIPATE_CURVE = new AnticipateCurve();


   static {
      new DecelerateInterpolator();
   }

   /**
    * Returns from before start and to after end, and scales linearly in between; e.g. from 0, to
    * 10, start 0, end 2, value 1 gives 10 * (1 / 2) + 0 = 5.
    */
   public static float lerp(float from, float to, float start, float end, float value) {
      if (value < start) {
         return from;
      }
      if (value > end) {
         return to;
      }
      float offset;
      // parseInt("0") is zero, so offset is always value minus start.
      if (Integer.parseInt("0") != 0) {
         end = 1.0F;
         offset = 1.0F;
      } else {
         offset = value - start;
      }
      return (to - from) * (offset / (end - start)) + from;
   }

   /**
    * Scales and rounds to the nearest int; e.g. fraction 0.25 from 0 to 10 gives round(2.5) = 3.
    */
   public static int lerpRound(float fraction, int from, int to) {
      return Math.round(fraction * (to - from)) + from;
   }
}
