package T_T.ixrarex.crypto;

import android.graphics.Matrix;

public abstract class MatrixTypeEvaluator {
    public abstract Matrix evaluate(float fraction, Matrix startValue, Matrix endValue);
}
