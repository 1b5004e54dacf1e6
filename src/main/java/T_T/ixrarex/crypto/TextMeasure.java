/*
 * Caches the width of a string measured with its own TextPaint, and applies a text appearance to
 * that paint for a weakly held view. setAppearance restyles the paint, marks the cached width
 * stale and notifies the view. measureWidth re-measures only while the cache is stale, so a caller
 * that changes the text must set dirty itself.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasure {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public float measuredWidth;
    public final FontRetryCallback callback = new FontRetryCallback(this);
    /**
     * Starts true so the first measureWidth call measures.
     */
    public boolean dirty = true;
    /**
     * Held weakly so the measurer never keeps the view alive.
     */
    public WeakReference<StatefulView> owner = new WeakReference<>(null);
    public TextAppearance appearance;

    public TextMeasure(StatefulView delegate) {
        owner = new WeakReference<>(delegate);
    }

    /**
     * While clean, returns the cached width even for different text; null text measures as 0 and
     * still clears dirty.
     */
    public final float measureWidth(String text) {
        if (!dirty) {
            return measuredWidth;
        }
        measuredWidth = (text == null) ? 0.0F : paint.measureText((CharSequence) text, 0, text.length());
        dirty = false;
        return measuredWidth;
    }

    /**
     * Compares by reference, so setting the same appearance again does nothing; null clears it but
     * leaves the paint and cached width as they were.
     */
    public final void setAppearance(TextAppearance textAppearance, Context context) {
        if (appearance != textAppearance) {
            appearance = textAppearance;
            if (textAppearance != null) {
                textAppearance.updateDrawState(context, paint, callback);
                StatefulView self = owner.get();
                if (self != null) {
                    // Copies the view's state into the paint between the draw and measure updates.
                    paint.drawableState = self.getState();
                }
                textAppearance.updateMeasureState(context, paint, callback);
                dirty = true;
            }
            // The view is refreshed and told its state after every actual change, null included.
            StatefulView self = owner.get();
            if (self != null) {
                self.refreshState();
                self.onStateChange(self.getState());
            }
        }
    }

}
