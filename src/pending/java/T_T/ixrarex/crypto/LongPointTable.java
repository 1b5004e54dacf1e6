package T_T.ixrarex.crypto;

/**
 * Precomputed points of a curve, stored as an x then a y of words longs each per point, as the curve's
 * batchEncode lays them out; the subclass makes the field elements of its curve.
 */
public abstract class LongPointTable extends IndexedSource {
    public final ECCurve curve;
    public final int count;
    public final long[] table;
    public final int kind;
    private final int words;

    protected LongPointTable(ECCurve curve, int count, long[] table, int kind, int words) {
        this.curve = curve;
        this.count = count;
        this.table = table;
        this.kind = kind;
        this.words = words;
    }

    @Override
    public final int size() {
        return this.count;
    }

    // Reads every entry under a mask, so the memory access pattern does not depend on the index.
    @Override
    public final CurvePoint3 get(int index) {
        long[] xs = new long[words];
        long[] ys = new long[words];
        for (int i = 0, offset = 0; i < this.count; ++i, offset += 2 * words) {
            long mask = ((index ^ i) - 1) >> 31;
            for (int j = 0; j < words; ++j) {
                xs[j] ^= this.table[offset + j] & mask;
                ys[j] ^= this.table[offset + words + j] & mask;
            }
        }
        return createPoint(xs, ys);
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        long[] xs = new long[words];
        long[] ys = new long[words];
        int offset = index * 2 * words;
        System.arraycopy(this.table, offset, xs, 0, words);
        System.arraycopy(this.table, offset + words, ys, 0, words);
        return createPoint(xs, ys);
    }

    public abstract CurvePoint3 createPoint(long[] xs, long[] ys);
}
