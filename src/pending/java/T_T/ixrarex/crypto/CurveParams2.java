/*
 * Describes an elliptic curve over a binary field of fieldSize bits. Its reduction polynomial is
 * given either by one middle exponent (k2 and k3 zero) or by three. It builds field elements and
 * points for that curve. Coefficients arrive either as FieldElements or as BigIntegers converted
 * by fromBigInteger, and each instance owns its own point at infinity. batchEncode packs the
 * coordinates of many points into one long array for a PolynomialBatch, and every constructor
 * fixes the coordinate system at 6.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParams2 extends BaseCurve {
    /**
     * Built once in each constructor with null coordinates. getInfinity returns this same
     * instance.
     */
    public final BinaryCurvePoint infinity;
    /**
     * k1 to k3 are the middle exponents of the reduction polynomial. Setting k2 and k3 to 0
     * selects the single-exponent form.
     */
    public final int k1;
    public final int k2;
    public final int k3;
    /**
     * The field degree in bits. It bounds the BigIntegers that fromBigInteger accepts and sets how
     * many words batchEncode uses per coordinate.
     */
    public final int fieldSize;

    /**
     * Takes coefficients that are already field elements, so no range check through fromBigInteger
     * happens here.
     */
    public CurveParams2(int i, int i2, int i3, int i4, FieldElement fieldElement, FieldElement fieldElement2, BigInteger bigInteger, BigInteger bigInteger2) {
        super(i, i2, i3, i4);
        this.fieldSize = i;
        this.k1 = i2;
        this.k2 = i3;
        this.k3 = i4;
        this.order = bigInteger;
        this.cofactor = bigInteger2;
        this.infinity = new BinaryCurvePoint(this, null, null, 0);
        this.coefficientA = fieldElement;
        this.coefficientB = fieldElement2;
        // 6 is one of the three values that supportsCoordinateSystem accepts.
        this.coordSystem = 6;
    }

    /**
     * Shorter form that passes null for order and cofactor.
     */
    public CurveParams2(int i, int i2, int i3, int i4, BigInteger bigInteger, BigInteger bigInteger2) {
        this(i, i2, i3, i4, bigInteger, bigInteger2, null, null);
    }

    /**
     * fromBigInteger reads fieldSize and k1 to k3, so those fields are assigned before the
     * coefficients are converted.
     */
    public CurveParams2(int i, int i2, int i3, int i4, BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3, BigInteger bigInteger4) {
        super(i, i2, i3, i4);
        this.fieldSize = i;
        this.k1 = i2;
        this.k2 = i3;
        this.k3 = i4;
        this.order = bigInteger3;
        this.cofactor = bigInteger4;
        this.infinity = new BinaryCurvePoint(this, null, null, 0);
        // A null, negative or too-wide coefficient makes fromBigInteger throw
        // IllegalArgumentException, so construction fails.
        this.coefficientA = fromBigInteger(bigInteger);
        this.coefficientB = fromBigInteger(bigInteger2);
        this.coordSystem = 6;
    }

    /**
     * Single-exponent form: k2 and k3 are passed as 0.
     */
    public CurveParams2(int i, int i2, BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3, BigInteger bigInteger4) {
        this(i, i2, 0, 0, bigInteger, bigInteger2, bigInteger3, bigInteger4);
    }

    @Override
    public final ECCurve cloneCurve() {
        // Reuses the converted coefficients through the FieldElement constructor. The copy builds
        // its own infinity point.
        return new CurveParams2(this.fieldSize, this.k1, this.k2, this.k3, this.coefficientA, this.coefficientB, this.order, this.cofactor);
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] eCPointArr, int i) {
        // Number of 64-bit words per coordinate, rounding fieldSize up. For example, fieldSize 163
        // gives (163 + 63) >>> 6 = 3.
        int width = (this.fieldSize + 63) >>> 6;
        int i2 = this.k3;
        int i3 = this.k2;
        int i6 = this.k1;
        int[] iArr;
        // Same exponent-array rule as fromBigInteger: one entry when k2 and k3 are both zero,
        // otherwise k1, k2 and k3.
        if (i3 == 0 && i2 == 0) {
            iArr = new int[]{i6};
        } else {
            iArr = new int[3];
            int[] iArr3;
            int i8;
            // Integer.parseInt("0") is 0, so the else branch runs and k1 is stored at index 0.
            if (Integer.parseInt("0") != 0) {
                i6 = 1;
                i8 = 1;
                iArr3 = null;
            } else {
                i8 = 0;
                iArr3 = iArr;
            }
            iArr3[i8] = i6;
            iArr[1] = i3;
            iArr[2] = i2;
        }
        // Allocates i * width * 2 longs. For example, 4 points on a 163-bit field take 4 * 3 * 2 =
        // 24 longs.
        long[] jArr = new long[Integer.parseInt("0") != 0 ? i : i * width * 2];
        // each point takes width words for x followed by width words for y
        int i10 = 0;
        for (int i11 = 0; i11 < i; i11++) {
            // The first i entries of the array are read. Each coordinate must be a
            // BinaryFieldElement or the cast throws. Limbs are copied at their own length, so a
            // coordinate shorter than width leaves zero words at the end of its block.
            CurvePoint3 eCPoint2 = eCPointArr[0 + i11];
            long[] xWords = ((BinaryFieldElement) eCPoint2.xCoord).limbs.words;
            System.arraycopy(xWords, 0, jArr, i10, xWords.length);
            i10 += width;
            long[] yWords = ((BinaryFieldElement) eCPoint2.yCoord).limbs.words;
            System.arraycopy(yWords, 0, jArr, i10, yWords.length);
            i10 += width;
        }
        return new PolynomialBatch(this, i, width, jArr, iArr);
    }

    @Override
    public final AbstractPointMultiplier createDefaultMultiplier() {
        // Uses KoblitzMultiplier when isValidCurve() holds, and the base class default otherwise.
        return isValidCurve() ? new KoblitzMultiplier() : super.createDefaultMultiplier();
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement fieldElement, FieldElement fieldElement2) {
        return new BinaryCurvePoint(this, fieldElement, fieldElement2, 0);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement fieldElement, FieldElement fieldElement2, FieldElement[] fieldElementArr) {
        return new BinaryCurvePoint(this, fieldElement, fieldElement2, fieldElementArr, 0);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        // Accepts only non-negative values of at most fieldSize bits. With fieldSize 163 any value
        // below 2^163 passes, while 2^163 has bitLength 164 and is rejected.
        if (bigInteger != null && bigInteger.signum() >= 0 && bigInteger.bitLength() <= this.fieldSize) {
            int i = this.k2;
            int i2 = this.k3;
            int i3 = this.k1;
            int i5 = 0;
            int[] iArr;
            // (k2 | k3) is zero only when both are zero, which selects the single-exponent array.
            if ((i | i2) == 0) {
                iArr = new int[]{i3};
            } else {
                iArr = new int[3];
                int[] iArr2;
                if (Integer.parseInt("0") != 0) {
                    iArr2 = null;
                    i3 = 1;
                    i5 = 1;
                } else {
                    iArr2 = iArr;
                }
                iArr2[i5] = i3;
                iArr[1] = i;
                iArr[2] = i2;
            }
            return new BinaryFieldElement(this.fieldSize, new BinaryLimbs(bigInteger), iArr);
        }
        // Null, negative and too-wide inputs all reach this throw.
        int iRandomInt6 = ByteUtil2.randomInt6();
        throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(3, (iRandomInt6 * 4) % iRandomInt6 == 0 ? "" : ByteUtil2.xorCharsQ(119, "xiep4:+45;!$.v")));
    }

    @Override
    public final int getFieldSize() {
        return this.fieldSize;
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return this.infinity;
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        // Accepts coordinate systems 0, 1 and 6. Every constructor sets 6.
        return i == 0 || i == 1 || i == 6;
    }
}
