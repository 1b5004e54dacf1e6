package T_T.ixrarex.crypto;

/**
 * Precomputed points of EntropySource, stored as 12-int x then 12-int y per point, as
 * EntropySource.batchEncode lays them out.
 */
public final class PointMultiplier extends IndexedSource {
    public static final int WORDS = 12;

    public final ECCurve curve;
    public final int count;
    public final int[] table;
    public final int kind;

    public PointMultiplier(ECCurve curve, int count, int[] table, int kind) {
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
        int[] xs = new int[WORDS];
        int[] ys = new int[WORDS];
        for (int i = 0, offset = 0; i < this.count; ++i, offset += 2 * WORDS) {
            int mask = ((index ^ i) - 1) >> 31;
            for (int j = 0; j < WORDS; ++j) {
                xs[j] ^= this.table[offset + j] & mask;
                ys[j] ^= this.table[offset + WORDS + j] & mask;
            }
        }
        return createPoint(xs, ys);
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        int[] xs = new int[WORDS];
        int[] ys = new int[WORDS];
        int offset = index * 2 * WORDS;
        System.arraycopy(this.table, offset, xs, 0, WORDS);
        System.arraycopy(this.table, offset + WORDS, ys, 0, WORDS);
        return createPoint(xs, ys);
    }

    public final CurvePoint3 createPoint(int[] xs, int[] ys) {
        return new CurvePoint(this.curve, new Field384Element(xs), new Field384Element(ys), EntropySource.basePoints);
    }
}
