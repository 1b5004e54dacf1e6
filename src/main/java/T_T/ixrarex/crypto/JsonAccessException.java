package T_T.ixrarex.crypto;

/** Thrown when a JSON tree is read in a way its contents don't allow. */
public class JsonAccessException extends RuntimeException {
    public JsonAccessException(String message) {
        super(message);
    }
}
