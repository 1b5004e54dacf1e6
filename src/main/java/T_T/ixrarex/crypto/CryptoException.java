/*
 * Unchecked exception type whose constructors pass no detail, a message, a message with a cause,
 * or a wrapped IllegalArgumentException straight to RuntimeException.
 */
package T_T.ixrarex.crypto;

public class CryptoException extends RuntimeException
{
    public CryptoException()
    {
        super();
    }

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
