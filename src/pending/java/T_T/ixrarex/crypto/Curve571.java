/*
 * Describes a curve of field size 571 whose coordinates are Curve571Element values. A static
 * initializer decodes one hex constant into basePoint and stores its sqrt as negatedBasePoint.
 * Each instance uses basePoint as coefficient B and 1 as coefficient A, with a decoded order,
 * cofactor 2 and coordinate system 6. Points are BinaryCurvePoint instances with a trailing flag
 * of 1, and batchEncode packs their coordinates for a ProjectivePoints table.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Curve571 extends BaseCurve {
    public static final FieldElement[] defaultZs = {new Curve571Element(BigIntConstants.ONE)};
    public static final Curve571Element basePoint;
    public static final Curve571Element negatedBasePoint;
    public final BinaryCurvePoint infinity;

    static {
        int i = ByteUtil2.randomInt2();
        // Runs once per class load, so every Curve571 shares this same element object as its
        // coefficient B.
        basePoint = new Curve571Element(new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(2, (i * 5) % i != 0 ? ByteUtil2.xorCharsT(53, 124, "") : ""))));
        negatedBasePoint = (Curve571Element) basePoint.sqrt();
    }

    public Curve571() {
        super(571, 2, 5, 10);
        // Assigned in the constructor, so each curve has its own point at infinity with null
        // coordinates.
        this.infinity = new BinaryCurvePoint(this, null, null, 1);
        BigInteger bigInteger = BigInteger.valueOf(1L);
        this.coefficientA = new Curve571Element(bigInteger);
        this.coefficientB = basePoint;
        int i = ByteUtil2.randomInt1();
        String str = (i * 3) % i == 0 ? "" : ByteUtil2.xorCharsQ2(73, "");
        // Signum 1 keeps the decoded order positive whatever its leading bit is.
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorChars(2, str)));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordSystem = 6;
    }

    @Override
    public final ECCurve cloneCurve() {
        return new Curve571();
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] curvePointArr, int i) {
        long[] data;
        if (Integer.parseInt("") != 0) {
            data = null;
        } else {
            data = new long[(i * 9) * 2];
        }
        int length = 0;
        for (int i2 = 0; i2 < i; i2++) {
            CurvePoint3 point = curvePointArr[0 + i2];
            int step;
            String digits;
            long[] words;
            if (Integer.parseInt("") != 0) {
                step = 14;
                digits = "";
                words = null;
            } else {
                // Both coordinates must be Curve571Element instances, or the casts throw
                // ClassCastException.
                words = ((Curve571Element) point.xCoord).words;
                digits = "";
                step = 9;
            }
            if (step != 0) {
                ArrayUtils4.copyNine(words, data, length);
                digits = "";
            }
            Curve571Element yElement;
            if (Integer.parseInt(digits) != 0) {
                yElement = null;
            } else {
                length += 9;
                yElement = (Curve571Element) point.yCoord;
            }
            ArrayUtils4.copyNine(yElement.words, data, length);
            length += 9;
        }
        return new ProjectivePoints(this, i, data, 2);
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement fieldElement, FieldElement fieldElement2) {
        return new BinaryCurvePoint(this, fieldElement, fieldElement2, 1);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement fieldElement, FieldElement fieldElement2, FieldElement[] fieldElementArr) {
        return new BinaryCurvePoint(this, fieldElement, fieldElement2, fieldElementArr, 1);
    }

    @Override
    public final boolean supportsCoordinateSystem(int val) {
        return val == 6;
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Curve571Element(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 571;
    }

    @Override
    public final boolean isValidCurve() {
        return false;
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return this.infinity;
    }
}
