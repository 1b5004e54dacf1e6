/*
 * Unchecked exception that carries a message plus the wrapped exception, which getCause returns
 * from its own field.
 */
package T_T.ixrarex.crypto;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(String str, Exception exc) {
        super(str);
        this.cause = exc;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
