/*
 * Defines a binary-field curve of degree 283 over Gf283Element values, with coefficient a = 1, b
 * and the group order parsed from unsigned hex, and cofactor 2. Points are CurvePoint5 objects,
 * and the point at infinity has null coordinates. Only coordinate system 6 is accepted.
 * batchEncode flattens point coordinates into a long array for a PrecomputedTable.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Sect283Curve extends BaseCurve
{
    /**
     * Shared default Z array holding the single field element one.
     */
    public static final FieldElement[] DEFAULT_ZS = {new Gf283Element(BigIntConstants.ONE)};
    public final CurvePoint5 INFINITY;

    public Sect283Curve() {
        super(283, 5, 7, 12);
        this.INFINITY = new CurvePoint5(this, null, null);
        this.coefficientA = new Gf283Element(BigInteger.valueOf(1L));
        int i;
        String coeffBStr = StringDecoder.xorCharsT(66, 5, (i = StringDecoder.randomInt3()) * 2 % i == 0 ? "" : StringDecoder.xorChars(72,"")) ;
        // The sign argument 1 makes the decoded bytes read as a non-negative number, even when the
        // top bit is set.
        this.coefficientB = new Gf283Element(new BigInteger(1, ByteUtil2.decodeHexAll(coeffBStr)));
        int i1;
        String orderStr = StringDecoder.xorCharsT(125, 3, (i1 = StringDecoder.randomInt3()) * 5 % i1 == 0 ? "" : StringDecoder.xorCharsQ(126,""));
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(orderStr));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordSystem = 6;
    }

    @Override
    public final CurvePoint3 createRawPoint(final FieldElement fieldElement, final FieldElement fieldElement2) {
        return new CurvePoint5(this, fieldElement, fieldElement2);
    }
    
    @Override
    public final CurvePoint3 createRawPointWithZs(final FieldElement fieldElement, final FieldElement fieldElement2, final FieldElement[] array) {
        return new CurvePoint5(this, fieldElement, fieldElement2, array);
    }
    
    @Override
    public final ECCurve cloneCurve() {
        // Returns a fresh instance rather than this, so the coefficients and order are rebuilt
        // from scratch.
        return new Sect283Curve();
    }
    
    @Override
    public final boolean supportsCoordinateSystem(final int n) {
        return n == 6;
    }
    
    @Override
    public final IndexedSource batchEncode(final CurvePoint3[] array, final int i) {
        // Each point takes 10 longs, five words of x then five of y. For i = 3 the array has 30
        // longs, and point k starts at 10k with its y at 10k + 5.
        final long[] array2 = new long[i * 5 * 2];
        final int n = 0;
        int n2 = 0;
        int k = 0;
        // Only the first i entries are read, so the array must hold at least i points whose
        // coordinates are Gf283Element.
        while (k < i) {
            final CurvePoint3 curvePoint3 = array[n + k];
            LongArrayCopier.copyLongs(((Gf283Element)curvePoint3.xCoord).words, array2, n2);
            n2 += 5;
            LongArrayCopier.copyLongs(((Gf283Element)curvePoint3.yCoord).words, array2, n2);
            n2 += 5;
            ++k;
        }
        return new PrecomputedTable(this, i, array2, 1);
    }
    
    @Override
    public final CurvePoint3 getInfinity() {
        return this.INFINITY;
    }
    
    @Override
    public final int getFieldSize() {
        return 283;
    }
    
    @Override
    public final FieldElement fromBigInteger(final BigInteger bigInteger) {
        return new Gf283Element(bigInteger);
    }
    
    @Override
    public final boolean isValidCurve() {
        return false;
    }
}
