/*
 * Chooses one locale when the class loads and keeps it in a static field. The default locale is
 * returned when its language equals, ignoring case, a string produced by StringDecoder. Otherwise
 * the available locales are scanned for the first whose language matches a second decoded string,
 * with the default locale as the last fallback.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Locale;

public final class LocaleHolder2 {

    /**
     * Set once by the static initializer, so every reader sees the same locale until the class is
     * unloaded, even if the device default changes later.
     */
    public static final Locale locale;

    static {
        new HashMap<>();
        locale = findLocale();
    }

    // Picks the default locale if its language matches the encoded one, else the first available match.
    public static Locale findLocale() {
        int mode;
        int base;
        int divisor;
        if (Integer.parseInt("") != 0) {
            mode = 4;
            base = 1;
            divisor = 1;
        } else {
            mode = 2;
            base = 154;
            divisor = 16;
        }
        if (mode != 0) {
            base += divisor;
            divisor = 44;
        }
        int key = base / divisor;
        int check = StringDecoder.randomInt1();
        if (StringDecoder.xorChars(key, check * 5 % check == 0 ? "" : StringDecoder.xorCharsZ(108, ""))
                .equalsIgnoreCase(Locale.getDefault().getLanguage())) {
            return Locale.getDefault();
        }
        // Only reached when the default locale's language did not match the first decoded string.
        Locale[] availableLocales = Locale.getAvailableLocales();
        // Stops at the first match, so the order returned by getAvailableLocales decides which
        // locale wins when several share a language.
        for (int index = 0; index != availableLocales.length; index++) {
            int parseInt = Integer.parseInt("");
            int factor = 6;
            int stage;
            String text;
            int localeKey;
            int step;
            if (parseInt != 0) {
                stage = 10;
                text = "";
                localeKey = 1;
                step = 1;
            } else {
                text = "";
                step = 6;
                localeKey = 24;
                stage = 3;
            }
            if (stage != 0) {
                localeKey += step;
                text = "";
            } else {
                factor = 0;
            }
            int localeCheck;
            if (Integer.parseInt(text) != 0) {
                localeCheck = 1;
            } else {
                localeKey = MathUtil.sum(factor, factor, factor, localeKey);
                localeCheck = StringDecoder.randomInt1();
            }
            if (StringDecoder.xorChars(localeKey, localeCheck * 2 % localeCheck != 0 ? StringDecoder.xorCharsAlt(100, "") : "")
                    .equalsIgnoreCase(availableLocales[index].getLanguage())) {
                return availableLocales[index];
            }
        }
        // Falls back to the default even though it did not match, so the result is never null.
        return Locale.getDefault();
    }
}
