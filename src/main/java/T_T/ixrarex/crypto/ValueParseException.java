package T_T.ixrarex.crypto;

/**
 * Thrown when an attribute value of a name cannot be parsed.
 */
public class ValueParseException extends IllegalArgumentException {
    public ValueParseException(String message) {
        super(message);
    }
}
