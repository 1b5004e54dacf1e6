package T_T.ixrarex.crypto;

public final class CryptoException extends Exception {

    public CryptoException(String m, Exception ex) {
        super(m, ex);
    }

    public CryptoException(String m) {
        super(m);
    }

    public CryptoException(IllegalArgumentException illegalArgumentException) {
        super(illegalArgumentException);
    }
}
