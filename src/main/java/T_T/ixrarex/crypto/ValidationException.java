package T_T.ixrarex.crypto;

/**
 * A service configuration that does not hold what it must.
 */
public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
