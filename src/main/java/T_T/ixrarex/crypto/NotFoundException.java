package T_T.ixrarex.crypto;

/**
 * Thrown when the expected pattern isn't in the image; one shared instance without stack trace.
 */
public class NotFoundException extends ReaderException {
    public static final NotFoundException INSTANCE = new NotFoundException();
    public static final NotFoundException c = INSTANCE;

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    protected NotFoundException() {
    }
}
