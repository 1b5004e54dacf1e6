package T_T.ixrarex.crypto;

/**
 * Base of the exceptions a barcode reader throws when a code can't be read. The shared instances
 * carry no stack trace, unless {@link #isStackTrace} asks for fresh ones.
 */
public abstract class ReaderException extends Exception {
    public static final boolean isStackTrace = false;
    public static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    public ReaderException() {
    }

    public ReaderException(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return isStackTrace ? super.fillInStackTrace() : this;
    }
}
