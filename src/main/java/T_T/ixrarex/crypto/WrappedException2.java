package T_T.ixrarex.crypto;

public final class WrappedException2 extends Exception {
    public WrappedException2(Exception cause) {
        super(cause);
    }

    public WrappedException2(String message, Exception cause) {
        super(message, cause);
    }
}
