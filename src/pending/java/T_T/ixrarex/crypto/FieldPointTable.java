/*
 * Keeps precomputed elliptic-curve point coordinates in a flat array and rebuilds points from it,
 * using 8-int or 4-long limbs depending on mode. get scans the whole table to pick one row through
 * masks, while getItem reads the row directly. Both pass the coordinates to createPoint or
 * createPointLong, which cast the curve to the matching curve type.
 */
package T_T.ixrarex.crypto;

public final class FieldPointTable extends IndexedSource {
    public final ECCurve curveField;

    public final int rows;
    public final Object table;
    public final int mode;

    public FieldPointTable(ECCurve curve, int rows, Object table, int mode) {
        super();
        this.mode = mode;
        this.curveField = curve;
        this.rows = rows;
        this.table = table;
    }

    @Override
    public final int size() {
        return this.rows;
    }

    // Reads every row and keeps only the requested one through a mask, so the access pattern does not depend on the index.
    @Override
    public final CurvePoint3 get(int index) {
        // Mode 0 expects an int[] table with 16 ints per row (8 for x, then 8 for y); any other
        // mode expects a long[] table with 8 longs per row.
        switch(this.mode) {
            case 0:
                int[] x = new int[8], y = new int[8];

                for (int i = 0, k = 0; i < this.rows; ++i, k += 16)
                {
                    // (i ^ index) - 1 is negative only when i equals index, so the shift gives -1
                    // (all ones) for that row and 0 otherwise. For example, with index 3, row 3
                    // gives 0-1=-1, so the mask is -1, and row 5 gives 6-1=5, so the mask is 0. An
                    // index at or above rows matches no row and yields zero coordinates.
                    int MASK = ((i ^ index) - 1) >> 31;

                    for (int j = 0; j < 8; ++j)
                    {
                        // XOR into zeroed arrays keeps only the masked row, because every other
                        // row contributes 0.
                        x[j] ^= ((int[])table)[k + j] & MASK;
                        y[j] ^= ((int[])table)[k + 8 + j] & MASK;
                    }
                }
                return createPoint(x, y);
            default:
                long[] x1 = new long[4], y1 = new long[4];

                for (int i = 0, k = 0; i < this.rows; ++i, k += 8)
                {
                    // Widening the int mask to long sign-extends it, so -1 stays all ones across
                    // the 64 bits.
                    long MASK = (long)(((i ^ index) - 1) >> 31);

                    for (int j = 0; j < 4; ++j)
                    {
                        x1[j] ^= ((long[])table)[k + j] & MASK;
                        y1[j] ^= ((long[])table)[k + 4 + j] & MASK;
                    }
                }
                return createPointLong(x1, y1);
        }
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        switch (this.mode) {
            case 0:
                int[] x = new int[8], y = new int[8];
                int i = 0;
                // Each row starts at index times 16 ints; for example, index 2 reads x from 32..39
                // and y from 40..47. Unlike get, the memory touched depends on index, and an index
                // past the table throws ArrayIndexOutOfBoundsException.
                int idx = index * 8 * 2;
                while (i < 8) {
                    x[i] = ((int[]) this.table)[idx + i];
                    y[i] = ((int[]) this.table)[idx + 8 + i];
                    ++i;
                }
                return createPoint(x, y);
            default:
                long[] x2 = new long[4], y2 = new long[4];
                int t = 0;
                int idx2 = index * 4 * 2;
                while (t < 4) {
                    x2[t] = ((long[]) this.table)[idx2 + t];
                    y2[t] = ((long[]) this.table)[idx2 + 4 + t];
                    ++t;
                }
                return createPointLong(x2, y2);
        }
    }

    public final CurvePoint3 createPoint(int[] x, int[] y) {
        return ((IntArrayCurve) curveField).createRawPoint(new FieldElement2(x), new FieldElement2(y), IntArrayCurve.DEFAULT_ZS);
    }

    public final CurvePoint3 createPointLong(long[] x, long[] y) {
        LongArrayCurve curve = (LongArrayCurve) this.curveField;
        LongFieldElement x_T = new LongFieldElement(x);
        LongFieldElement y_T = new LongFieldElement(y);
        return new LongCurvePoint(curve, x_T, y_T, LongArrayCurve.DEFAULT_ZS);
    }

}
