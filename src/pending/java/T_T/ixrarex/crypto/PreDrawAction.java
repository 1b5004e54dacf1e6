package T_T.ixrarex.crypto;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final Object target;

    public PreDrawAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        switch (kind) {
            case 0:
                ((CoordinatorLayout) target).s(0);
                return true;
            default: {
                AnimatedView animated = (AnimatedView) target;
                float rotation = animated.view.getRotation();
                if (animated.rotation != rotation) {
                    animated.rotation = rotation;
                    animated.onRotationChanged();
                }
                return true;
            }
        }
    }
}
