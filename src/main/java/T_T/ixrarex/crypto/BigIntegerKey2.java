/*
 * Holds a private BigInteger scalar together with a BigIntegerTriple, passing the triple and true
 * to BaseCipher.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerKey2 extends BaseCipher {

    public final BigInteger value;

    public BigIntegerKey2(BigInteger privateKeyS, BigIntegerTriple pair) {
        super(pair, true);
        this.value = privateKeyS;
    }
}
