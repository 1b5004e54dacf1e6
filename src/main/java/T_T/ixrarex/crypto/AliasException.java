package T_T.ixrarex.crypto;

/** The key pair of a key-store alias could not be made. */
public final class AliasException extends Exception {
    public AliasException(Throwable cause) {
        super(cause);
    }
}
