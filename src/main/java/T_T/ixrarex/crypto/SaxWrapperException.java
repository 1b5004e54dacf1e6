package T_T.ixrarex.crypto;

/** Thrown when a resource document cannot be read or parsed. */
public class SaxWrapperException extends Exception {
    public SaxWrapperException(String message, Exception cause) {
        super(message, cause);
    }
}
