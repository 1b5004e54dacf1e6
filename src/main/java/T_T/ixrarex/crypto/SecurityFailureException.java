/*
 * Checked exception that carries a message and keeps a SecurityException as its cause, so callers
 * must handle it.
 */
package T_T.ixrarex.crypto;

public final class SecurityFailureException extends Exception {
    public SecurityFailureException(String message, SecurityException cause) {
        super(message, cause);
    }
}
