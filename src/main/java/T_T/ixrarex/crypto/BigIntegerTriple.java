/*
 * Holds three BigInteger values in final fields and defines equality and hashing over all three of
 * them. Two triples are equal only when each position matches; the hash combines the three
 * component hashes.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerTriple implements Payload5 {
    public final BigInteger first;
    public final BigInteger second;
    public final BigInteger third;

    public BigIntegerTriple(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3) {
        this.first = bigInteger;
        this.second = bigInteger2;
        this.third = bigInteger3;
    }

    /**
     * The int argument is ignored. The three fields are independent, so the order they are
     * assigned in has no effect.
     */
    public BigIntegerTriple(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3, int i) {
        this.third = bigInteger3;
        this.first = bigInteger;
        this.second = bigInteger2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BigIntegerTriple)) {
            return false;
        }
        BigIntegerTriple bigIntegerTriple = (BigIntegerTriple) obj;
        // Components are compared by position. So (a, b, c) and (b, a, c) are unequal, even though
        // XOR gives them the same hash code.
        return bigIntegerTriple.first.equals(this.first) && bigIntegerTriple.second.equals(this.second) && bigIntegerTriple.third.equals(this.third);
    }

    public final int hashCode() {
        int firstHash;
        int secondHash;
        // Integer.parseInt("0") is 0, so the else branch runs and the real component hashes are
        // used.
        if (Integer.parseInt("0") != 0) {
            firstHash = 1;
            secondHash = 1;
        } else {
            firstHash = this.first.hashCode();
            secondHash = this.second.hashCode();
        }
        // XOR does not depend on order. Equal triples therefore get equal hashes, and swapping any
        // two components leaves the hash unchanged.
        return firstHash ^ secondHash ^ this.third.hashCode();
    }
}
