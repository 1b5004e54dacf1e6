package T_T.ixrarex.crypto;

import android.graphics.Matrix;

/** A drawn shape: a conditional element that carries its own transform. */
public abstract class BaseDescription extends SessionConfig5 implements MatrixTransformable {
    public Matrix transform;

    @Override
    public final void applyMatrix(Matrix matrix) {
        this.transform = matrix;
    }
}
