/*
 * Eleven constants; their listed order fixes each one's ordinal.
 */
package T_T.ixrarex.crypto;

public enum ResultCode2 {
    COMPLETED,
    DEFAULT,
    FAILED,
    INITIAL,
    IN_PROGRESS,
    OK,
    READY,
    STARTED,
    STOPPED,
    SUCCESS,
    TERMINAL
}
