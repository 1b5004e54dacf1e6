/*
 * Reports whether a Paint's typeface can draw a string, via Paint.hasGlyph.
 */
package T_T.ixrarex.crypto;

import android.graphics.Paint;

public final class GlyphUtils {

    public static boolean hasGlyph(Paint textPaint, String symbol) {
        return textPaint.hasGlyph(symbol);
    }

}
