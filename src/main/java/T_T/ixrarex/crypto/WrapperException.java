/*
 * Checked exception that either has no cause or wraps another exception as its cause.
 */
package T_T.ixrarex.crypto;

public final class WrapperException extends Exception {
    public WrapperException() {
    }

    public WrapperException(Exception exc) {
        super(exc);
    }
}
