/*
 * Creates a SimpleDateFormat for the default locale's language only, dropping its country and
 * variant, and adds a Unicode 'u' extension whose value StringDecoder supplies.
 */
package T_T.ixrarex.crypto;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LocalizedDateFormat implements DefaultsHolder
{
    public final SimpleDateFormat formatter;
    public LocalizedDateFormat() {
        Locale.Builder builder = new Locale.Builder().setLanguage(Locale.getDefault().getLanguage());
        final int p = StringDecoder.seedValue();
        // Locale.Builder.setExtension throws IllformedLocaleException if the supplied value is not
        // well formed.
        Locale locale = builder.setExtension('u', StringDecoder.xorCharsQ2(4, (p * 2) % p == 0 ? "" : StringDecoder.xorChars(46, ""))).build();
        formatter = new SimpleDateFormat("", locale);
    }

}
