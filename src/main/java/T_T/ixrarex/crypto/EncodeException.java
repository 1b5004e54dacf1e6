package T_T.ixrarex.crypto;

/**
 * Thrown when contents can't be written as the barcode asked for.
 */
public final class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(Throwable cause) {
        super(cause);
    }
}
