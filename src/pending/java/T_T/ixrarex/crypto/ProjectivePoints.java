package T_T.ixrarex.crypto;

/**
 * Precomputed points of a curve, x then y of each point one after the other: kind 0 holds
 * BinaryFieldCurve points in 8 ints a coordinate, kind 2 Curve571 points in 9 longs a coordinate,
 * as their batchEncode lays them out.
 */
public final class ProjectivePoints extends IndexedSource {
    public final ECCurve curve;
    public final int count;
    public final Object table;
    public final int kind;

    public ProjectivePoints(ECCurve curve, int count, Object table, int kind) {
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
        if (this.kind == 0) {
            int[] data = (int[]) this.table;
            int[] xs = new int[8];
            int[] ys = new int[8];
            for (int i = 0, offset = 0; i < this.count; ++i, offset += 16) {
                int mask = ((index ^ i) - 1) >> 31;
                for (int j = 0; j < 8; ++j) {
                    xs[j] ^= data[offset + j] & mask;
                    ys[j] ^= data[offset + 8 + j] & mask;
                }
            }
            return createPoint(xs, ys);
        }
        long[] data = (long[]) this.table;
        long[] xs = new long[9];
        long[] ys = new long[9];
        for (int i = 0, offset = 0; i < this.count; ++i, offset += 18) {
            long mask = ((index ^ i) - 1) >> 31;
            for (int j = 0; j < 9; ++j) {
                xs[j] ^= data[offset + j] & mask;
                ys[j] ^= data[offset + 9 + j] & mask;
            }
        }
        return createPointLong(xs, ys);
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        if (this.kind == 0) {
            int[] xs = new int[8];
            int[] ys = new int[8];
            System.arraycopy((int[]) this.table, index * 16, xs, 0, 8);
            System.arraycopy((int[]) this.table, index * 16 + 8, ys, 0, 8);
            return createPoint(xs, ys);
        }
        long[] xs = new long[9];
        long[] ys = new long[9];
        System.arraycopy((long[]) this.table, index * 18, xs, 0, 9);
        System.arraycopy((long[]) this.table, index * 18 + 9, ys, 0, 9);
        return createPointLong(xs, ys);
    }

    public final CurvePoint3 createPoint(int[] xs, int[] ys) {
        return this.curve.createRawPointWithZs(new P256FieldElement2(xs), new P256FieldElement2(ys), BinaryFieldCurve.precomputedBasePoints);
    }

    public final CurvePoint3 createPointLong(long[] xs, long[] ys) {
        return this.curve.createRawPointWithZs(new Curve571Element(xs), new Curve571Element(ys), Curve571.defaultZs);
    }
}
