/*
 * Immutable holder for three BigInteger coefficients, compared and hashed by value so equal sets
 * of coefficients count as the same key.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CubicParams {
    public final BigInteger coefficientA;

    public final BigInteger coefficientB;

    public final BigInteger coefficientC;

    public CubicParams(BigInteger coefficientA, BigInteger coefficientB, BigInteger coefficientC) {
        this.coefficientA = coefficientA;
        this.coefficientB = coefficientB;
        this.coefficientC = coefficientC;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also turns a null argument into false.
        if (!(o instanceof CubicParams)) {
            return false;
        }
        CubicParams that = (CubicParams) o;
        return this.coefficientC.equals(that.coefficientC)
                && this.coefficientA.equals(that.coefficientA)
                && this.coefficientB.equals(that.coefficientB);
    }

    @Override
    public final int hashCode() {
        // XOR of the three hashes keeps equal objects hashing alike but loses order: (A, B, C) =
        // (1, 2, 3) and (2, 1, 3) both give 3 ^ 1 ^ 2 = 0.
        int h = this.coefficientC.hashCode();
        h ^= this.coefficientA.hashCode();
        h ^= this.coefficientB.hashCode();
        return h;
    }
}
