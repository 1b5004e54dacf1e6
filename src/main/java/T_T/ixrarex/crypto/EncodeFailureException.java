package T_T.ixrarex.crypto;

/** Thrown when bytes cannot be encoded. */
public final class EncodeFailureException extends IllegalStateException {
    public EncodeFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
