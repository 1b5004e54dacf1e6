/*
 * Curve over FieldElement224 with coefficient a = 0, b = 5, cofactor 1 and a group order decoded
 * from hex, using coordinate system 2, the only one it reports as supported. Points are
 * PrimeCurvePoint instances bound to this curve, and the field size comes from
 * FieldElement224.modulus, which is passed to the superclass.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class CurveParams3 extends AbstractCurve {
    public static final BigInteger ORDER = FieldElement224.modulus;

    public static final FieldElement[] ONE_ELEMENTS = {new FieldElement224(BigIntConstants.ONE)};

    /**
     * One point at infinity per curve instance, with null coordinates; getInfinity returns this
     * same object each time.
     */
    public final PrimeCurvePoint infinity = new PrimeCurvePoint(this, null, null);

    public CurveParams3() {
        super(ORDER);
        this.coefficientA = new FieldElement224(BigIntConstants.ZERO);
        this.coefficientB = new FieldElement224(BigInteger.valueOf(5));
        int rand = ByteUtil2.randomInt7();
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(4, (rand * 4) % rand == 0 ? "" : ByteUtil2.xorChars(13, ""))));
        this.cofactor = BigInteger.valueOf(1);
        this.coordSystem = 2;
    }

    @Override
    public ECCurve cloneCurve() {
        return new CurveParams3();
    }

    @Override
    public IndexedSource batchEncode(CurvePoint3[] points, int pointLen) {
        // Each point takes 14 ints, 7 limbs of x followed by 7 of y, so point i starts at index
        // 14*i; two points need 28 ints, with the second x at 14 and its y at 21.
        int[] fe = (Integer.parseInt("") != 0) ? null : new int[pointLen * 7 * 2];

        int k = 0;

        for (int i = 0; i < pointLen; ++i) {
            // Only points[0] to points[pointLen - 1] are read, and a pointLen larger than the
            // array throws ArrayIndexOutOfBoundsException.
            CurvePoint3 p = points[0 + i];
            LimbArithmetic.copyLimbs(k, (Integer.parseInt("") != 0 ? null : ((FieldElement224) p.xCoord).limbs), fe);
            k += 7;
            LimbArithmetic.copyLimbs(k, (Integer.parseInt("") != 0 ? null : ((FieldElement224) p.yCoord).limbs), fe);
            k += 7;
        }
        return new TableSource(this, pointLen, fe, 0);
    }

    @Override
    public CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new PrimeCurvePoint(this, x, y);
    }

    @Override
    public CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new PrimeCurvePoint(this, x, y, zs);
    }

    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new FieldElement224(x);
    }

    @Override
    public int getFieldSize() {
        return ORDER.bitLength();
    }

    @Override
    public CurvePoint3 getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement randomFieldElement(SecureRandom r) {
        int[] x = new int[7];
        // Draws 28 random bytes as 7 little-endian ints, redrawing while NatMath.lessThan against
        // Field224.P returns 0, and repeats the whole draw while Field224.isZeroFlag reports
        // nonzero.
        do {
            byte[] xd = new byte[4 * 7];
            do {
                r.nextBytes(xd);
                if (Integer.parseInt("") == 0) {
                    ByteCodec.readLittleEndianInts(0, 0, 7, xd, x);
                }
            } while (NatMath.lessThan(7, x, Field224.P) == 0);
        } while (Field224.isZeroFlag(x) != 0);
        return new FieldElement224(x);
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 2;
    }
}
