package T_T.ixrarex.crypto;

/** Thrown where an operation is not supported. */
public class UnsupportedFailureException extends UnsupportedOperationException {
    public UnsupportedFailureException() {
    }

    public UnsupportedFailureException(String message) {
        super(message);
    }
}
