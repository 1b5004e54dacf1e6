/*
 * Supplies a reader exception that is one shared instance with its stack trace set to
 * ReaderException.NO_TRACE, unless ReaderException.isStackTrace asks for a fresh instance per
 * failure.
 */
package T_T.ixrarex.crypto;

public final class PreallocatedException extends ReaderException {
    public static final PreallocatedException PREALLOCATED = new PreallocatedException();

    public PreallocatedException() {
    }

    public PreallocatedException(ProcessingException4 cause) {
        super(cause);
    }

    public static PreallocatedException getInstance() {
        return ReaderException.isStackTrace ? new PreallocatedException() : PREALLOCATED;
    }

    static {
        PREALLOCATED.setStackTrace(ReaderException.NO_TRACE);
    }
}
