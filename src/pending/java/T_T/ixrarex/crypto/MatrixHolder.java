/*
 * Keeps the last Matrix passed to applyMatrix in a public field. getLabel decodes a string with
 * parameters computed by branching integer arithmetic.
 */
package T_T.ixrarex.crypto;

import android.graphics.Matrix;

/**
 * Хранит матрицу, переданную через {@link #applyMatrix(Matrix)}.
 * */
public class MatrixHolder extends AbstractRequestConfig implements MatrixTransformable {

    public Matrix matrix;

    @Override
    public final void applyMatrix(Matrix matrix) {
        // The reference is stored as given; each later call overwrites it.
        this.matrix = matrix;
    }

    @Override
    public String getLabel() {
        // Параметры декодирования вычисляются через непрозрачные условия
        int key = ByteUtil2.nextKey();
        String encoded = key * 5 % key != 0 ? ByteUtil2.xorCharsT(11, 87, "") : "";
        int step;
        int stage;
        int offset;
        if (Integer.parseInt("") != 0) {
            step = 1;
            stage = 4;
            offset = 1;
        } else {
            stage = 14;
            offset = 36;
            step = 3;
        }
        int shift;
        // On the branch with stage 14, step 3 and offset 36, offset becomes 36+3+3=42 and shift is
        // 9; both go to CodecMath.decode.
        if (stage != 0) {
            offset += step + step;
            shift = 9;
        } else {
            shift = 0;
        }
        return CodecMath.decode(shift, shift, offset, 78, encoded);
    }
}
