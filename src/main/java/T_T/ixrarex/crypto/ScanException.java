package T_T.ixrarex.crypto;

/** Thrown when an encrypted stream cannot be opened: a bad header, key or cipher. */
public class ScanException extends Exception {
    public ScanException(String message) {
        super(message);
    }

    public ScanException(String message, Throwable cause) {
        super(message, cause);
    }
}
