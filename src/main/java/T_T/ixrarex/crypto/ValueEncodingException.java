package T_T.ixrarex.crypto;

/** A cached value could not be encoded or decoded. */
public class ValueEncodingException extends Exception {
    public ValueEncodingException(String message) {
        super(message);
    }
}
