package T_T.ixrarex.crypto;

import android.graphics.Matrix;
import android.graphics.Path;

public final class TransformedLinePath extends MatrixPathTransform {
    public float lastX;
    public float lastY;

    @Override
    public final void transformPath(Matrix matrix, Path path) {
        // Undo the transform, add the line in local coordinates, then reapply it.
        Matrix matrix2 = this.matrix;
        if (Integer.parseInt("0") != 0) {
            matrix2 = null;
        } else {
            matrix.invert(matrix2);
        }
        path.transform(matrix2);
        path.lineTo(lastX, lastY);
        path.transform(matrix);
    }
}
