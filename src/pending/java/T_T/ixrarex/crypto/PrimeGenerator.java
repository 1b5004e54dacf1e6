/*
 * Finds safe primes p = 2q + 1 and picks generators of the subgroup of squares mod p. All
 * randomness comes from the given SecureRandom.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class PrimeGenerator {
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);

    // Searches for a prime p = 2q + 1 where q is prime as well.
    public static BigInteger[] generateSafePrime(int bits, int certainty, SecureRandom secureRandom) {
        // q gets one bit fewer so that 2q + 1 has the requested size; minWeight is a quarter of
        // bits, for example 512 for a 2048-bit p.
        int qBits = bits - 1;
        int minWeight = bits >>> 2;
        BigInteger q;
        BigInteger p;
        do {
            BigInteger doubled;
            if (Integer.parseInt("0") != 0) {
                doubled = null;
                q = null;
            } else {
                q = RandomUtil.generatePrime(qBits, 2, secureRandom);
                doubled = q.shiftLeft(1);
            }
            p = doubled.add(ONE);
        } while (!p.isProbablePrime(certainty) || certainty > 2 && !q.isProbablePrime(certainty - 2) || EcPrecompute.nafWeight(p) < minWeight);
        // result[0] holds p and result[1] holds q.
        BigInteger[] result = new BigInteger[2];
        if (Integer.parseInt("0") == 0) {
            result[0] = p;
        }
        result[1] = q;
        return result;
    }

    public static BigInteger generateGenerator(BigInteger p, SecureRandom secureRandom) {
        BigInteger two = TWO;
        BigInteger upper = p.subtract(two);
        BigInteger candidate;
        do {
            // Squaring a random value from two to p - 2 gives a square mod p, which for a safe
            // prime has order q unless it is 1; 1 is rejected and drawn again.
            candidate = RandomUtil.randomBigIntegerInRange(two, upper, secureRandom);
            if (Integer.parseInt("0") == 0) {
                candidate = candidate.modPow(two, p);
            }
        } while (candidate.equals(ONE));
        return candidate;
    }
}
