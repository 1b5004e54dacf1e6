/*
 * Mutable rectangle of four float edges with a copy constructor and a bracketed text form.
 */
package T_T.ixrarex.crypto;

public final class FloatRect {
    /**
     * EMPTY holds a FloatRectCompanion instance, not a FloatRect.
     */
    public static final FloatRectCompanion EMPTY = new FloatRectCompanion();
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Copies all four edges; a null argument is first passed to Checks.reportNull.
     */
    public FloatRect(FloatRect rect) {
        if (rect == null) {
            Checks.reportNull();
        }
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    /**
     * Builds "[left top right bottom]" with single spaces: each parseInt("0") check yields 0, so
     * every append branch runs and the final separator is char 32, a space. For example, edges 0,
     * 1, 2, 3 give [0.0 1.0 2.0 3.0].
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String flag = "0";
        float f;
        String nextFlag;
        int i;
        if (Integer.parseInt("0") != 0) {
            i = 12;
            f = 1.0f;
            nextFlag = "0";
        } else {
            sb.append('[');
            f = this.left;
            i = 10;
            nextFlag = "36";
        }
        int separator = 0;
        FloatRect floatRect;
        if (i != 0) {
            sb.append(f);
            sb.append(' ');
            floatRect = this;
            i = 0;
        } else {
            i += 6;
            floatRect = null;
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            i += 5;
        } else {
            sb.append(floatRect.top);
            sb.append(' ');
            i += 15;
        }
        if (i != 0) {
            sb.append(this.right);
            separator = 32;
        }
        return sb.append((char) separator).append(this.bottom).append(']').toString();
    }
}
