package T_T.ixrarex.crypto;

/** A value of a kind that no branch of a switch over the kinds handles. */
public final class UnsupportedTypeException extends RuntimeException {
    public UnsupportedTypeException() {
        super();
    }
}
