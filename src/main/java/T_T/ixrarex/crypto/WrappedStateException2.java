/*
 * IllegalStateException that keeps its cause in a public field. getCause returns that field, so it
 * is null after the message-only constructor.
 */
package T_T.ixrarex.crypto;

public final class WrappedStateException2 extends IllegalStateException {
    public Throwable cause;

    public WrappedStateException2(String message) {
        super(message);
    }

    public WrappedStateException2(String message, Exception cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

}
