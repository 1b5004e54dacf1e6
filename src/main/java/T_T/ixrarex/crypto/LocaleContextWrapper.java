/*
 * Resolves a requested language string against a fixed set of Language entries and builds a
 * Context whose configuration uses the matched locale. findLocale does the lookup. toLocale turns
 * the match into a java.util.Locale carrying region and a 'u' extension. wrapContext applies that
 * locale to a context's configuration, records matchedLocale and resets the JVM default locale.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;
import java.util.Set;

public final class LocaleContextWrapper {

    public final Language defaultLocale;
    public final boolean applyLayoutDirection;

    public final Set<Language> availableLocales;

    public Language matchedLocale;

    /**
     * Compares case-insensitively against either the language or the code field and returns the
     * first hit in the set's iteration order. With no hit it falls back to defaultLocale, but only
     * when that default is itself in the set; otherwise it returns null.
     */
    public static Language findLocale(final String locale, Language defaultLocale, Set<Language> availableLocales) {
        for (Language availableLocale : availableLocales) {
            if (availableLocale.language.equalsIgnoreCase(locale) || availableLocale.code.equalsIgnoreCase(locale)) {
                return availableLocale;
            }
        }

        if (!availableLocales.contains(defaultLocale)) return null;
        return defaultLocale;
    }

    public LocaleContextWrapper(Language defaultLocale, boolean applyLayoutDirection, Set<Language> availableLocales) {
        this.defaultLocale = defaultLocale;
        this.applyLayoutDirection = applyLayoutDirection;
        this.availableLocales = availableLocales;
    }

    /**
     * Expects findLocale to yield an entry; if neither a match nor the default is present, langTag
     * is null and the builder chain throws NullPointerException.
     */
    public final Locale toLocale(final String locale) {
        final Language langTag = findLocale(locale, defaultLocale, availableLocales);
        return new Locale.Builder().setLanguage(langTag.language).setExtension('u', langTag.unicodeExtension).setRegion(langTag.region).build();

    }

    public final Context wrapContext(final Context context, final String language) {
        final Locale locale = toLocale(language);

        final Configuration configuration = context.getResources().getConfiguration();
        // Alters the configuration object held by the resources. It must run before
        // createConfigurationContext, which builds the returned context from this configuration.
        configuration.setLocale(locale);

        // Looked up again using only the built locale's language, so it can pick a different entry
        // than the input did when the input matched by code. Locale.setDefault changes the default
        // for the whole process.
        matchedLocale = findLocale(locale.getLanguage(), defaultLocale, availableLocales);
        Locale.setDefault(toLocale(matchedLocale.language));

        if (applyLayoutDirection)
            configuration.setLayoutDirection(null);

        return context.createConfigurationContext(configuration);
    }
}
