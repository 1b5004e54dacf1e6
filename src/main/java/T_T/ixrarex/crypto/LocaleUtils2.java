/*
 * Static helpers that parse a comma-separated language-tag string into an Android LocaleList and
 * apply a LocaleList to a TextView's text locales.
 */
package T_T.ixrarex.crypto;

import android.os.LocaleList;
import android.widget.TextView;

public final class LocaleUtils2 {
    /**
     * Builds a LocaleList from comma-separated language tags.
     */
    public static LocaleList toLocaleList(String tags) {
        return LocaleList.forLanguageTags(tags);
    }

    public static void setLocales(TextView view, LocaleList locales) {
        view.setTextLocales(locales);
    }
}
