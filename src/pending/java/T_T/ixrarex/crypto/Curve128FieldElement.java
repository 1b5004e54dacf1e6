/*
 * Element of a prime field whose modulus is decoded once from hex into MODULUS, stored as four
 * 32-bit limbs with limb 0 holding the least significant bits. Each arithmetic method allocates a
 * new four-limb array, fills it through CurveFieldConstants, NatMath or IntArrayMath, and wraps it
 * in a new element, so results never share storage with their operands. Binary operations cast the
 * other operand to this class, so mixing element types fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Curve128FieldElement extends BaseNode {
    public static final BigInteger MODULUS;

    static {
        String hex;
        int rand = ByteUtil2.randomInt3();
        if ((rand * 4) % rand == 0) {
            hex = "";
        } else {
            hex = ByteUtil2.xorCharsQ2(25, "");
        }
        // BigInteger(1, bytes) reads the decoded bytes as an unsigned big-endian magnitude, so
        // MODULUS is never negative.
        String mHex = ByteUtil2.xorCharsT(63, 6, hex);
        byte[] mBytes = ByteUtil2.decodeHexAll(mHex);
        MODULUS = new BigInteger(1, mBytes);
    }

    /**
     * Limb i holds bits 32*i to 32*i+31 of the value.
     */
    public final int[] limbs;

    public Curve128FieldElement() {
        this.limbs = new int[4];
    }

    public Curve128FieldElement(BigInteger x) {
        // Null, negative or values not below MODULUS are rejected before any limb is written.
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0) {
            int rand2 = ByteUtil2.randomInt2();
            String text;

            if ((rand2 * 3) % rand2 == 0) {
                text = "";
            } else {
                text = ByteUtil2.xorCharsT(62, 43, "");
            }
            String commaTwo = ByteUtil2.xorCharsQ(2, text);

            throw new IllegalArgumentException(commaTwo);
        }
        if (x.signum() < 0 || x.bitLength() > 128) {
            throw new IllegalArgumentException();
        }

        int[] z = new int[4];
        // Each pass takes the low 32 bits, then shifts right by 32; a value of 2^32 + 5 gives
        // limbs {5, 1, 0, 0}.
        for (int i = 0; i < 4; ++i) {
            z[i] = x.intValue();
            x = x.shiftRight(32);
        }
        int top;
        if (Integer.parseInt("") != 0) {
            z = null;
            top = 1;
        } else {
            top = z[3];
        }
        // (top >>> 1) >= 0x7FFFFFFE holds only when the top limb read as unsigned is at least
        // 0xFFFFFFFC, so the full limb comparison with the modulus runs only for values near the
        // top of the range.
        if (((top >>> 1) >= 0x7FFFFFFE) && (NatMath.isGreaterOrEqual(4, z, CurveFieldConstants.modulusLimbs))) {
            int[] modulusLimbs = CurveFieldConstants.modulusLimbs;
            // subtract the modulus limb by limb, carrying the borrow upward
            long diff = (z[0] & 0xFFFFFFFFL) - (modulusLimbs[0] & 0xFFFFFFFFL);
            // The long keeps the borrow as its sign: with z[0] = 0 and a modulus limb of 1, diff
            // is -1, z[0] becomes 0xFFFFFFFF, and the arithmetic shift leaves -1 to subtract from
            // the next limb.
            z[0] = (int) diff;
            diff >>= 32;
            diff += (z[1] & 0xFFFFFFFFL) - (modulusLimbs[1] & 0xFFFFFFFFL);
            z[1] = (int) diff;
            diff >>= 32;
            diff += (z[2] & 0xFFFFFFFFL) - (modulusLimbs[2] & 0xFFFFFFFFL);
            z[2] = (int) diff;
            diff >>= 32;
            z[3] = (int) (diff + ((z[3] & 0xFFFFFFFFL) - (modulusLimbs[3] & 0xFFFFFFFFL)));
        }

        this.limbs = z;
    }

    /**
     * Stores the given array without copying, so later writes to that array change this element.
     */
    public Curve128FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] z = new int[4];
        Curve128FieldElement k0;
        int[] a;
        if (Integer.parseInt("") != 0) {
            k0 = null;
            a = null;
        } else {
            k0 = (Curve128FieldElement) b;
            a = limbs;
        }
        CurveFieldConstants.add(a, k0.limbs, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = new int[4];
        // Reduction runs when incrementing carries out of the top limb, or when the top limb is
        // near full and the result is not below the modulus limbs.
        if (Integer.parseInt("") == 0 && (NatMath.incrementCopy(4, limbs, z) != 0 || (z[3] >>> 1) >= 0x7FFFFFFE && NatMath.isGreaterOrEqual(4, z, CurveFieldConstants.modulusLimbs))) {
            CurveFieldConstants.reduce(z);
        }
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        int step = 4;
        int[] z = new int[4];
        if (Integer.parseInt("") != 0) {
            step = 5;
        } else {
            int[] bLimbs = ((Curve128FieldElement) b).limbs;
            // Division is done as multiplying this element by the modular inverse of b, written
            // into z and then reused as the product's output.
            IntArrayMath.modInverse(CurveFieldConstants.modulusLimbs, bLimbs, z);
        }
        if (step != 0) {
            CurveFieldConstants.multiply(z, limbs, z);
        }
        return new Curve128FieldElement(z);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Curve128FieldElement)) {
            return false;
        }
        int[] otherLimbs = ((Curve128FieldElement) other).limbs;
        // Comparing from the most significant limb down lets most unequal values exit on the first
        // test.
        for (int i = 3; i >= 0; --i) {
            if (this.limbs[i] != otherLimbs[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public FieldElement invert() {
        int[] z = new int[4];
        if (Integer.parseInt("") == 0) {
            IntArrayMath.modInverse(CurveFieldConstants.modulusLimbs, limbs, z);
        }
        return new Curve128FieldElement(z);
    }

    @Override
    public boolean isOne() {
        int[] t = limbs;
        if (t[0] != 1) {
            return false;
        }
        for (int i = 1; i < 4; i++) {
            if (t[i] != 0) {
                return false;
            }
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Equal elements have equal limbs, so they hash alike; XOR with MODULUS.hashCode() gives
        // the same offset to every element.
        return MODULUS.hashCode() ^ ArrayUtils.hashIntsRange(limbs, 4);
    }


    @Override
    public boolean isZero() {
        return NatMath.isZero(4, limbs);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        int[] z = new int[4];
        Curve128FieldElement k0;
        int[] a;
        if (Integer.parseInt("") != 0) {
            k0 = null;
            a = null;
        } else {
            k0 = (Curve128FieldElement) b;
            a = limbs;
        }
        CurveFieldConstants.multiply(a, k0.limbs, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = new int[4];
        if (Integer.parseInt("") == 0) {
            int[] limbs2 = limbs;
            // With a nonzero overflow flag the result is the modulus minus itself; otherwise it is
            // the modulus minus this element's limbs.
            int overflow = CurveFieldConstants.testOverflow(limbs2);
            int[] a = CurveFieldConstants.modulusLimbs;
            if (overflow != 0) {
                NatMath.subtract(4, a, a, z);
            } else {
                NatMath.subtract(4, a, limbs2, z);
            }
        }
        return new Curve128FieldElement(z);
    }

    @Override
    public FieldElement sqrt() {
        int[] limbs2 = limbs;
        // Zero and one are returned as they are, without running the power chain.
        if (NatMath.isZero(4, limbs2)) {
            return this;
        }
        if (isOne()) {
            return this;
        }
        int[] z = new int[4];
        if (Integer.parseInt("") == 0) {
            // z, t1 and t2 hold intermediate powers of this element that are squared repeatedly
            // and multiplied back together to reach one fixed exponent, so each buffer's meaning
            // changes from step to step.
            CurveFieldConstants.square(limbs2, z);
            CurveFieldConstants.multiply(z, limbs2, z);
        }
        int[] t1 = new int[4];
        CurveFieldConstants.squareRepeated(2, z, t1);
        CurveFieldConstants.multiply(t1, z, t1);
        int[] t2 = new int[4];
        CurveFieldConstants.squareRepeated(4, t1, t2);
        CurveFieldConstants.multiply(t2, t1, t2);
        CurveFieldConstants.squareRepeated(2, t2, t1);
        CurveFieldConstants.multiply(t1, z, t1);
        CurveFieldConstants.squareRepeated(10, t1, z);
        CurveFieldConstants.multiply(z, t1, z);
        CurveFieldConstants.squareRepeated(10, z, t2);
        CurveFieldConstants.multiply(t2, t1, t2);
        CurveFieldConstants.square(t2, t1);
        CurveFieldConstants.multiply(t1, limbs2, t1);
        CurveFieldConstants.squareRepeated(95, t1, t1);
        CurveFieldConstants.square(t1, t2);

        // the candidate is a root only if its square gives back this element
        for (int i = 3; i >= 0; --i) {
            if (limbs2[i] != t2[i]) {
                return null;
            }
        }

        // The root is built from t1, whose limbs were just confirmed to square back to this
        // element.
        return new Curve128FieldElement(t1);
    }

    @Override
    public FieldElement square() {
        int[] a0 = new int[4];
        if (Integer.parseInt("") == 0) {
            CurveFieldConstants.square(limbs, a0);
        }
        return new Curve128FieldElement(a0);
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        int[] z = new int[4];
        Curve128FieldElement k0;
        int[] a0;
        if (Integer.parseInt("") != 0) {
            k0 = null;
            a0 = null;
        } else {
            k0 = (Curve128FieldElement) b;
            a0 = limbs;
        }
        CurveFieldConstants.subtract(a0, k0.limbs, z);
        return new Curve128FieldElement(z);
    }

    @Override
    public boolean isOdd() {
        // Parity is read from the low bit of limb 0, the least significant limb.
        return (limbs[0] & 1) == 1;
    }

    @Override
    public BigInteger toBigInteger() {
        byte[] bs = new byte[16];
        for (int i = 0; i < 4; i++) {
            int limb = limbs[i];
            if (limb != 0) {
                // Limb i goes to byte offset (3 - i) * 4, so limb 3 leads the big-endian array;
                // limbs {1, 0, 0, 0} set only byte 15, which gives 1.
                ByteCodec.writeBigEndianInt(limb, (3 - i) << 2, bs);
            }
        }
        return new BigInteger(1, bs);
    }

}
