/*
 * Exposes a flat coordinate table as count indexed curve points, reading int rows or long rows
 * depending on variant. getItem reads the row at the index directly, while get scans every row and
 * keeps only the requested one by masking. Both pass the x and y limbs to makePointInt or
 * makePointLong, which wrap them as field elements for the curve type of that variant. The curve,
 * the table's array type and variant must therefore agree.
 */
package T_T.ixrarex.crypto;

public final class PointTableSlice extends IndexedSource {
    /**
     * 0 selects int[] rows of 12 values (6 x then 6 y) and BinaryFieldCurve3 points. Any other
     * value selects long[] rows of 8 values (4 x then 4 y) and BinaryCurve193 points.
     */
    public final int variant;
    public final ECCurve curve;
    /**
     * Number of rows; it bounds the scan in get and is what size returns.
     */
    public final int count;
    public final Object table;

    public PointTableSlice(ECCurve eCCurve, int count, Object table, int variant) {
        this.variant = variant;
        this.curve = eCCurve;
        this.count = count;
        this.table = table;
    }

    @Override // T_T.ixrarex.T_T.IndexedSource
    public final int size() {
        return this.count;
    }

    @Override // T_T.ixrarex.T_T.IndexedSource
    public final CurvePoint3 getItem(int index) {
        Object table = this.table;
        long[] longYs = null;
        int[] ys = null;
        int k = 0;
        int longStride = 1;
        switch (this.variant) {
            case 0: {
                int[] xs = new int[6];
                int stride;
                if (Integer.parseInt("0") != 0) {
                    stride = 0;
                    index = 1;
                } else {
                    ys = new int[6];
                    stride = 6;
                }
                // Row start: index 3 gives 3*6*2 = 36, with x at 36..41 and y at 42..47.
                int offset = index * stride * 2;
                for (; k < 6; k++) {
                    // The index must lie within the table; only Java's own array checks apply
                    // here.
                    int[] values = (int[]) table;
                    xs[k] = values[offset + k];
                    ys[k] = values[offset + 6 + k];
                }
                return makePointInt(xs, ys);
            }
            default: {
                long[] longXs = new long[4];
                if (Integer.parseInt("0") != 0) {
                    index = 1;
                } else {
                    longYs = new long[4];
                    longStride = 4;
                }
                // Row start for long rows: index 3 gives 3*4*2 = 24, with x at 24..27 and y at
                // 28..31.
                int offset = index * longStride * 2;
                for (; k < 4; k++) {
                    long[] values = (long[]) table;
                    longXs[k] = values[offset + k];
                    longYs[k] = values[offset + 4 + k];
                }
                return makePointLong(longXs, longYs);
            }
        }
    }

    /** Constant-time lookup: every row is read and masked so only the row at the index survives. */
    @Override // T_T.ixrarex.T_T.IndexedSource
    public final CurvePoint3 get(int index) {
        int count = this.count;
        Object table = this.table;
        switch (this.variant) {
            case 0: {
                int[] xs = new int[6];
                int[] ys = new int[6];
                int offset = 0;
                for (int row = 0; row < count; row++) {
                    // row ^ index is 0 only at the matching row. There, subtracting 1 gives -1 and
                    // the arithmetic shift spreads it to all ones. At other rows, for non-negative
                    // values, the difference stays non-negative and the shift yields 0.
                    int mask = ((row ^ index) - 1) >> 31;
                    for (int k = 0; k < 6; k++) {
                        // XOR into arrays that start at zero: masked-out rows add nothing, so each
                        // array ends up holding the matching row, or all zeros when no row
                        // matches.
                        xs[k] = xs[k] ^ (((int[]) table)[offset + k] & mask);
                        ys[k] = ys[k] ^ (((int[]) table)[offset + 6 + k] & mask);
                    }
                    // Moves on one int row: 6 x plus 6 y.
                    offset += 12;
                }
                return makePointInt(xs, ys);
            }
            default: {
                long[] xs = new long[4];
                long[] ys = new long[4];
                int offset = 0;
                for (int row = 0; row < count; row++) {
                    // The int mask widens to long by sign extension, so -1 becomes all 64 bits
                    // set.
                    long mask = ((row ^ index) - 1) >> 31;
                    for (int k = 0; k < 4; k++) {
                        xs[k] = xs[k] ^ (((long[]) table)[offset + k] & mask);
                        ys[k] = ys[k] ^ (((long[]) table)[offset + 4 + k] & mask);
                    }
                    // Moves on one long row: 4 x plus 4 y.
                    offset += 8;
                }
                return makePointLong(xs, ys);
            }
        }
    }

    public final CurvePoint3 makePointInt(int[] xs, int[] ys) {
        // Casts the curve, so variant 0 needs a BinaryFieldCurve3 or a ClassCastException follows.
        return new ProjectiveCurvePoint((BinaryFieldCurve3) this.curve, Integer.parseInt("0") != 0 ? null : new FieldElement4(xs), new FieldElement4(ys), BinaryFieldCurve3.basePoints);
    }

    public final CurvePoint2 makePointLong(long[] xs, long[] ys) {
        // Casts the curve, so a BinaryCurve193 is required here.
        return new BinaryCurve193Point((BinaryCurve193) this.curve, Integer.parseInt("0") != 0 ? null : new Gf2193FieldElement(xs), new Gf2193FieldElement(ys), BinaryCurve193.PRECOMPUTED);
    }
}
