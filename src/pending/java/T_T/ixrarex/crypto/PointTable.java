package T_T.ixrarex.crypto;

/**
 * Precomputed points of a curve packed into one array, x then y for each point: mode 0 holds
 * five int words per coordinate ({@link BinaryCurve}), any other mode three long words
 * ({@link Sect163Curve}).
 */
public final class PointTable extends IndexedSource {
    public final ECCurve curve;
    public final int count;
    public final Object table;
    public final int mode;

    public PointTable(ECCurve curve, int count, Object table, int mode) {
        this.curve = curve;
        this.count = count;
        this.table = table;
        this.mode = mode;
    }

    public final CurvePoint3 createIntPoint(int[] xWords, int[] yWords) {
        return new JacobianPoint(this.curve, new ModularFieldElement(xWords), new ModularFieldElement(yWords), BinaryCurve.basePoints);
    }

    public final CurvePoint3 createLongPoint(long[] xWords, long[] yWords) {
        return new Sect163Point(this.curve, new SecT163FieldElement(xWords), new SecT163FieldElement(yWords), Sect163Curve.GENERATORS);
    }

    @Override
    public final int size() {
        return this.count;
    }

    // Every entry is read and masked, so the access pattern does not depend on the index.
    @Override
    public final CurvePoint3 get(int index) {
        if (this.mode == 0) {
            int[] words = (int[]) this.table;
            int[] x = new int[5];
            int[] y = new int[5];
            int offset = 0;
            for (int i = 0; i < this.count; i++) {
                int mask = ((i ^ index) - 1) >> 31;
                for (int j = 0; j < 5; j++) {
                    x[j] ^= words[offset + j] & mask;
                    y[j] ^= words[offset + 5 + j] & mask;
                }
                offset += 10;
            }
            return createIntPoint(x, y);
        }
        long[] words = (long[]) this.table;
        long[] x = new long[3];
        long[] y = new long[3];
        int offset = 0;
        for (int i = 0; i < this.count; i++) {
            long mask = ((i ^ index) - 1) >> 31;
            for (int j = 0; j < 3; j++) {
                x[j] ^= words[offset + j] & mask;
                y[j] ^= words[offset + 3 + j] & mask;
            }
            offset += 6;
        }
        return createLongPoint(x, y);
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        if (this.mode == 0) {
            int[] words = (int[]) this.table;
            int[] x = new int[5];
            int[] y = new int[5];
            int offset = index * 10;
            System.arraycopy(words, offset, x, 0, 5);
            System.arraycopy(words, offset + 5, y, 0, 5);
            return createIntPoint(x, y);
        }
        long[] words = (long[]) this.table;
        long[] x = new long[3];
        long[] y = new long[3];
        int offset = index * 6;
        System.arraycopy(words, offset, x, 0, 3);
        System.arraycopy(words, offset + 3, y, 0, 3);
        return createLongPoint(x, y);
    }
}
