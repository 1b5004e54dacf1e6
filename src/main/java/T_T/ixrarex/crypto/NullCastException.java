package T_T.ixrarex.crypto;

/** Thrown where a null value is cast to a type that does not admit null. */
public class NullCastException extends ClassCastException {
    public NullCastException(String message) {
        super(message);
    }
}
