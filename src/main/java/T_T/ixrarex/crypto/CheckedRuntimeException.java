package T_T.ixrarex.crypto;

public final class CheckedRuntimeException extends RuntimeException {
    public CheckedRuntimeException(Exception exc) {
        super(exc);
    }
}
