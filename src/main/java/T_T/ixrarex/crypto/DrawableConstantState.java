package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

// Hands out the same drawable instance for every newDrawable() call.
public final class DrawableConstantState extends Drawable.ConstantState {
    public final DrawableDelegate drawable;

    public DrawableConstantState(final DrawableDelegate drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable newDrawable() {
        return drawable;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
