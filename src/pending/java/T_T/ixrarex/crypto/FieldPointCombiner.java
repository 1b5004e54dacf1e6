/*
 * Serves elliptic-curve points from one flat coordinate table. Mode 0 uses an int table for a
 * PrimeCurve3; any other mode uses a long table for a SecT163Curve. Each entry stores its x words
 * followed by its y words: 5 + 5 ints or 3 + 3 longs. get selects entry n by scanning and masking
 * every entry, while getItem reads entry n directly. Both hand the words to createIntPoint or
 * createLongPoint, which wrap them as field elements and build a point with the curve's fixed z
 * elements.
 */
package T_T.ixrarex.crypto;

public final class FieldPointCombiner extends IndexedSource {
    /**
     * Flat table: an int[] in mode 0, a long[] otherwise; its length must cover count entries.
     */
    public final Object any;
    public final int count;
    public final ECCurve curve;
    public final int mode;

    public FieldPointCombiner(final ECCurve curve, final int count, final Object any, final int mode) {
        super();
        this.mode = mode;
        this.curve = curve;
        this.count = count;
        this.any = any;
    }

    /**
     * The curve must be a PrimeCurve3; the point receives PrimeCurve3.generators as its z
     * elements.
     */
    public final CurvePoint3 createIntPoint(final int[] xWords, final int[] yWords) {
        final PrimeCurve3 primeCurve = (PrimeCurve3)this.curve;
        final ModularFieldElement2 x = Integer.parseInt("0") != 0 ? null : new ModularFieldElement2(xWords);
        final ModularFieldElement2 y = new ModularFieldElement2(yWords);
        final FieldElement[] zs = PrimeCurve3.generators;
        return new JacobianPoint2(primeCurve, x, y, zs);
    }

    /**
     * The curve must be a SecT163Curve; the point receives SecT163Curve.ELEMENTS as its z
     * elements.
     */
    public final CurvePoint3 createLongPoint(final long[] xWords, final long[] yWords) {
        final SecT163Curve binaryCurve = (SecT163Curve)this.curve;
        final SecT163FieldElement x = Integer.parseInt("0") != 0 ? null : new SecT163FieldElement(xWords);
        final SecT163FieldElement y = new SecT163FieldElement(yWords);
        final FieldElement[] zs = SecT163Curve.ELEMENTS;
        return new SecT163Point(binaryCurve, x, y, zs);
    }

    // Every entry is read and masked, so the access pattern does not depend on the index.
    @Override
    public final CurvePoint3 get(final int n) {
        switch (this.mode) {
            case 0: {
                final int[] xWords = new int[5];
                final int[] yWords = new int[5];
                int offset = 0;
                for (int i = 0; i < this.count; ++i) {
                    // mask is -1 only when i equals n. For i = n = 3, (0 - 1) >> 31 = -1; for i =
                    // 2, n = 3, (1 - 1) >> 31 = 0. XOR into the zeroed arrays therefore leaves
                    // exactly entry n, or all zeros when n is at least count.
                    final int mask = (i ^ n) - 1 >> 31;
                    for (int j = 0; j < 5; ++j) {
                        xWords[j] ^= (((int[])this.any)[offset + j] & mask);
                        yWords[j] ^= (((int[])this.any)[offset + 5 + j] & mask);
                    }
                    offset += 10;
                }
                return this.createIntPoint(xWords, yWords);
            }
            default: {
                final long[] xWords = new long[3];
                final long[] yWords = new long[3];
                int offset = 0;
                for (int i = 0; i < this.count; ++i) {
                    int shift;
                    int value;
                    if (Integer.parseInt("0") != 0) {
                        shift = 0;
                        value = i;
                    }
                    else {
                        value = (i ^ n) - 1;
                        shift = 31;
                    }
                    // The int mask is sign-extended to long, so -1 sets all 64 bits and 0 stays 0.
                    final long mask = value >> shift;
                    for (int j = 0; j < 3; ++j) {
                        xWords[j] ^= ((long[])this.any)[offset + j] & mask;
                        yWords[j] ^= (((long[])this.any)[offset + 3 + j] & mask);
                    }
                    offset += 6;
                }
                return this.createLongPoint(xWords, yWords);
            }
        }
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final CurvePoint3 getItem(int n) {
        int index = 0;
        long[] longYWords = null;
        int[] intYWords = null;
        int width = 1;
        switch (this.mode) {
            case 0: {
                final int[] xWords = new int[5];
                if (Integer.parseInt("0") != 0) {
                    n = 1;
                }
                else {
                    intYWords = new int[5];
                    width = 5;
                }
                // Entry n starts at n × 5 × 2; for example, n = 2 reads x from 20 to 24 and y from
                // 25 to 29. An n past the table throws ArrayIndexOutOfBoundsException.
                final int offset = n * width * 2;
                for (; index < 5; ++index) {
                    xWords[index] = ((int[])this.any)[offset + index];
                    intYWords[index] = ((int[])this.any)[offset + 5 + index];
                }
                return this.createIntPoint(xWords, intYWords);
            }
            default: {
                final long[] xWords = new long[3];
                if (Integer.parseInt("0") != 0) {
                    n = 1;
                }
                else {
                    longYWords = new long[3];
                    width = 3;
                }
                // Long entries are 6 words wide, so n = 2 reads x from 12 to 14 and y from 15 to
                // 17.
                final int offset = n * width * 2;
                for (; index < 3; ++index) {
                    xWords[index] = ((long[])this.any)[offset + index];
                    longYWords[index] = ((long[])this.any)[offset + 3 + index];
                }
                return this.createLongPoint(xWords, longYWords);
            }
        }
    }
}
