package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * Turns one value into a map of named text fields.
 */
public abstract class MapFormatter {
    public abstract Map<String, String> toMap(Object value);
}
