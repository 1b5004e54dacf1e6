/*
 * InitParams set up from a BigIntegerTriple and a SecureRandom.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class RandomBigIntGenerator
    extends InitParams
{
    public final BigIntegerTriple params;

    public RandomBigIntGenerator(SecureRandom random, BigIntegerTriple params)
    {
        // Passes one less than the bit length of the first value. A first value of 256 has bit
        // length 9, so 8 is passed.
        super(params.first.bitLength() - 1, random);
        this.params = params;
    }
}
