package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class OncePreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final Runnable action;
    public final View anchor;
    public ViewTreeObserver observer;

    public static void runOnPreDraw(ViewGroup viewGroup, Runnable runnable) {
        if (viewGroup == null) {
            int seed = ByteUtil2.randomInt3();
            throw new NullPointerException(ByteUtil2.xorCharsT(2, 1, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(116, 92, "")));
        }
        if (runnable == null) {
            int seed = ByteUtil2.randomInt3();
            throw new NullPointerException(ByteUtil2.xorCharsT(122, 3, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(15, "") : ""));
        }
        OncePreDrawRunner oncePreDrawRunner = new OncePreDrawRunner(viewGroup, runnable);
        viewGroup.getViewTreeObserver().addOnPreDrawListener(oncePreDrawRunner);
        viewGroup.addOnAttachStateChangeListener(oncePreDrawRunner);
    }

    public OncePreDrawRunner(ViewGroup viewGroup, Runnable runnable) {
        this.anchor = viewGroup;
        this.observer = viewGroup.getViewTreeObserver();
        this.action = runnable;
    }
    @Override
    public final boolean onPreDraw() {
        View view = this.anchor;
        (this.observer.isAlive() ? this.observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
        this.action.run();
        return true;
    }
    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }
    @Override
    public final void onViewDetachedFromWindow(View view) {
        View view2 = this.anchor;
        (this.observer.isAlive() ? this.observer : view2.getViewTreeObserver()).removeOnPreDrawListener(this);
        view2.removeOnAttachStateChangeListener(this);
    }
}
