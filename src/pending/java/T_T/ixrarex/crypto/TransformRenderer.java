package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class TransformRenderer {
    public static final Matrix IDENTITY = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPainter shadowRenderer, int shadowAlpha, Canvas canvas);
}
