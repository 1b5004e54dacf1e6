package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Turns the merchant config's scheme entries into the list the SDK takes: trimmed, upper case, named ones only. */
public final class SchemeConverter {
    public final List<String> convert(Object[] schemes) {
        List<String> result = new ArrayList<>();
        if (schemes == null) {
            return result;
        }
        SchemePredicate named = new SchemePredicate(0);
        for (Object scheme : schemes) {
            if (named.test(scheme)) {
                result.add(scheme.toString().trim().toUpperCase(Locale.ROOT));
            }
        }
        return result;
    }
}
