/*
 * Defines a curve over a 163-bit field. Apart from cofactor 2, its parameters are decoded from hex
 * strings on every construction, so cloneCurve repeats that work. Points are Sect163Point objects,
 * and coordinate system 6 is the only one supported. batchEncode flattens point coordinates into a
 * long array and wraps it in a PointTable.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Sect163Curve extends BaseCurve {

    public static final FieldElement[] GENERATORS = new FieldElement[] {
        new SecT163FieldElement(BigIntConstants.ONE) };

    public final Sect163Point infinity;

    public Sect163Curve() {
        super(163, 3, 6, 7);
        // The infinity point has null coordinates and is built before the coefficients are set.
        this.infinity = new Sect163Point(this, null, null);

        this.coefficientA = new SecT163FieldElement(new BigInteger(1, HexCodec.decodeHexAll(
                StringDecoder.decode(6, ""))));
        this.coefficientB = new SecT163FieldElement(new BigInteger(1, HexCodec.decodeHexAll(
                StringDecoder.decode(4, ""))));
        this.order = new BigInteger(1, HexCodec.decodeHexAll(StringDecoder.decode(2, "")));
        this.cofactor = BigInteger.valueOf(2);

        this.coordSystem = 6;
    }

    @Override
    public ECCurve cloneCurve() {
        return new Sect163Curve();
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        switch (coord) {
        case 6:
            return true;
        default:
            return false;
        }
    }

    @Override
    public CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new Sect163Point(this, x, y);
    }

    @Override
    public CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new Sect163Point(this, x, y, zs);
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
    public int getFieldSize() {
        return 163;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new SecT163FieldElement(x);
    }

    @Override
    public IndexedSource batchEncode(CurvePoint3[] points, int level) {
        // Each point takes six longs, three for x and then three for y. So level 4 fills 24 longs,
        // point i starts at offset 6 * i, and points must hold at least level entries.
        long[] bc = new long[level * 3 * 2];

        int off = 0;
        for (int i = 0; i < level; ++i) {
            CurvePoint3 p = points[0 + i];
            FieldOps2.copyInto(((SecT163FieldElement)p.xCoord).x, bc, off); off += 3;
            FieldOps2.copyInto(((SecT163FieldElement)p.yCoord).x, bc, off); off += 3;
        }

        return new PointTable(this, level, bc, 1);
    }
}
