/*
 * Does arithmetic on integers modulo an odd prime q, held as BigInteger, and each operation
 * returns a new element carrying the same q and r. Addition, subtraction and negation reduce by a
 * single add or subtract of q, so they rely on x already lying between 0 and q - 1.
 * Multiplication, division and squaring reduce with mod. sqrt uses Euler's criterion, then either
 * a single power or Tonelli-Shanks.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of the field of integers modulo an odd prime q. */
public final class PrimeFieldElement extends FieldElement {
    public final BigInteger q;
    public final BigInteger r;
    public final BigInteger x;

    public PrimeFieldElement(BigInteger q, BigInteger r, BigInteger x) {
        this.q = q;
        this.r = r;
        this.x = x;
    }

    private PrimeFieldElement of(BigInteger value) {
        return new PrimeFieldElement(q, r, value);
    }

    @Override
    public final BigInteger toBigInteger() {
        return x;
    }

    @Override
    public final int getFieldSize() {
        return q.bitLength();
    }

    @Override
    public final FieldElement add(FieldElement b) {
        BigInteger sum = x.add(b.toBigInteger());
        // Inputs below q keep the sum below 2q, so one subtraction suffices: with q = 7, 5 + 4 = 9
        // becomes 2.
        return of(sum.compareTo(q) >= 0 ? sum.subtract(q) : sum);
    }

    @Override
    public final FieldElement addOne() {
        BigInteger sum = x.add(BigIntConstants.ONE);
        return of(sum.compareTo(q) == 0 ? BigIntConstants.ZERO : sum);
    }

    @Override
    public final FieldElement subtract(FieldElement b) {
        BigInteger difference = x.subtract(b.toBigInteger());
        // A negative difference is lifted by one q: with q = 7, 2 - 5 = -3 becomes 4.
        return of(difference.signum() < 0 ? difference.add(q) : difference);
    }

    @Override
    public final FieldElement multiply(FieldElement b) {
        return of(x.multiply(b.toBigInteger()).mod(q));
    }

    @Override
    public final FieldElement divide(FieldElement b) {
        return of(x.multiply(b.toBigInteger().modInverse(q)).mod(q));
    }

    @Override
    public final FieldElement negate() {
        return x.signum() == 0 ? this : of(q.subtract(x));
    }

    @Override
    public final FieldElement square() {
        return of(x.multiply(x).mod(q));
    }

    @Override
    public final FieldElement invert() {
        // BigInteger.modInverse throws ArithmeticException when x is zero; divide throws the same
        // way for a zero divisor.
        return of(x.modInverse(q));
    }

    // A square root, or null when x has none.
    @Override
    public final FieldElement sqrt() {
        if (isZero() || isOne()) {
            return this;
        }
        if (!q.testBit(0)) {
            throw new IllegalStateException();
        }
        BigInteger one = BigIntConstants.ONE;
        BigInteger half = q.shiftRight(1);
        // Euler's criterion: for odd q, half is (q - 1) / 2, and x raised to it is 1 exactly when
        // x is a nonzero square.
        if (!x.modPow(half, q).equals(one)) {
            return null;
        }
        if (q.testBit(1)) {
            // q = 3 mod 4: one exponentiation gives the root
            return of(x.modPow(q.shiftRight(2).add(one), q));
        }
        // Tonelli-Shanks: q - 1 = odd * 2^s
        BigInteger odd = q.subtract(one);
        int s = odd.getLowestSetBit();
        odd = odd.shiftRight(s);
        BigInteger z = BigIntConstants.TWO;
        while (z.modPow(half, q).equals(one)) {
            z = z.add(one);
        }
        BigInteger c = z.modPow(odd, q);
        BigInteger t = x.modPow(odd, q);
        BigInteger root = x.modPow(odd.add(one).shiftRight(1), q);
        int m = s;
        // With q = 13 and x = 10: s = 2, odd = 3, z = 2, c = 8, t = 12, root = 9. One pass finds i
        // = 1 and b = 8, giving root 7 and t 1, and 7 squared is 49, which is 10 mod 13.
        while (!t.equals(one)) {
            int i = 0;
            BigInteger t2 = t;
            while (!t2.equals(one)) {
                t2 = t2.multiply(t2).mod(q);
                i++;
            }
            BigInteger b = c.modPow(one.shiftLeft(m - i - 1), q);
            root = root.multiply(b).mod(q);
            c = b.multiply(b).mod(q);
            t = t.multiply(c).mod(q);
            m = i;
        }
        return of(root);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PrimeFieldElement)) {
            return false;
        }
        PrimeFieldElement element = (PrimeFieldElement) other;
        // r is not compared, which matches hashCode, since both use only q and x.
        return q.equals(element.q) && x.equals(element.x);
    }

    @Override
    public final int hashCode() {
        return q.hashCode() ^ x.hashCode();
    }
}
