/*
 * An IllegalStateException subtype that only carries a message string, which it passes straight to
 * the superclass.
 */
package T_T.ixrarex.crypto;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String str) {
        super(str);
    }
}
