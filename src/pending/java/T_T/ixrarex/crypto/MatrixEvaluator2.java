/*
 * Matrix evaluator that records each animation fraction on the shared AnimatedView before handing
 * the interpolation to the parent evaluator.
 */
package T_T.ixrarex.crypto;

import android.graphics.Matrix;

public final class MatrixEvaluator2 extends MatrixTypeEvaluator {
   public final AnimatedView state;

   public MatrixEvaluator2(AnimatedView state) {
      this.state = state;
   }

   @Override
   public final Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
      this.state.fraction = fraction;
      return super.evaluate(fraction, startValue, endValue);
   }
}
