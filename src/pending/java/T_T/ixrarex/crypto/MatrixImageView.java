package T_T.ixrarex.crypto;

import android.graphics.Matrix;

public final class MatrixImageView extends RouteRegistrySupport implements MatrixTransformable
{
    public Matrix transform;

    @Override
    public final void applyMatrix(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final String getLabel() {
        int total;
        int state;
        int divisor;
        if (Integer.parseInt("") != 0)
        {
            total = 1;
            state = 5;
            divisor = 1;
        }
        else
        {
            state = 8;
            total = 140;
            divisor = 8;
        }
        if (state != 0)
        {
            total += divisor;
            divisor = 28;
        }
        int key = total / divisor;
        int seed = ByteUtil2.randomInt1();
        return ByteUtil2.xorChars(key, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(36, ""));
    }
}
