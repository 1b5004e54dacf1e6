/*
 * Defines an elliptic curve whose field elements are P256FieldElement2 values. The constructor
 * builds coefficients A and B and the order from strings passed through ByteUtil2 helpers, fixes
 * the cofactor at 1 and selects coordinate system 2. Points are created as PrimeCurvePoint
 * objects, and each curve instance keeps one infinity point with null coordinates. Field size and
 * the value given to AbstractCurve both come from P256FieldElement2.Q.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class BinaryFieldCurve extends AbstractCurve {
    public static final BigInteger curveOrder = P256FieldElement2.Q;
    /**
     * Static single-entry array holding a P256FieldElement2 built from BigIntConstants.ONE.
     */
    public static final FieldElement[] precomputedBasePoints = {new P256FieldElement2(BigIntConstants.ONE)};
    public final PrimeCurvePoint infinityPoint;

    public BinaryFieldCurve() {
        super(curveOrder);
        // Built once per instance with null coordinates; getInfinity returns this same object on
        // every call.
        this.infinityPoint = new PrimeCurvePoint(this, null, null);
        int seedA = ByteUtil2.randomInt1();
        this.coefficientA = new P256FieldElement2(new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorChars(3, seedA*4%seedA == 0 ? "" : ByteUtil2.xorCharsQ2(64, "")))));
        int seedB = ByteUtil2.randomInt1();
        this.coefficientB = new P256FieldElement2(new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorChars(3, seedB*4%seedB == 0 ? "" : ByteUtil2.xorCharsT(67, 75, "")))));
        int seed = ByteUtil2.randomInt1();
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorChars(3, seed*2%seed != 0 ? ByteUtil2.xorCharsQ(71, "") : "")));
        // Cofactor 1 and coordinate system 2 are set together, and supportsCoordinateSystem
        // accepts only 2, so changing one requires changing the other.
        this.cofactor = BigInteger.valueOf(1L);
        this.coordSystem = 2;
    }

    @Override
    public final ECCurve cloneCurve() {
        // Builds a fresh curve by rerunning the constructor, so the clone gets its own
        // coefficients and infinity point.
        return new BinaryFieldCurve();
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] points, int count) {
        // The words array holds 16 ints per point, eight for x and then eight for y. For count 2
        // it has 32 entries: point 0 uses indices 0 to 15, and point 1 has x at 16 and y at 24.
        int[] words = Integer.parseInt("") != 0 ? null : new int[(count * 8 * 2)];
        int offset = 0;
        for (int index = 0; index < count; index++) {
            CurvePoint3 point = points[0 + index];
            int step;
            String str;
            int[] xWords;
            if (Integer.parseInt("") != 0) {
                step = 11;
                str = "";
                xWords = null;
            } else {
                xWords = ((P256FieldElement2) point.xCoord).x;
                str = "";
                step = 2;
            }
            if (step != 0) {
                LongArrayOps.copyLimbs(offset, xWords, words);
                str = "";
            }
            P256FieldElement2 yElement;
            if (Integer.parseInt(str) != 0) {
                yElement = null;
            } else {
                // Moving offset past the eight x limbs before copying y keeps each point's two
                // coordinates adjacent.
                offset += 8;
                yElement = (P256FieldElement2) point.yCoord;
            }
            LongArrayOps.copyLimbs(offset, yElement.x, words);
            offset += 8;
        }
        return new ProjectivePoints(this, count, words, 0);
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new PrimeCurvePoint(this, x, y);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new PrimeCurvePoint(this, x, y, zs);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new P256FieldElement2(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        // Reports the bit length of P256FieldElement2.Q, the same value passed to the
        // AbstractCurve constructor.
        return curveOrder.bitLength();
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final FieldElement randomFieldElement(SecureRandom secureRandom) {
        // The outer loop redraws while FieldArith.isZero reports the words as zero. The inner loop
        // redraws 32 random bytes as eight ints until NatMath.lessThan against P256FieldOps.P
        // returns nonzero.
        int[] words = new int[8];
        do {
            byte[] bytes = new byte[32];
            do {
                secureRandom.nextBytes(bytes);
                if (Integer.parseInt("") == 0) {
                    ByteCodec.readLittleEndianInts(0, 0, 8, bytes, words);
                }
            } while (NatMath.lessThan(8, words, P256FieldOps.P) == 0);
        } while (FieldArith.isZero(words) != 0);
        return new P256FieldElement2(words);
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        return i == 2;
    }
}
