/*
 * Holds four layout settings filled from XML attributes by readAttributes. Any attribute absent
 * from the set keeps its field default: spanCount 0, weight 1, ratio NaN, mode 0.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class LayoutAttributes {

    public int spanCount = 0;

    public float weight = 1f;

    public float ratio = Float.NaN;

    public int mode = 0;

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.g);
        int n = a.getIndexCount();

        // getIndexCount counts only the attributes actually present, so the loop visits just
        // those.
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == 1) {
                this.weight = a.getFloat(attr, this.weight);
            } else if (attr == 0) {
                // The raw integer is used as an index into BindingHolder.d, so a value outside
                // that array's bounds throws ArrayIndexOutOfBoundsException.
                this.mode = a.getInt(attr, this.mode);
                // The raw attribute value is translated through a lookup table
                this.mode = BindingHolder.d[this.mode];
            } else if (attr == 4) {
                this.spanCount = a.getInt(attr, this.spanCount);
            } else if (attr == 3) {
                this.ratio = a.getFloat(attr, this.ratio);
            }
        }

        // The TypedArray is recycled once all values are copied out and must not be read
        // afterwards.
        a.recycle();
    }
}
