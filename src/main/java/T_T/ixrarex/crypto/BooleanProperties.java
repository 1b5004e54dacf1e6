/*
 * Reads a named string setting through a three-step lookup and interprets it as a case-insensitive
 * boolean. getProperty first runs a SecurityPropertyAction under AccessController.doPrivileged,
 * then falls back to the calling thread's map in threadOverrides, and finally to a
 * PrivilegedPropertyAction; the first non-null value wins. The boolean helpers catch
 * AccessControlException and report false instead of propagating it.
 */
package T_T.ixrarex.crypto;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public final class BooleanProperties {
    /**
     * Holds a Map of String to String per thread, or null. A thread's entries are consulted only
     * when the first privileged lookup returns null, so they cannot override a value found there.
     */
    public static final ThreadLocal threadOverrides = new ThreadLocal();

    public static String getProperty(String key) {
        String value;
        if ((value = (String) AccessController.doPrivileged(new SecurityPropertyAction(key))) != null) {
            return value;
        }

        Map<String, String> overrides = (Map<String, String>) threadOverrides.get();
        if (overrides != null) {
            value = overrides.get(key);
            if (value != null) {
                return value;
            }
        }
        // May still return null when no source defines the key.
        return (String) AccessController.doPrivileged(new PrivilegedPropertyAction(key, 1));
    }

    public static boolean isTrueProperty(String key) {
        try {
            return isTrueValue(getProperty(key));
        } catch (AccessControlException e) {
            return false;
        }
    }

    // Checks whether the property is set to "true" (expectTrue) or to "false", ignoring case
    public static boolean getBooleanProperty(String key, boolean expectTrue) {
        boolean result = false;

        try {
            String value = getProperty(key);
            if (expectTrue) {
                return isTrueValue(value);
            }
            // Matches "false" in any letter case and requires exactly five characters: "FaLsE"
            // returns true, while "falsy" passes the first four checks, fails on the last letter
            // and returns false.
            if (value != null && value.length() == 5 && (value.charAt(0) == 'f' || value.charAt(0) == 'F')
                    && (value.charAt(1) == 'a' || value.charAt(1) == 'A') && (value.charAt(2) == 'l' || value.charAt(2) == 'L')
                    && (value.charAt(3) == 's' || value.charAt(3) == 'S')) {
                if (value.charAt(4) != 'e' && value.charAt(4) != 'E') {
                    return result;
                }
                result = true;
            }
        } catch (AccessControlException e) {
        }
        return result;
    }

    /**
     * Null-safe; only the four letters t, r, u, e in any case match, so " true" or "yes" give
     * false.
     */
    public static boolean isTrueValue(String value) {
        return value != null && value.length() == 4 && (value.charAt(0) == 't' || value.charAt(0) == 'T')
                && (value.charAt(1) == 'r' || value.charAt(1) == 'R') && (value.charAt(2) == 'u' || value.charAt(2) == 'U')
                && (value.charAt(3) == 'e' || value.charAt(3) == 'E');
    }
}
