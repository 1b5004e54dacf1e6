package T_T.ixrarex.crypto;

public final class CodecRuntimeException extends RuntimeException {
    public CodecRuntimeException(Exception cause) {
        super(cause);
    }

    public CodecRuntimeException(String message, Exception cause) {
        super(message, cause);
    }
}
