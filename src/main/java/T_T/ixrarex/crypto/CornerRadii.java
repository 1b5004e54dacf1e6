/*
 * Holds one immutable measure per corner; ZERO is a shared corner size built with 0.0f.
 */
package T_T.ixrarex.crypto;

public final class CornerRadii
{
    public static final FixedCornerSize ZERO;
    public final RectFMeasure topLeft;
    public final RectFMeasure topRight;
    public final RectFMeasure bottomRight;
    public final RectFMeasure bottomLeft;

    /**
     * The arguments come in the order topLeft, bottomLeft, topRight, bottomRight, which is not the
     * field order, so callers must pass bottomLeft second.
     */
    public CornerRadii(final RectFMeasure topLeft, final RectFMeasure bottomLeft, final RectFMeasure topRight, final RectFMeasure bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    static {
        ZERO = new FixedCornerSize(0.0f);
    }
}
