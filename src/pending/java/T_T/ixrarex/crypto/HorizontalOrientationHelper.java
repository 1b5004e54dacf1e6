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
    public int b(View view) {
        LayoutManager lm = Integer.parseInt("0") != 0 ? null : a;
        BehaviorLayoutParams params =
            (BehaviorLayoutParams) view.getLayoutParams();
        return lm.J(view) + view.getRight() + params.rightMargin;
    }

    @Override
    public int c(View view) {
        BehaviorLayoutParams params =
            (BehaviorLayoutParams) view.getLayoutParams();
        int bottomDecorations = Integer.parseInt("0") != 0 ? 1
            : a.A(view);
        return bottomDecorations + params.leftMargin + params.rightMargin;
    }

    @Override
    public int d(View view) {
        BehaviorLayoutParams params =
            (BehaviorLayoutParams) view.getLayoutParams();
        int orientationDecorations = Integer.parseInt("0") != 0 ? 1
            : a.z(view);
        return orientationDecorations + params.topMargin + params.bottomMargin;
    }

    @Override
    public int e(View view) {
        LayoutManager lm = Integer.parseInt("0") != 0 ? null : a;
        BehaviorLayoutParams params =
            (BehaviorLayoutParams) view.getLayoutParams();
        return view.getLeft() - lm.C(view) - params.leftMargin;
    }

    @Override
    public int f() {
        return a.n;
    }

    @Override
    public int g() {
        return a.n
            - a.F();
    }

    @Override
    public int h() {
        return a.F();
    }

    @Override
    public int i() {
        return a.l;
    }

    @Override
    public int j() {
        return a.m;
    }

    @Override
    public int k() {
        return a.E();
    }

    @Override
    public int l() {
        int editable = Integer.parseInt("0") != 0 ? 1
            : (a.n
            - a.E());
        return editable - a.F();
    }

    @Override
    public int m(View view) {
        a.M(view, c);
        return c.right;
    }

    @Override
    public int n(View view) {
        a.M(view, c);
        return c.left;
    }

    @Override
    public void o(int amount) {
        a.S(amount);
    }
}
