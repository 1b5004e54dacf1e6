/*
 * Wraps one ForegroundColorSpan and keeps it, typed only as Object, in the final span field.
 */
package T_T.ixrarex.crypto;

import android.text.style.ForegroundColorSpan;

public final class ColorSpanHolder {
    public final Object span;
    public ColorSpanHolder(ForegroundColorSpan foregroundColorSpan) {
        this.span = foregroundColorSpan;
    }
}
