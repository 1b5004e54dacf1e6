/*
 * Abstract drawable layer that holds a Paint created on demand and a redraw flag that starts true;
 * subclasses do the drawing and progress handling.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class Overlay {
    public boolean needsRedraw = true;
    public Paint paint;

    public abstract boolean drawFrame(Canvas canvas);

    public void initPaint() {
        this.paint = new Paint();
    }

    public abstract void draw(Canvas canvas);

    public abstract void setProgress(double d);
}
