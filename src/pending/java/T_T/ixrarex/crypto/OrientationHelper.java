package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.View;

/**
 * Abstracts measurements of a layout manager's children along one orientation.
 */
public abstract class OrientationHelper {

    private static final int INVALID_SIZE = Integer.MIN_VALUE;

    public final LayoutManager layoutManager;

    public int lastTotalSpace = INVALID_SIZE;

    public final Rect mTmpRect = new Rect();

    public OrientationHelper(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getMode();

    // how much the total space changed since lastTotalSpace was taken; 0 before it is taken
    public int getTotalSpaceChange() {
        return lastTotalSpace == INVALID_SIZE ? 0 : getTotalSpace() - lastTotalSpace;
    }

    public abstract int getDecoratedStartWithMargin(View view);

    public abstract int getDecoratedEndWithMargin(View view);

    public abstract void offsetChildren(int amount);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getStartPadding();

    public abstract int getEndPadding();

    public abstract int getTotalSpace();

    public abstract int getEnd();

    public abstract int getModeInOther();

    /**
     * Creates an OrientationHelper for the given LayoutManager and orientation.
     *
     * @param layoutManager The LayoutManager to attach to.
     * @param orientation   0 for horizontal, 1 for vertical
     * @return A new OrientationHelper
     */
    public static OrientationHelper createHelper(LayoutManager layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new HorizontalOrientationHelper(layoutManager);
            case 1:
                return new VerticalOrientationHelper(layoutManager);
            default:
                int divisor;
                throw new IllegalArgumentException(ByteUtil2.xorCharsQ(5, (divisor = ByteUtil2.randomInt2()) * 5 % divisor == 0 ? "" : ByteUtil2.xorCharsT(74, 35, "")));
        }
    }

}
