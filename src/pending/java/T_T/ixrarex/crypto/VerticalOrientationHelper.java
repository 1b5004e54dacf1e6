/*
 * Measures and positions children along the vertical axis for a LayoutManager. Starts are taken
 * from view tops and ends from bottoms, each adjusted by the child's BehaviorLayoutParams margins
 * and by layout-manager calls on the view. Paddings, sizes and modes are read from the layout
 * manager on every call, so nothing is cached here apart from the inherited temporary rect.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class VerticalOrientationHelper extends OrientationHelper {
    @Override
    public final void offsetChildren(int i) {
        // Hands the whole offset to T on the layout manager.
        this.layoutManager.T(i);
    }

    public VerticalOrientationHelper(LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int getDecoratedEnd(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        LayoutManager layoutManager;
        ViewGroup.MarginLayoutParams params;
        // Integer.parseInt("0") is zero, so params and layoutManager always come from the else
        // branch; the same holds in each method below.
        if (Integer.parseInt("0") != 0) {
            layoutManager = null;
            params = null;
        } else {
            // The cast requires the child's layout params to be BehaviorLayoutParams; any other
            // type throws ClassCastException.
            params = (BehaviorLayoutParams) layoutParams;
            layoutManager = this.layoutManager;
        }
        // A null layoutManager throws NullPointerException here, before any measurement is made.
        layoutManager.getClass();
        int bottom = view.getBottom();
        // End is bottom plus u(view) plus bottomMargin; for example bottom 200, u 4 and margin 8
        // give 212.
        return layoutManager.u(view) + bottom + params.bottomMargin;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        LayoutManager layoutManager;
        ViewGroup.MarginLayoutParams params;
        if (Integer.parseInt("0") != 0) {
            layoutManager = null;
            params = null;
        } else {
            params = (BehaviorLayoutParams) layoutParams;
            layoutManager = this.layoutManager;
        }
        layoutManager.getClass();
        int measured = layoutManager.z(view);
        int topMargin = params.topMargin;
        // Height is z(view) plus the top and bottom margins; for example 100 + 8 + 8 = 116.
        return measured + topMargin + params.bottomMargin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        LayoutManager layoutManager;
        ViewGroup.MarginLayoutParams params;
        if (Integer.parseInt("0") != 0) {
            layoutManager = null;
            params = null;
        } else {
            params = (BehaviorLayoutParams) layoutParams;
            layoutManager = this.layoutManager;
        }
        layoutManager.getClass();
        int measured = layoutManager.A(view);
        int leftMargin = params.leftMargin;
        // The other-axis size uses the left and right margins instead; for example A(view) 300
        // with margins 10 and 12 gives 322.
        return measured + leftMargin + params.rightMargin;
    }

    @Override
    public final int getDecoratedStart(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        LayoutManager layoutManager;
        ViewGroup.MarginLayoutParams params;
        if (Integer.parseInt("0") != 0) {
            layoutManager = null;
            params = null;
        } else {
            params = (BehaviorLayoutParams) layoutParams;
            layoutManager = this.layoutManager;
        }
        layoutManager.getClass();
        // Start mirrors end by subtracting: for example top 50, L(view) 4 and topMargin 8 give 38.
        return view.getTop() - layoutManager.L(view) - params.topMargin;
    }

    @Override
    public final int getEnd() {
        return this.layoutManager.o;
    }

    @Override
    public final int getEndAfterPadding() {
        LayoutManager layoutManager = this.layoutManager;
        // Subtracts the same D() that getEndPadding returns; for example o 1000 and D 24 give 976.
        return layoutManager.o - layoutManager.D();
    }

    @Override
    public final int getEndPadding() {
        return this.layoutManager.D();
    }

    @Override
    public final int getMode() {
        return this.layoutManager.m;
    }

    @Override
    public final int getModeInOther() {
        return this.layoutManager.l;
    }

    @Override
    public final int getStartAfterPadding() {
        return this.layoutManager.G();
    }

    @Override
    public final int getTotalSpace() {
        int parsed = Integer.parseInt("0");
        LayoutManager layoutManager = this.layoutManager;
        int size;
        int offset;
        if (parsed != 0) {
            size = 1;
            offset = 1;
        } else {
            size = layoutManager.o;
            offset = layoutManager.G();
        }
        // Total space is o minus both paddings, the same as getEnd() - getStartPadding() -
        // getEndPadding(); for example 1000 - 16 - 24 = 960.
        return size - offset - layoutManager.D();
    }

    @Override
    public final int getDecoratedEndWithMargin(View view) {
        LayoutManager layoutManager = this.layoutManager;
        // Both WithMargin methods pass the same inherited mTmpRect to M and then read one side of
        // it, bottom here and top in getDecoratedStartWithMargin.
        Rect rect = this.mTmpRect;
        layoutManager.M(view, rect);
        return rect.bottom;
    }

    @Override
    public final int getDecoratedStartWithMargin(View view) {
        LayoutManager layoutManager = this.layoutManager;
        Rect rect = this.mTmpRect;
        layoutManager.M(view, rect);
        return rect.top;
    }

    @Override
    public final int getStartPadding() {
        return this.layoutManager.G();
    }
}
