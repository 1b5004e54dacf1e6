/*
 * Lookup table of precomputed curve points stored flat in one array. Mode 0 uses an int[] with
 * eight ints per coordinate and sixteen per point; any other mode uses a long[] with five longs
 * per coordinate and ten per point. get scans every row and keeps only the matching one through a
 * mask, so its sequence of array reads is the same for every index. getItem reads one row
 * directly. Both wrap the coordinates in a point on curve, which must be a BinaryCurve3 in mode 0
 * and a Sect283Curve otherwise.
 */
package T_T.ixrarex.crypto;

public final class PrecomputedTable extends IndexedSource {
    public final ECCurve curve;
    /**
     * Holds an int[] when mode is 0 and a long[] otherwise; size counts points (rows), not array
     * elements.
     */
    public final Object data;
    public final int mode;
    public final int size;

    public PrecomputedTable(ECCurve curve, int size, Object data, int mode) {
        this.mode = mode;
        this.curve = curve;
        this.size = size;
        this.data = data;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final CurvePoint3 get(int index) {
        switch (this.mode) {
            case 0:
                int[] intX = new int[8];
                int[] intY = new int[8];
                int intOffset = 0;
                for (int row = 0; row < this.size; row++) {
                    // (row ^ index) - 1 is negative only when row equals index, so the shift by 31
                    // gives -1 (all ones) for the matching row and 0 for every other row. E.g. row
                    // 3, index 3: (0 - 1) >> 31 = -1; row 5, index 3: (6 - 1) >> 31 = 0.
                    int intMask = ((row ^ index) - 1) >> 31;
                    for (int k = 0; k < 8; k++) {
                        // XOR into zero-initialized arrays, so after the loop they hold exactly
                        // the matching row. An index outside 0..size-1 matches nothing and yields
                        // all-zero coordinates.
                        intX[k] = intX[k] ^ (((int[]) this.data)[intOffset + k] & intMask);
                        intY[k] = intY[k] ^ (((int[]) this.data)[intOffset + 8 + k] & intMask);
                    }
                    intOffset += 16;
                }
                return createIntPoint(intX, intY);
            default:
                long[] longX = new long[5];
                long[] longY = new long[5];
                int longOffset = 0;
                for (int longRow = 0; longRow < this.size; longRow++) {
                    int shift;
                    int diff;
                    if (Integer.parseInt("0") != 0) {
                        shift = 0;
                        diff = longRow;
                    } else {
                        diff = (longRow ^ index) - 1;
                        shift = 31;
                    }
                    // The int result is sign-extended on widening, so the mask becomes 0L or -1L
                    // and covers all 64 bits.
                    long longMask = diff >> shift;
                    for (int m = 0; m < 5; m++) {
                        longX[m] = longX[m] ^ (((long[]) this.data)[longOffset + m] & longMask);
                        longY[m] = longY[m] ^ (((long[]) this.data)[longOffset + 5 + m] & longMask);
                    }
                    longOffset += 10;
                }
                return createLongPoint(longX, longY);
        }
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        long[] longY = null;
        int[] intY = null;
        switch (this.mode) {
            case 0:
                int[] intX = new int[8];
                int intWidth;
                if (Integer.parseInt("0") != 0) {
                    intWidth = 0;
                    index = 1;
                } else {
                    intY = new int[8];
                    intWidth = 8;
                }
                // Each point spans 2 * 8 ints, so point index starts at index*16, with x at that
                // offset and y eight ints later. Unlike get, an index past the table throws
                // ArrayIndexOutOfBoundsException.
                int intStart = index * intWidth * 2;
                for (int k = 0; k < 8; k++) {
                    intX[k] = ((int[]) this.data)[intStart + k];
                    intY[k] = ((int[]) this.data)[intStart + 8 + k];
                }
                return createIntPoint(intX, intY);
            default:
                long[] longX = new long[5];
                int longWidth = 1;
                if (Integer.parseInt("0") != 0) {
                    index = 1;
                } else {
                    longY = new long[5];
                    longWidth = 5;
                }
                // Each point spans 2 * 5 longs, so point index starts at index*10, with y five
                // longs after x.
                int longStart = index * longWidth * 2;
                for (int m = 0; m < 5; m++) {
                    longX[m] = ((long[]) this.data)[longStart + m];
                    longY[m] = ((long[]) this.data)[longStart + 5 + m];
                }
                return createLongPoint(longX, longY);
        }
    }

    /**
     * Casting to BinaryCurve3 ties mode 0 to that curve type; the point also receives
     * BinaryCurve3.GENERATORS as its FieldElement array.
     */
    public final CurvePoint3 createIntPoint(int[] xs, int[] ys) {
        BinaryCurve3 binaryCurve = (BinaryCurve3) this.curve;
        ECFieldElement2 x = Integer.parseInt("0") != 0 ? null : new ECFieldElement2(xs);
        ECFieldElement2 y = new ECFieldElement2(ys);
        FieldElement[] generators = BinaryCurve3.GENERATORS;
        return new IntCurvePoint(binaryCurve, x, y, generators);
    }

    /**
     * Casting to Sect283Curve ties the long layout to that curve; the point also receives
     * Sect283Curve.DEFAULT_ZS as its FieldElement array.
     */
    public final CurvePoint3 createLongPoint(long[] xs, long[] ys) {
        Sect283Curve longCurve = (Sect283Curve) this.curve;
        Gf283Element x = Integer.parseInt("0") != 0 ? null : new Gf283Element(xs);
        Gf283Element y = new Gf283Element(ys);
        FieldElement[] generators = Sect283Curve.DEFAULT_ZS;
        return new CurvePoint5(longCurve, x, y, generators);
    }
}
