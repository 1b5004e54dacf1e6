package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Sect233K1Curve extends BaseCurve {
    public static final FieldElement[] AFFINE_ZS = {new Sect233FieldElement(BigIntConstants.ONE)};
    public final Sect163Point infinityPoint;

    public Sect233K1Curve() {
        super(233, 74, 0, 0);
        this.infinityPoint = new Sect163Point(this, null, null);
        this.coefficientA = new Sect233FieldElement(BigInteger.valueOf(0L));
        this.coefficientB = new Sect233FieldElement(BigInteger.valueOf(1L));
        int randomInt2 = ByteUtil2.randomInt2();
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(6, randomInt2 * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsZ(10, "") : "")));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordSystem = 6;
    }

    @Override
    public final ECCurve cloneCurve() {
        return new Sect233K1Curve();
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] points, int len) {
        long[] table;
        if (Integer.parseInt("") != 0) {
            table = null;
        } else {
            table = new long[len * 4 * 2];
        }
        int offset = 0;
        for (int index = 0; index < len; index++) {
            CurvePoint3 point = points[0 + index];
            int step;
            String marker;
            long[] xWords;
            if (Integer.parseInt("") != 0) {
                step = 10;
                marker = "";
                xWords = null;
            } else {
                xWords = ((Sect233FieldElement) point.xCoord).words;
                marker = "";
                step = 13;
            }
            if (step != 0) {
                LongArrayOps.copyInto(xWords, table, offset);
                marker = "";
            }
            Sect233FieldElement yElement;
            if (Integer.parseInt(marker) != 0) {
                yElement = null;
            } else {
                offset += 4;
                yElement = (Sect233FieldElement) point.yCoord;
            }
            LongArrayOps.copyInto(yElement.words, table, offset);
            offset += 4;
        }
        return new TableSource(this, len, table, 1);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Sect233FieldElement(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 233;
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 6;
    }

    @Override
    public final AbstractPointMultiplier createDefaultMultiplier() {
        return new KoblitzMultiplier();
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new Sect163Point(this, x, y);
    }

    @Override
    public final boolean isValidCurve() {
        return true;
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new Sect163Point(this, x, y, zs);
    }
}
