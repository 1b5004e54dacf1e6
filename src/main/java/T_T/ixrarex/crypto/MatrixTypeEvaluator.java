package T_T.ixrarex.crypto;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/** Animates a matrix by moving each of its nine values from the start to the end value. */
public abstract class MatrixTypeEvaluator implements TypeEvaluator<Matrix> {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix matrix = new Matrix();

    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(this.startValues);
        endValue.getValues(this.endValues);
        for (int i = 0; i < 9; i++) {
            float start = this.startValues[i];
            this.endValues[i] = start + ((this.endValues[i] - start) * fraction);
        }
        this.matrix.setValues(this.endValues);
        return this.matrix;
    }
}
