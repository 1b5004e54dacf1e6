/*
 * When constructed, records whether the default locale lays out right to left, uses the default
 * BidiFormatter direction as the style and sets the count to 2.
 */
package T_T.ixrarex.crypto;

import java.util.Locale;

public final class LocaleConfig {
    public FlagWrapper style;
    public boolean rtl;
    public int count;

    public LocaleConfig() {
        Locale locale = Locale.getDefault();
        FlagWrapper directionHeuristic = BidiFormatter.DEFAULT_DIRECTION;
        int flags = BidiFormatter.DEFAULT_FLAGS;
        this.rtl = LocaleUtils.getLayoutDirection(locale) == 1;
        this.style = BidiFormatter.DEFAULT_DIRECTION;
        this.count = 2;
    }
}
