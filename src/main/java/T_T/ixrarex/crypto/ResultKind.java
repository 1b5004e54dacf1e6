/*
 * Seven constants; ordinals follow the listed order, starting from DEFAULT.
 */
package T_T.ixrarex.crypto;

public enum ResultKind {
    DEFAULT,
    FAILED,
    MESSAGE,
    PRIMARY,
    RECORDS_READY,
    SECONDARY,
    SERVER
}
