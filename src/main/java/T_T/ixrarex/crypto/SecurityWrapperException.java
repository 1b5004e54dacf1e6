/*
 * Checked exception that carries a message and a GeneralSecurityException, keeping the cause in
 * its own field, which getCause returns.
 */
package T_T.ixrarex.crypto;

import java.security.GeneralSecurityException;

public final class SecurityWrapperException extends Exception {
    public final Throwable cause;

    public SecurityWrapperException(String message, GeneralSecurityException cause) {
        super(message);
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
