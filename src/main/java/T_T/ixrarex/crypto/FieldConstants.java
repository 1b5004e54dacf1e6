/*
 * Holds the shared constants two and three, each wrapped once in a BigIntegerValue2 so callers
 * reuse the same instances.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public abstract class FieldConstants
{
    public static final BigIntegerValue2 TWO = new BigIntegerValue2(BigInteger.valueOf(2L));
    public static final BigIntegerValue2 THREE = new BigIntegerValue2(BigInteger.valueOf(3L));
}
