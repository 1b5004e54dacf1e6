/*
 * An unchecked exception that carries a message and an underlying cause.
 */
package T_T.ixrarex.crypto;

public final class WrappedException3 extends RuntimeException {
    public WrappedException3(String message, Throwable cause) {
        super(message, cause);
    }
}
