package T_T.ixrarex.crypto;

import android.graphics.Typeface;

/**
 * Maps [FontStyle] to the {@link Typeface} style understood by the printer SDK.
 */
public class TextStyleMapper implements Converter10 {
    public static int toTextStyle(FontStyle style) {
        if (style == null) {
            return Typeface.NORMAL;
        }
        int ordinal = style.ordinal();
        return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? Typeface.NORMAL : Typeface.BOLD_ITALIC : Typeface.ITALIC : Typeface.BOLD;
    }

    @Override
    public final Object convert(Object obj) {
        return Integer.valueOf(toTextStyle((FontStyle) obj));
    }
}
