/*
 * Holds either a typeface with style fixed at 0, or a bare style number with a null typeface,
 * depending on which constructor built it.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.graphics.Typeface;

public final class FontSpec {
    public final Typeface typeface;

    public final int style;

    @SuppressLint("WrongConstant")
    public FontSpec(Typeface typeface) {
        this.typeface = typeface;
        this.style = 0;
    }

    public FontSpec(int style) {
        this.typeface = null;
        this.style = style;
    }
}
