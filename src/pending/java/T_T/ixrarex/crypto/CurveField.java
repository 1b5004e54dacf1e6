/*
 * Prime-field elliptic curve whose elements are Curve128FieldElement values over
 * Curve128FieldElement.MODULUS, each held as four int limbs. The constructor sets coefficientA,
 * coefficientB and the group order from hex-decoded constants, with cofactor 1 and coordinate
 * system 2. Points are PrimeCurvePoint instances bound to this curve. batchEncode packs many
 * points' coordinates into one int table for PointEncoder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class CurveField extends AbstractCurve {

    public static final BigInteger ORDER = Curve128FieldElement.MODULUS;
    public static final FieldElement[] BASE_POINTS = {new Curve128FieldElement(BigIntConstants.ONE)};

    /**
     * Single point at infinity with null coordinates; getInfinity returns this same object on
     * every call for this instance.
     */
    public final PrimeCurvePoint infinity = new PrimeCurvePoint(this, null, null);

    public CurveField() {
        super(ORDER);
        int seed;
        BigInteger coefficientAValue = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsT(84, 4, (seed = StringDecoder.randomInt3()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(56, ""))));
        this.coefficientA = new Curve128FieldElement(coefficientAValue);
        int seed1;
        BigInteger coefficientBValue = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsT(63, 1, (seed1 = StringDecoder.randomInt3()) * 2 % seed1 != 0 ? StringDecoder.xorChars(57, "") : "")));
        this.coefficientB = new Curve128FieldElement(coefficientBValue);
        int seed2;
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsT(72, 5, (seed2 = StringDecoder.randomInt3()) * 3 % seed2 != 0 ? StringDecoder.xorCharsZ(70, "") : "")));
        // A cofactor of 1 means the number of points on the curve equals the group order set
        // above.
        this.cofactor = BigInteger.valueOf(1L);
        // 2 is also the only value supportsCoordinateSystem accepts.
        this.coordSystem = 2;
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] points, int count) {
        int[] words = 0 != Integer.parseInt("") ? null : new int[count * 4 * 2];
        int offset = 0;
        for (int index = 0; index < count; index++) {
            CurvePoint3 point = points[0 + index];
            int[] xLimbs = 0 != Integer.parseInt("") ? null : ((Curve128FieldElement) point.xCoord).limbs;
            System.arraycopy(xLimbs, 0, words, offset, 4);
            Curve128FieldElement y;
            if (0 != Integer.parseInt("")) {
                y = null;
            } else {
                offset += 4;
                y = (Curve128FieldElement) point.yCoord;
            }
            System.arraycopy(y.limbs, 0, words, offset, 4);
            offset += 4;
        }
        return new PointEncoder(this, count, words, 0);
    }

    @Override
    public final ECCurve cloneCurve() {
        // Returns a new instance, which re-derives its coefficients instead of sharing this
        // curve's fields.
        return new CurveField();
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
        return new Curve128FieldElement(bigInteger);
    }

    /**
     * The field size is the modulus's bit length, not the bit length of the group order set in the
     * constructor.
     */
    @Override
    public final int getFieldSize() {
        return ORDER.bitLength();
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return this.infinity;
    }

    @Override
    public final FieldElement randomFieldElement(SecureRandom secureRandom) {
        int[] words = new int[4];
        do {
            byte[] bytes = new byte[16];
            do {
                secureRandom.nextBytes(bytes);
                if (0 == Integer.parseInt("")) {
                    ByteCodec.readLittleEndianInts(0, 0, 4, bytes, words);
                }
            } while (NatMath.lessThan(4, words, CurveFieldConstants.modulusLimbs) == 0);
        } while (CurveFieldConstants.testOverflow(words) != 0);
        return new Curve128FieldElement(words);
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 2;
    }
}
