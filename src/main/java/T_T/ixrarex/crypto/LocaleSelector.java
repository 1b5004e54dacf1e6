package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.Locale;

/**
 * Picks a resource by the device locale: the bank's own one for a Belarusian or Russian locale
 * (or a device in Belarus), the international one for any other.
 */
public final class LocaleSelector {
    public static int chooseByLocale(Context context, int localRes, int internationalRes) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String language = locale.getLanguage();
        boolean local = "be".equals(language) || "ru".equals(language) || "BY".equals(locale.getCountry());
        return local ? localRes : internationalRes;
    }
}
