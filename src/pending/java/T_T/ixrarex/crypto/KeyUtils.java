package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

/** Draws the private values of discrete-log key pairs. */
public final class KeyUtils {
    public static final KeyUtils INSTANCE = new KeyUtils();
    private static final BigInteger ONE = BigInteger.ONE;
    private static final BigInteger TWO = BigInteger.valueOf(2L);

    // A private value for the parameters: of the fixed length when they set one, else in [2^(m-1) or 2, q-2];
    // redrawn until it has enough non-zero NAF digits.
    public static BigInteger generatePrivateValue(SecureRandom random, EcDomainParameters params) {
        int limit = params.seedBitSize;
        if (limit != 0) {
            int minWeight = limit >>> 2;
            for (;;) {
                BigInteger x = new BigInteger(limit, random).setBit(limit - 1);
                if (EcPrecompute.nafWeight(x) >= minWeight) {
                    return x;
                }
            }
        }
        BigInteger min = params.bitSize != 0 ? ONE.shiftLeft(params.bitSize - 1) : TWO;
        BigInteger q = params.cofactor != null ? params.cofactor : params.prime;
        BigInteger max = q.subtract(TWO);
        int minWeight = max.bitLength() >>> 2;
        for (;;) {
            BigInteger x = new BigInteger(max.bitLength(), random);
            if (x.compareTo(min) >= 0 && x.compareTo(max) <= 0 && EcPrecompute.nafWeight(x) >= minWeight) {
                return x;
            }
        }
    }
}
