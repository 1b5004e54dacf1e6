package T_T.ixrarex.crypto;

/**
 * A request from an external application that could not be read.
 */
public class RequestParseException extends Exception {
    public RequestParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
