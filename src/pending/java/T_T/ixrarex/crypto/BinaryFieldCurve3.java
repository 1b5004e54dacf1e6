package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class BinaryFieldCurve3 extends AbstractCurve {

    public final ProjectiveCurvePoint infinity;

    public static final BigInteger CURVE_ORDER = FieldElement4.P;
    public static final FieldElement[] basePoints = {new FieldElement4(BigIntConstants.ONE)};

    public BinaryFieldCurve3() {
        super(CURVE_ORDER);
        this.infinity = new ProjectiveCurvePoint(this, null, null);
        this.coefficientA = new FieldElement4(BigIntConstants.ZERO);
        this.coefficientB = new FieldElement4(BigInteger.valueOf(3));
        int seed;
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.decodeChars(5,
                (seed = StringDecoder.randomInt7()) * 5 % seed == 0 ? "" : StringDecoder.decodeChars(39, ""))));
        this.cofactor = BigInteger.valueOf(1);
        this.coordSystem = 2;
    }

    @Override // T_T.ixrarex.crypto.ECCurve
    public final ECCurve cloneCurve() {
        return new BinaryFieldCurve3();
    }

    @Override // T_T.ixrarex.crypto.AbstractCurve
    public final IndexedSource batchEncode(CurvePoint3[] points, int count) {
        int[] limbs = new int[count * 6 * 2];
        int limbOff = 0;
        for (int i = 0; i < count; i++) {
            CurvePoint3 point = points[0 + i];
            FieldOps2.copyAt(limbOff, ((FieldElement4) point.xCoord).limbs, limbs);
            limbOff += 6;
            FieldOps2.copyAt(limbOff, ((FieldElement4) point.yCoord).limbs, limbs);
            limbOff += 6;
        }
        return new PointTableSlice(this, count, limbs, 0);
    }

    @Override // T_T.ixrarex.crypto.ECCurve
    public final CurvePoint3 createRawPoint(FieldElement affineX, FieldElement affineY) {
        return new ProjectiveCurvePoint(this, affineX, affineY);
    }

    @Override // T_T.ixrarex.crypto.ECCurve
    public final CurvePoint3 createRawPointWithZs(FieldElement projectiveX, FieldElement projectiveY, FieldElement[] projectiveZs) {
        return new ProjectiveCurvePoint(this, projectiveX, projectiveY, projectiveZs);
    }

    @Override // T_T.ixrarex.crypto.ECCurve
    public final FieldElement fromBigInteger(BigInteger x) {
        return new FieldElement4(x);
    }

    @Override // T_T.ixrarex.crypto.ECCurve
    public final int getFieldSize() {
        return CURVE_ORDER.bitLength();
    }

    @Override // T_T.ixrarex.crypto.ECCurve
    public final CurvePoint3 getInfinity() {
        return this.infinity;
    }

    @Override // T_T.ixrarex.crypto.ECCurve
    public final FieldElement randomFieldElement(SecureRandom secureRandom) {
        int[] limbs = new int[6];
        do {
            byte[] bytes = new byte[24];
            do {
                secureRandom.nextBytes(bytes);
                ByteCodec.readLittleEndianInts(0, 0, 6, bytes, limbs);
            } while (NatMath.lessThan(6, limbs, FieldMath.primeLimbs) == 0);
        } while (FieldMath.isZeroMask(limbs) != 0);
        return new FieldElement4(limbs);
    }

    @Override // T_T.ixrarex.crypto.ECCurve
    public final boolean supportsCoordinateSystem(int coord) {
        return coord == 2;
    }
}
