package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerParam extends BaseCipher
{
    public final BigInteger value2;
    
    public BigIntegerParam(final BigInteger value2, final BigIntegerTriple bigIntegerTriple) {
        super(bigIntegerTriple, false);
        this.value2 = value2;
    }
}
