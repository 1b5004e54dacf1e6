package T_T.ixrarex.crypto;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix result = new Matrix();

    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            endValues[i] = startValues[i] + fraction * (endValues[i] - startValues[i]);
        }
        result.setValues(endValues);
        return result;
    }
}
