/*
 * An unchecked state exception that keeps the wrapped exception in its own field and returns that
 * field from getCause.
 */
package T_T.ixrarex.crypto;

public final class WrappedStateException extends IllegalStateException {
    public final Throwable cause;

    public WrappedStateException(String message, Exception cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
