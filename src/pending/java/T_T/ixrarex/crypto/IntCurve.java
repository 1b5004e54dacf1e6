package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class IntCurve extends BaseCurve {
    
    public static final FieldElement[] PRESET_GENERATORS = { new Curve571Element(BigIntConstants.ONE) };
    
    public final BinaryCurvePoint infinity = new BinaryCurvePoint(this, null, null, 1);
    
    public IntCurve() {
        super(571, 2, 5, 10);
        this.coefficientA = new Curve571Element(BigInteger.valueOf(0));
        this.coefficientB = new Curve571Element(BigInteger.valueOf(1));
        int seed = StringDecoder.randomInt3();
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsT(42, 2, seed * 3 % seed != 0 ? StringDecoder.xorCharsT(68, 45, "") : "")));
        this.cofactor = BigInteger.valueOf(4);
        this.coordSystem = 6;
    }
    
    @Override
    public boolean isValidCurve() {
        return true;
    }
    
    @Override
    public ECCurve cloneCurve() {
        return new IntCurve();
    }
    
    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return coord == 6;
    }
    
    @Override
    public CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new BinaryCurvePoint(this, x, y, 1);
    }
    
    @Override
    public CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs, 1);
    }
    
    @Override
    public CurvePoint3 getInfinity() {
        return infinity;
    }
    
    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new Curve571Element(x);
    }
    
    @Override
    public int getFieldSize() {
        return 571;
    }
    
    @Override
    public AbstractPointMultiplier createDefaultMultiplier() {
        return new KoblitzMultiplier();
    }
    
    @Override
    public IndexedSource batchEncode(CurvePoint3[] rs, int off) {
        long[] table = Integer.parseInt("") != 0 ? null : new long[(off * 9 * 2)];
        int pos = 0;
        for (int i = 0; i < off; i++) {
            CurvePoint3 p = rs[0 + i];
            ArrayUtils4.copyNine(((Curve571Element) p.xCoord).words, table, pos);
            ArrayUtils4.copyNine(((Curve571Element) p.yCoord).words, table, pos += 9);
            pos += 9;
        }
        return new PointTable2(this, off, table, 2);
    }
}
