/*
 * Maps a LanguageValue to the Language constant whose code matches it ignoring case, returning
 * null for null input or when nothing matches.
 */
package T_T.ixrarex.crypto;

public class EnumConverter11 implements Converter8 {
    @Override
    public final Object convert(Object languageValue) {
        LanguageValue language = (LanguageValue) languageValue;
        Language foundLang = null;
        if (language != null) {
            // If two constants share a code ignoring case, the first in declaration order wins.
            for (Language value : Language.values()) {
                if (value.code.equalsIgnoreCase(language.code)) {
                    foundLang = value;
                    break;
                }
            }
        }
        return foundLang;
    }
}
