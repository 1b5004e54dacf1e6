/*
 * Renderer node that draws its child renderers in list order, giving each child its own stored
 * matrix instead of the parent's matrix.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public final class CompositeOperation extends TransformRenderer {
    public final List children;
    public final Matrix matrix2;

    public CompositeOperation(ArrayList children, Matrix matrix) {
        super();
        this.children = children;
        this.matrix2 = matrix;
    }

    @Override
    public final void draw(Matrix parentMatrix, ShadowPainter parentAlpha, int layerWidth, Canvas canvas) {
        // The parentMatrix argument is ignored and every child receives matrix2. The alpha
        // painter, layer width and canvas pass through unchanged, and the children list must hold
        // only TransformRenderer instances or the loop cast fails.
        for (TransformRenderer s : (List<TransformRenderer>) this.children) {
            s.draw(this.matrix2, parentAlpha, layerWidth, canvas);
        }
    }
}
