package T_T.ixrarex.crypto;

public class CryptoException extends RuntimeException
{
    public CryptoException()
    {
        super();
    }
}
