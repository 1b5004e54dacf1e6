/*
 * Declares one method that receives an android.graphics.Matrix to act on.
 */
package T_T.ixrarex.crypto;

import android.graphics.Matrix;

public interface MatrixTransformable {
    void applyMatrix(Matrix target);
}
