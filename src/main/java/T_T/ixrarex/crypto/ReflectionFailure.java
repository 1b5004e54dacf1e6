package T_T.ixrarex.crypto;

/** Thrown when a call declared to give a body gets none. */
public class ReflectionFailure extends NullPointerException {
    public ReflectionFailure(String message) {
        super(message);
    }
}
