/*
 * Returns the locale list held by an Android Configuration, passing the call straight through with
 * no extra logic.
 */
package T_T.ixrarex.crypto;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleConfigHelper {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
