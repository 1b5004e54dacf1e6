package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

import java.util.LinkedList;

public final class DrawableState {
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

    public final void copyTo(DrawableState drawableState) {
        if (iconDrawable != null) {
            drawableState.iconDrawable = iconDrawable;
            drawableState.dirty = true;
        }

        if (background != null) {
            drawableState.background = background;
            drawableState.dirty = true;
        }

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
        drawableState.dirty |= this.dirty;
        drawableState.enabled = this.enabled;
    }
}
