package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

/**
 * Status codes of an operation, found again by their name.
 */
public enum StatusCode {
    UNKNOWN, OK, ERROR, DEFAULT,
    a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    /** Every code by its name. */
    public static final Map<String, StatusCode> LOOKUP = new HashMap<>();

    static {
        for (StatusCode code : values()) {
            LOOKUP.put(code.name(), code);
        }
    }
}
