package T_T.ixrarex.crypto;

/**
 * Precomputed points of BinaryCurve2, stored as 3-word x then 3-word y per point, as
 * BinaryCurve2.batchEncode lays them out.
 */
public final class FieldElementTable extends IndexedSource {
    public static final int WORDS = 3;

    public final ECCurve curve;
    public final int count;
    public final long[] table;
    public final int kind;

    public FieldElementTable(ECCurve curve, int count, long[] table, int kind) {
        this.curve = curve;
        this.count = count;
        this.table = table;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return this.count;
    }

    // Reads every entry under a mask, so the memory access pattern does not depend on the index.
    @Override
    public final CurvePoint3 get(int index) {
        long[] xs = new long[WORDS];
        long[] ys = new long[WORDS];
        for (int i = 0, offset = 0; i < this.count; ++i, offset += 2 * WORDS) {
            long mask = ((index ^ i) - 1) >> 31;
            for (int j = 0; j < WORDS; ++j) {
                xs[j] ^= this.table[offset + j] & mask;
                ys[j] ^= this.table[offset + WORDS + j] & mask;
            }
        }
        return createPoint(xs, ys);
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        long[] xs = new long[WORDS];
        long[] ys = new long[WORDS];
        int offset = index * 2 * WORDS;
        System.arraycopy(this.table, offset, xs, 0, WORDS);
        System.arraycopy(this.table, offset + WORDS, ys, 0, WORDS);
        return createPoint(xs, ys);
    }

    public final CurvePoint3 createPoint(long[] xs, long[] ys) {
        return this.curve.createRawPointWithZs(new FieldElementB(xs), new FieldElementB(ys), BinaryCurve2.basePoints);
    }
}
