/*
 * Binary-field elliptic curve whose field is 113 bits wide. Its coefficients a and b and its order
 * are decoded from strings when it is constructed. It supports only coordinate system 6. It
 * creates BinaryCurvePoint instances and packs their coordinates into a flat long table for batch
 * use.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Elliptic curve over a 113-bit binary field.
 */
public final class Binary113Curve extends BaseCurve {

    /**
     * A shared one-element array holding the field value ONE.
     */
    public static final FieldElement[] DEFAULT_ZS = {new BinaryFieldValue(BigIntConstants.ONE)};

    /**
     * The point at infinity, built with null coordinates. getInfinity returns this same instance
     * every time.
     */
    public final BinaryCurvePoint infinity = new BinaryCurvePoint(this, null, null, 0);

    public Binary113Curve() {
        // 113 matches getFieldSize below.
        super(113, 9, 0, 0);

        int seed = ByteUtil2.guardSeed();
        String polyStr = seed * 2 % seed != 0 ? ByteUtil2.decoyString(31, "") : "";
        BigInteger aBigInteger = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.decode(5, polyStr)));
        coefficientA = new BinaryFieldValue(aBigInteger);

        seed = ByteUtil2.guardSeed();
        polyStr = seed * 4 % seed != 0 ? ByteUtil2.decode(4, "") : "";
        coefficientB = new BinaryFieldValue(new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.decode(2, polyStr))));

        seed = ByteUtil2.guardSeed();
        polyStr = seed * 2 % seed != 0 ? ByteUtil2.decoyValue(109, "") : "";
        order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.decode(2, polyStr)));
        // Cofactor 2, paired with the decoded order.
        cofactor = BigInteger.valueOf(2L);

        // Must stay consistent with supportsCoordinateSystem, which accepts only 6.
        coordSystem = 6;
    }

    @Override
    public BaseCurve cloneCurve() {
        // Returns a new instance, which repeats all of the coefficient decoding.
        return new Binary113Curve();
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        switch (coord) {
            case 6:
                return true;
        }
        return false;
    }

    @Override
    public int getFieldSize() {
        return 113;
    }

    @Override
    public CurvePoint3 getInfinity() {
        return infinity;
    }

    @Override
    public boolean isValidCurve() {
        return false;
    }

    @Override
    public CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new BinaryCurvePoint(this, x, y, 0);
    }

    @Override
    public CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] calculatedZs) {
        return new BinaryCurvePoint(this, x, y, calculatedZs, 0);
    }

    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new BinaryFieldValue(x);
    }

    @Override
    public IndexedSource batchEncode(CurvePoint3[] points, int offset) {
        long[] table;
        if (Integer.parseInt("") != 0) {
            table = null;
        } else {
            // Each point uses four longs: two limbs for x, then two for y. For example, offset 3
            // gives 12 longs, and point i starts at index 4i.
            table = new long[offset * 2 * 2];
        }
        int pos = 0;
        // offset is the number of points encoded. Only points[0..offset-1] are read.
        for (int i = 0; i < offset; i++) {
            CurvePoint3 p = points[i];
            // Casting to BinaryFieldValue assumes every coordinate was created by this curve.
            LongArrayCopier.copyLongs(((BinaryFieldValue) p.xCoord).limbs, table, pos);
            pos += 2;
            LongArrayCopier.copyLongs(((BinaryFieldValue) p.yCoord).limbs, table, pos);
            pos += 2;
        }
        return new PointTable2(this, offset, table, 1);
    }
}
