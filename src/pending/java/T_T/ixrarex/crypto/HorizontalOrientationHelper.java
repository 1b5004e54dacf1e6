/*
 * Maps the generic orientation queries onto the horizontal axis of a LayoutManager. Starts come
 * from left edges and ends from right edges, each widened by the margins in BehaviorLayoutParams.
 * The cross axis uses top and bottom margins instead. The start padding is E(), the end bound is n
 * minus F(), and the total space is the gap between these two bounds. Mode queries return the
 * manager's l and m fields unchanged.
 */
package T_T.ixrarex.crypto;

import android.view.View;

/**
 * {@link OrientationHelper} that measures and offsets children along the horizontal axis.
 */
public final class HorizontalOrientationHelper extends OrientationHelper {
    public HorizontalOrientationHelper(LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public int getDecoratedEnd(View view) {
        LayoutManager lm = Integer.parseInt("0") != 0 ? null : layoutManager;
        BehaviorLayoutParams params =
            (BehaviorLayoutParams) view.getLayoutParams();
        // The right edge plus the right margin plus the value J returns for the view; the parseInt
        // test is false, so lm is always layoutManager.
        return lm.J(view) + view.getRight() + params.rightMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        BehaviorLayoutParams params =
            (BehaviorLayoutParams) view.getLayoutParams();
        int bottomDecorations = Integer.parseInt("0") != 0 ? 1
            : layoutManager.A(view);
        // A(view) plus both horizontal margins.
        return bottomDecorations + params.leftMargin + params.rightMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        BehaviorLayoutParams params =
            (BehaviorLayoutParams) view.getLayoutParams();
        int orientationDecorations = Integer.parseInt("0") != 0 ? 1
            : layoutManager.z(view);
        // z(view) plus both vertical margins.
        return orientationDecorations + params.topMargin + params.bottomMargin;
    }

    @Override
    public int getDecoratedStart(View view) {
        LayoutManager lm = Integer.parseInt("0") != 0 ? null : layoutManager;
        BehaviorLayoutParams params =
            (BehaviorLayoutParams) view.getLayoutParams();
        // The left edge minus C(view) and the left margin, mirroring getDecoratedEnd.
        return view.getLeft() - lm.C(view) - params.leftMargin;
    }

    @Override
    public int getEnd() {
        return layoutManager.n;
    }

    @Override
    public int getEndAfterPadding() {
        return layoutManager.n
            - layoutManager.F();
    }

    @Override
    public int getEndPadding() {
        return layoutManager.F();
    }

    @Override
    public int getMode() {
        return layoutManager.l;
    }

    @Override
    public int getModeInOther() {
        return layoutManager.m;
    }

    @Override
    public int getStartAfterPadding() {
        return layoutManager.E();
    }

    @Override
    public int getTotalSpace() {
        // Equals n minus E() minus F(); for example, 1080 - 40 - 40 gives 1000, the same as
        // getEndAfterPadding minus getStartAfterPadding.
        int editable = Integer.parseInt("0") != 0 ? 1
            : (layoutManager.n
            - layoutManager.E());
        return editable - layoutManager.F();
    }

    @Override
    public int getDecoratedEndWithMargin(View view) {
        // M fills the shared mTmpRect, so each of these two calls overwrites the rectangle before
        // reading one edge.
        layoutManager.M(view, mTmpRect);
        return mTmpRect.right;
    }

    @Override
    public int getDecoratedStartWithMargin(View view) {
        layoutManager.M(view, mTmpRect);
        return mTmpRect.left;
    }

    @Override
    public void offsetChildren(int amount) {
        layoutManager.S(amount);
    }

    @Override
    public int getStartPadding() {
        return layoutManager.E();
    }
}
