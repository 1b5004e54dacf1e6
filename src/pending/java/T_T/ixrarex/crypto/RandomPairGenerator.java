/*
 * Builds group parameters: a safe prime P of bitLength bits tested with certainty, then a
 * generator G for it, returned as ParamsKey(0, P, G).
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RandomPairGenerator {
    public int bitLength;
    public int certainty;
    public SecureRandom random;

    /**
     * bitLength, certainty and random must be set before calling; they are read as they stand.
     */
    public final ParamsKey generatePair() {
        int bitLength = this.bitLength;
        int certainty = this.certainty;

        SecureRandom random = this.random;
        BigInteger P = PrimeGenerator.generateSafePrime(bitLength, certainty, random)[0];

        BigInteger G = PrimeGenerator.generateGenerator(P, random);
        return new ParamsKey(0, P, G);
    }
}
