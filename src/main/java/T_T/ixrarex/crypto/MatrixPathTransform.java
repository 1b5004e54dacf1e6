/*
 * Pairs a reusable Matrix with an abstract hook that subclasses implement to transform a Path.
 */
package T_T.ixrarex.crypto;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class MatrixPathTransform {
	public final Matrix matrix = new Matrix();

	public abstract void transformPath(Matrix matrix, Path path);
}
