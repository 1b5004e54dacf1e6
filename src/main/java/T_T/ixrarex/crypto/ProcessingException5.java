package T_T.ixrarex.crypto;

/**
 * Thrown when a payment or cancel request cannot be built, e.g. when the slip template is bad.
 */
public final class ProcessingException5 extends RuntimeException {
    public ProcessingException5(String message) {
        super(message);
    }

    public ProcessingException5(String message, Throwable cause) {
        super(message, cause);
    }
}
