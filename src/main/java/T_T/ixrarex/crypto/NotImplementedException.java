package T_T.ixrarex.crypto;

/** Thrown where an operation has no implementation. */
public final class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }

    /** The form with message left out (mask bit 1): the error then carries no message. */
    public NotImplementedException(String message, int mask, ConstructorMarker marker) {
        super((mask & 1) != 0 ? null : message);
    }
}
