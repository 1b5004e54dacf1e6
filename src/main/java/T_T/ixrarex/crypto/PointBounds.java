/*
 * Holds four corner points inside a BitMatrix plus integer left, right, top and bottom limits
 * taken from them; the main constructor rebuilds one absent corner pair from the other pair, and
 * the copy constructor reuses another instance's fields.
 */
package T_T.ixrarex.crypto;

public final class PointBounds {
    public final BitMatrix dimens;
    public final FloatPoint topLeft, topRight, bottomLeft, bottomRight;
    public final int left, right, top, bottom;

    public PointBounds(BitMatrix dimens, FloatPoint topLeft, FloatPoint topRight, FloatPoint bottomLeft, FloatPoint bottomRight) throws StacklessException {
        boolean missingLeftPoints = topLeft == null || topRight == null;
        boolean missingRightPoints = bottomLeft == null || bottomRight == null;
        // With both pairs absent there is nothing to derive from, so the shared exception instance
        // is thrown.
        if (missingLeftPoints && missingRightPoints) {
            throw StacklessException.INSTANCE;
        }
        // An absent pair is rebuilt at x 0 or x width - 1 with its partners' y values: with width
        // 100, topLeft (3.7, 10) and topRight (5.2, 40), the bottom corners become (99, 10) and
        // (99, 40).
        if (missingLeftPoints) {
            topLeft = new FloatPoint(0, bottomLeft.yCoord);
            topRight = new FloatPoint(0, bottomRight.yCoord);
        } else if (missingRightPoints) {
            bottomLeft = new FloatPoint(dimens.width - 1, topLeft.yCoord);
            bottomRight = new FloatPoint(dimens.width - 1, topRight.yCoord);
        }

        this.dimens = dimens;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;

        // Casts truncate toward zero; continuing the example, left = (int) min(3.7, 5.2) = 3,
        // right = 99, top = 10 and bottom = 40.
        left = (int) Math.min(topLeft.xCoord, topRight.xCoord);
        right = (int) Math.max(bottomLeft.xCoord, bottomRight.xCoord);
        top = (int) Math.min(topLeft.yCoord, bottomLeft.yCoord);
        bottom = (int) Math.max(topRight.yCoord, bottomRight.yCoord);
    }

    /**
     * Copy constructor.
     */
    public PointBounds(PointBounds pointBounds) {
        dimens = pointBounds.dimens;
        topLeft = pointBounds.topLeft;
        topRight = pointBounds.topRight;
        bottomLeft = pointBounds.bottomLeft;
        bottomRight = pointBounds.bottomRight;
        left = pointBounds.left;
        right = pointBounds.right;
        top = pointBounds.top;
        bottom = pointBounds.bottom;
    }
}
