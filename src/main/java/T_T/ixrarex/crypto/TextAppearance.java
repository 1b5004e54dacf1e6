package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * A text style: size, colour and font. It puts them on a paint, for measuring or for drawing; the
 * callback hears when the font is there (or cannot be had).
 */
public class TextAppearance {
    public final float textSize;
    public final ColorStateList textColor;
    public final Typeface font;

    public TextAppearance(float textSize, ColorStateList textColor, Typeface font) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.font = font;
    }

    /** Sets what changes the size of the text: the font and the text size. */
    public void updateMeasureState(Context context, TextPaint paint, FontRequestCallback callback) {
        if (font != null) {
            paint.setTypeface(font);
            // The font is at hand: the callback hears of it as resolved at once.
            callback.onFontRetrieved(font, true);
        }
        paint.setTextSize(textSize);
    }

    /** Sets what measuring sets, and the colour for the paint's drawable state. */
    public void updateDrawState(Context context, TextPaint paint, FontRequestCallback callback) {
        updateMeasureState(context, paint, callback);
        if (textColor != null) {
            paint.setColor(textColor.getColorForState(paint.drawableState, textColor.getDefaultColor()));
        }
    }
}
