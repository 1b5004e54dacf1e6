package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Curve409 extends BaseCurve {
    public static final FieldElement[] BASE_POINTS;
    public final Sect163Point infinity = new Sect163Point(this, null, null);

    public Curve409() {
        super(409, 87, 0, 0);
        this.coefficientA = new Gf409Element(BigInteger.valueOf(0));
        this.coefficientB = new Gf409Element(BigInteger.valueOf(1));
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ(2, "")));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordSystem = 6;
    }

    @Override
    public final ECCurve cloneCurve() {
        return new Curve409();
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }

    @Override
    public final AbstractPointMultiplier createDefaultMultiplier() {
        return new KoblitzMultiplier();
    }

    @Override
    public final int getFieldSize() {
        return 409;
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Gf409Element(bigInteger);
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new Sect163Point(this, x, y);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new Sect163Point(this, x, y, zs);
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return this.infinity;
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] points, int count) {
        long[] table = new long[count * 7 * 2];
        int offset = 0;
        for (int i = 0; i < count; i++) {
            CurvePoint3 point = points[0 + i];
            LongArrayCopier.copyLongs(((Gf409Element) point.xCoord).words, table, offset);
            int nextOffset = offset + 7;
            LongArrayCopier.copyLongs(((Gf409Element) point.yCoord).words, table, nextOffset);
            offset = nextOffset + 7;
        }
        return new BitSlicedTable(this, count, table, 1);
    }

    @Override
    public final boolean isValidCurve() {
        return true;
    }

    static {
        FieldElement[] elements = new FieldElement[1];
        BigInteger bigInteger = BigIntConstants.ONE;
        elements[0] = new Gf409Element(bigInteger);
        BASE_POINTS = elements;
    }
}
