/*
 * Five session commands; their ordinals follow the alphabetical declaration order.
 */
package T_T.ixrarex.crypto;

public enum SessionCommand {
    CLOSE, FLUSH, OPEN, RESUME, START;
}
