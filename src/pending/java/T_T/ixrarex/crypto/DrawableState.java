/*
 * Holds shared drawable and animator state as a Drawable.ConstantState that cannot create
 * drawables itself. copyTo merges this state into another one. Non-null icon and background values
 * carry over, and the overlay follows only together with a background. Listeners are appended and
 * the dirty flag accumulates. Both newDrawable overloads throw IllegalStateException, and no
 * configuration changes are reported.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedList;

public final class DrawableState extends Drawable.ConstantState {
    public Drawable background = null;
    public Drawable iconDrawable = null;
    public Drawable overlayDrawable = null;
    public final LinkedList<ColorSpanHolder> listeners;
    public boolean enabled;
    public boolean dirty;

    public DrawableState() {
        listeners = new LinkedList<ColorSpanHolder>();
        enabled = false;
        dirty = false;
    }

    /**
     * Only the target changes. A null icon or background here leaves the target's value in place
     * rather than clearing it.
     */
    public final void copyTo(DrawableState drawableState) {
        if (iconDrawable != null) {
            drawableState.iconDrawable = iconDrawable;
            drawableState.dirty = true;
        }

        if (background != null) {
            drawableState.background = background;
            drawableState.dirty = true;
        }

        // The overlay is copied only alongside a background, and then it must be non-null.
        // Otherwise copyTo throws IllegalArgumentException after the icon and background have
        // already been written to the target.
        if (this.background != null) {
            Drawable drawable = this.overlayDrawable;
            if (drawable == null) {
                int seed;
                throw new IllegalArgumentException(StringDecoder.decodeText(3,
                        (seed = StringDecoder.nextSeed()) * 5 % seed != 0 ? StringDecoder.decode(84, "") : ""));
            }
            drawableState.overlayDrawable = drawable;
            drawableState.dirty = true;
        }

        LinkedList<ColorSpanHolder> target = drawableState.listeners;
        if (Integer.parseInt("") == 0) {
            target.addAll(this.listeners);
        }
        // The OR keeps the target dirty if it already was, or if any copy above marked it dirty.
        drawableState.dirty |= this.dirty;
        // Unlike dirty, enabled is overwritten rather than merged.
        drawableState.enabled = this.enabled;
    }

    /**
     * Java defaults leave enabled and dirty false, the same as the no-argument constructor sets
     * them.
     */
    public DrawableState(DrawableCallbackAdapter drawableCallback) {
        listeners = new LinkedList<ColorSpanHolder>();
    }

     @Override
    public final Drawable newDrawable(){
        int check = StringDecoder.randomInt2();
        throw new IllegalStateException(StringDecoder.xorCharsQ(3, (check * 4 % check != 0 ? StringDecoder.xorCharsT(13, 7, "") : "")));
    }

     @Override
    public final int getChangingConfigurations(){
        // Zero reports that this state depends on no configuration changes.
        return( 0);
    }

     @Override
     public final Drawable newDrawable(Resources r){
        int check = StringDecoder.randomInt6();
        throw new IllegalStateException(StringDecoder.xorCharsQ2(2, (check * 5 % check == 0 ? "" : StringDecoder.xorCharsQ2(4, ""))));
    }

    public ArrayList<Animator> animators;
    public Drawable animatorState;
    public ArrayMap<Animator,String> targets;
    public AnimatorSet animatorSet;
}
