package T_T.ixrarex.crypto;

/**
 * Thrown when no barcode is found where the reader looked; one shared instance without stack
 * trace.
 */
public final class StacklessException extends NotFoundException {
    public static final StacklessException INSTANCE = new StacklessException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private StacklessException() {
    }
}
