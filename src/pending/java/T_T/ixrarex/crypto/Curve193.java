/*
 * Describes a curve of field size 193 whose coordinates are Gf2193FieldElement values. The
 * constructor passes fixed numbers to BaseCurve and fills coefficient A, coefficient B and the
 * order from hex text decoded by ByteUtil2, with cofactor 2 and coordinate system 6. The factory
 * methods produce ProjectivePoint instances bound to this curve. batchEncode flattens the
 * coordinates of many points into one long array for a CurveTable.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Curve193 extends BaseCurve {
    /**
     * Z array holding a single element built from BigIntConstants.ONE. It is static, so all
     * instances share it.
     */
    public static final FieldElement[] defaultZs = {new Gf2193FieldElement(BigIntConstants.ONE)};
    /**
     * Point with null x and y, created once per curve and returned by getInfinity.
     */
    public final ProjectivePoint infinity = new ProjectivePoint(this, null, null);

    public Curve193() {
        super(193, 15, 0, 0);

        int randInt = ByteUtil2.randomInt2();
        String keyChars = (randInt * 2) % randInt == 0 ? "" : ByteUtil2.xorCharsT(38, 45, "");
        // Signum 1 makes the decoded bytes an unsigned magnitude, so a set high bit never yields a
        // negative coefficient.
        BigInteger bigInteger = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(5, keyChars)));
        this.coefficientA = new Gf2193FieldElement(bigInteger);

        int randInt2 = ByteUtil2.randomInt2();
        String keyChars2 = (randInt2 * 2) % randInt2 == 0 ? "" : ByteUtil2.xorCharsQ(40, "");
        BigInteger bigInteger2 = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(4, keyChars2)));
        this.coefficientB = new Gf2193FieldElement(bigInteger2);

        int randInt3 = ByteUtil2.randomInt2();
        String keyChars3 = (randInt3 * 2) % randInt3 == 0 ? "" : ByteUtil2.xorCharsQ(80, "");
        order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(3, keyChars3)));

        cofactor = BigInteger.valueOf(2L);
        // Must stay equal to the one value that supportsCoordinateSystem accepts.
        this.coordSystem = 6;
    }

    @Override
    public final ECCurve cloneCurve() {
        return new Curve193();
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] curvePointArr, int i) {
        long[] data;
        if (Integer.parseInt("") != 0) {
            data = null;
        } else {
            data = new long[(i * 4) * 2];
        }
        int length = 0;
        for (int i2 = 0; i2 < i; i2++) {
            CurvePoint3 point = curvePointArr[0 + i2];
            int step;
            String digits;
            long[] words;
            if (Integer.parseInt("") != 0) {
                step = 9;
                digits = "";
                words = null;
            } else {
                // The cast requires the coordinate to be a Gf2193FieldElement, and any other
                // FieldElement throws ClassCastException.
                words = ((Gf2193FieldElement) point.xCoord).words;
                digits = "";
                step = 15;
            }
            if (step != 0) {
                LongArrayCopier.copyLongs(words, data, length);
                digits = "";
            }
            Gf2193FieldElement yElement;
            if (Integer.parseInt(digits) != 0) {
                yElement = null;
            } else {
                length += 4;
                yElement = (Gf2193FieldElement) point.yCoord;
            }
            LongArrayCopier.copyLongs(yElement.words, data, length);
            length += 4;
        }
        return new CurveTable(this, i, data, 1);
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement fieldElement, FieldElement fieldElement2) {
        return new ProjectivePoint(this, fieldElement, fieldElement2);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement fieldElement, FieldElement fieldElement2, FieldElement[] fieldElementArr) {
        return new ProjectivePoint(this, fieldElement, fieldElement2, fieldElementArr);
    }

    @Override
    public final boolean supportsCoordinateSystem(int val) {
        return val == 6;
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Gf2193FieldElement(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 193;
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
