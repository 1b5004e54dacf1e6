/*
 * Maps a code string to its StatusCode through the LOOKUP table, and returns UNKNOWN for any code
 * with no entry.
 */
package T_T.ixrarex.crypto;

public final class StatusCodeResolver {
    public StatusCodeResolver() {}

    public StatusCodeResolver(int ignored) {
        this();
    }

    public static StatusCode resolve(String code) {
        StatusCode status = (StatusCode) StatusCode.LOOKUP.get(code);
        return status == null ? StatusCode.UNKNOWN : status;
    }
}
