package T_T.ixrarex.crypto;

import java.math.BigInteger;

public interface DsaSigner2
{
    void init(boolean forSigning, Payload5 params);

    BigInteger[] generateSignature(byte[] message);

    boolean verifySignature(BigInteger r, BigInteger s, byte[] message);

    BigInteger getOrder();

}
