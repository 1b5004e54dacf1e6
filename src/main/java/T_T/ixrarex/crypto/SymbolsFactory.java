/*
 * Hands back ICU decimal format symbols for the given locale, straight from
 * DecimalFormatSymbols.getInstance.
 */
package T_T.ixrarex.crypto;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class SymbolsFactory {
    public static DecimalFormatSymbols getSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
