package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import T_T.ixrarex.T_T.l25;
import T_T.ixrarex.T_T.my5;
import T_T.ixrarex.T_T.ny5;

public final class VerticalOrientationHelper extends l25 {
    @Override
    public final void o(int i) {
        this.a.T(i);
    }

    public VerticalOrientationHelper(my5 layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int b(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        my5 layoutManager;
        ViewGroup.MarginLayoutParams params;
        if (Integer.parseInt("0") != 0) {
            layoutManager = null;
            params = null;
        } else {
            params = (ny5) layoutParams;
            layoutManager = this.a;
        }
        layoutManager.getClass();
        int bottom = view.getBottom();
        return my5.u(view) + bottom + params.bottomMargin;
    }

    @Override
    public final int c(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        my5 layoutManager;
        ViewGroup.MarginLayoutParams params;
        if (Integer.parseInt("0") != 0) {
            layoutManager = null;
            params = null;
        } else {
            params = (ny5) layoutParams;
            layoutManager = this.a;
        }
        layoutManager.getClass();
        int measured = my5.z(view);
        int topMargin = params.topMargin;
        return measured + topMargin + params.bottomMargin;
    }

    @Override
    public final int d(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        my5 layoutManager;
        ViewGroup.MarginLayoutParams params;
        if (Integer.parseInt("0") != 0) {
            layoutManager = null;
            params = null;
        } else {
            params = (ny5) layoutParams;
            layoutManager = this.a;
        }
        layoutManager.getClass();
        int measured = my5.A(view);
        int leftMargin = params.leftMargin;
        return measured + leftMargin + params.rightMargin;
    }

    @Override
    public final int e(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        my5 layoutManager;
        ViewGroup.MarginLayoutParams params;
        if (Integer.parseInt("0") != 0) {
            layoutManager = null;
            params = null;
        } else {
            params = (ny5) layoutParams;
            layoutManager = this.a;
        }
        layoutManager.getClass();
        return view.getTop() - my5.L(view) - params.topMargin;
    }

    @Override
    public final int f() {
        return this.a.o;
    }

    @Override
    public final int g() {
        my5 layoutManager = this.a;
        return layoutManager.o - layoutManager.D();
    }

    @Override
    public final int h() {
        return this.a.D();
    }

    @Override
    public final int i() {
        return this.a.m;
    }

    @Override
    public final int j() {
        return this.a.l;
    }

    @Override
    public final int k() {
        return this.a.G();
    }

    @Override
    public final int l() {
        int parsed = Integer.parseInt("0");
        my5 layoutManager = this.a;
        int size;
        int offset;
        if (parsed != 0) {
            size = 1;
            offset = 1;
        } else {
            size = layoutManager.o;
            offset = layoutManager.G();
        }
        return size - offset - layoutManager.D();
    }

    @Override
    public final int m(View view) {
        my5 layoutManager = this.a;
        Rect rect = this.c;
        layoutManager.M(view, rect);
        return rect.bottom;
    }

    @Override
    public final int n(View view) {
        my5 layoutManager = this.a;
        Rect rect = this.c;
        layoutManager.M(view, rect);
        return rect.top;
    }
}
