package T_T.ixrarex.crypto;

/**
 * A language the terminal can show. code is the ISO 639-2 code the server and the settings use,
 * language and region build the Locale, tag is the language tag handed to the SDK.
 */
public enum Language implements CodeProvider<String> {
    RUSSIAN("rus", "ru-RU", "ru", "RU"),
    BELARUSIAN("bel", "be-BY", "be", "BY"),
    ENGLISH("eng", "en-US", "en", "US");

    public final String code;
    public final String tag;
    public final String language;
    public final String region;
    public final String unicodeExtension;
    /** The drawable shown on the language's card; the resources hold none, so it is null. */
    public final Integer image;

    Language(String code, String tag, String language, String region) {
        this.code = code;
        this.tag = tag;
        this.language = language;
        this.region = region;
        this.unicodeExtension = null;
        this.image = null;
    }

    /** The language whose code is the given one, ignoring case; null when none is. */
    public static Language decode(String code) {
        for (Language language : values()) {
            if (language.code.equalsIgnoreCase(code)) {
                return language;
            }
        }
        return null;
    }

    @Override
    public String getDescription() {
        return code;
    }
}
