package T_T.ixrarex.crypto;

/** Encoded data (such as Base64 text) that could not be decoded. */
public class DecodeException extends RuntimeException {
    public DecodeException() {
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
