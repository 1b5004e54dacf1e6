/*
 * Unchecked exception that offers the four usual RuntimeException constructors, so throwing
 * methods need not declare it.
 */
package T_T.ixrarex.crypto;

public final class CryptoException2 extends RuntimeException {
    public CryptoException2() {
    }

    public CryptoException2(String message) {
        super(message);
    }

    public CryptoException2(String message, Throwable cause) {
        super(message, cause);
    }

    public CryptoException2(Throwable cause) {
        super(cause);
    }
}
