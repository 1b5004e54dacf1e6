package T_T.ixrarex.crypto;

public final class LookupException extends Exception {
    public LookupException(final String message) {
        super(message, null);
    }
}
