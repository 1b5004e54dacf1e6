package T_T.ixrarex.crypto;

/**
 * Thrown when a code was found but its check digits or error correction don't agree.
 */
public final class ChecksumException extends ReaderException {
    private static final ChecksumException INSTANCE = new ChecksumException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private ChecksumException() {
    }

    public static ChecksumException getInstance() {
        return isStackTrace ? new ChecksumException() : INSTANCE;
    }

    public static ChecksumException getChecksumInstance() {
        return getInstance();
    }
}
