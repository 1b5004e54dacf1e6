/*
 * Two constants; the static b is an alias that always refers to LOCKED.
 */
package T_T.ixrarex.crypto;

public enum RecordStatus {
    None,
    LOCKED;

    public static final RecordStatus b = LOCKED;
}
