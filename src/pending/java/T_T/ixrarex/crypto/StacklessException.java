package T_T.ixrarex.crypto;

/**
 * Thrown when no barcode is found; one shared instance without stack trace.
 */
public final class StacklessException extends ReaderException {
    public static final StacklessException INSTANCE = new StacklessException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private StacklessException() {
    }
}
