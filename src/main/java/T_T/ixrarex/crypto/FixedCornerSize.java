/*
 * Corner size that ignores the rectangle it is given and returns the size fixed at construction.
 */
package T_T.ixrarex.crypto;

import android.graphics.RectF;

public class FixedCornerSize implements RectFMeasure {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float measure(RectF rectF) {
        return this.size;
    }
}
