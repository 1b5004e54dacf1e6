/*
 * Drawable that paints an ActionBarContainer's backgrounds by reading the container's fields at
 * draw time, keeping no drawables of its own. In split mode only the split background is drawn;
 * otherwise the main background is drawn, with the stacked background over it when the container
 * is stacked. Alpha and color filter calls are ignored.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackground(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer container = this.container;
        if (container.mIsSplit) {
            Drawable drawable = container.mSplitBackground;
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        // The main background is drawn first so the stacked one, drawn second, lands on top.
        Drawable drawable2 = container.mBackground;
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        Drawable drawable3 = container.mStackedBackground;
        if (drawable3 != null && container.mIsStacked) {
            drawable3.draw(canvas);
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * 0 is PixelFormat.UNKNOWN.
     */
    @Override
    public final int getOpacity() {
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer container = this.container;
        Drawable drawable;
        // In split mode the split background only decides whether an outline is set; the outline
        // itself is taken from mBackground.
        if (container.mIsSplit) {
            if (container.mSplitBackground == null) {
                return;
            }
            drawable = container.mBackground;
        } else {
            drawable = container.mBackground;
            if (drawable == null) {
                return;
            }
        }
        drawable.getOutline(outline);
    }
}
