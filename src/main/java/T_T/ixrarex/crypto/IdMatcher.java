package T_T.ixrarex.crypto;

import java.util.Locale;
import java.util.function.Predicate;

/**
 * Tests a value against the key it was made with: kind 0, a currency ({@link ListItem}) with the
 * given numeric code; kind 3, a language that names the given locale (by language tag or by
 * language alone).
 */
public final class IdMatcher implements Predicate<Object> {
    public final int kind;
    public final Object key;

    public IdMatcher(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final boolean test(Object value) {
        if (value == null || key == null) {
            return false;
        }
        switch (kind) {
            case 0:
                return value instanceof ListItem && ((Integer) key).intValue() == ((ListItem) value).code;
            case 3: {
                Locale locale = (Locale) key;
                String tag = value.toString();
                return tag.equalsIgnoreCase(locale.toLanguageTag()) || tag.equalsIgnoreCase(locale.getLanguage());
            }
            default:
                return key.equals(value);
        }
    }
}
