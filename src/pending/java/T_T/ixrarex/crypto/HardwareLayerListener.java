/*
 * Animator listener that puts a view on a hardware layer for the length of an animation and resets
 * its alpha afterwards. onAnimationStart switches to layer type 2 (hardware) only when the view
 * has layer type 0 (none) and ViewCompatHelper allows it, and records this in layerTypeChanged.
 * onAnimationEnd sets transition alpha to 1 and returns the layer type to 0 only in that case, so
 * a layer set by someone else is left untouched.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.WeakHashMap;

public final class HardwareLayerListener extends AnimatorListenerAdapter {
    public boolean layerTypeChanged = false;
    public final View view;

    public HardwareLayerListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewTransformCompat.impl.setTransitionAlpha(this.view, 1.0F);
        if (this.layerTypeChanged) {
            this.view.setLayerType(0, null);
        }

    }

    @Override
    public final void onAnimationStart(Animator animator) {
        WeakHashMap viewMap = ViewCompat.viewMap;
        View target = this.view;
        if (ViewCompatHelper.canUseHardwareLayer(target) && target.getLayerType() == 0) {
            this.layerTypeChanged = true;
            target.setLayerType(2, null);
        }

    }
}
