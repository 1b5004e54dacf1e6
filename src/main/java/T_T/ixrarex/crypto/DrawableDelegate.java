package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws through the drawable it wraps; {@link DrawableConstantState} hands the
 * same instance out again.
 */
public class DrawableDelegate extends Drawable {
    public final Drawable delegate;

    public DrawableDelegate(Drawable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        delegate.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegate.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return delegate.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return delegate.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return delegate.getIntrinsicHeight();
    }

    @Override
    public ConstantState getConstantState() {
        return new DrawableConstantState(this);
    }
}
