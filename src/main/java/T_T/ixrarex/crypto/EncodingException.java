package T_T.ixrarex.crypto;

public final class EncodingException extends RuntimeException {
    public EncodingException(final String message) {
        super(message);
    }
}
