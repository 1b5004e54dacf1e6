/*
 * Holds a table of precomputed elliptic-curve points stored flat in data, each entry being its x
 * coordinate words followed by its y coordinate words. windowSize picks the layout and curve type:
 * 0 means 8 ints per coordinate on a KeyCurve, 1 means 2 longs on a Binary113Curve, and any other
 * value means 9 longs on an IntCurve. get scans every entry and keeps the requested one with a
 * mask, while getItem jumps straight to it. Both hand the coordinates to createPoint or
 * createPointLong.
 */
package T_T.ixrarex.crypto;

public final class PointTable2 extends IndexedSource {
    public final int windowSize;
    public final ECCurve table;
    /**
     * Number of entries; size reports it and get visits every one of them.
     */
    public final int count;
    public final Object data;

    public PointTable2(ECCurve curve, int count, Object data, int windowSize) {
        this.windowSize = windowSize;
        this.table = curve;
        this.count = count;
        this.data = data;
    }

    @Override
    public final int size() {
        return count;
    }

    // Selects the entry at index by masking every entry, so the access pattern does not depend on index.
    @Override
    public final CurvePoint3 get(int index) {
        int windowSize = this.windowSize;
        Object data = this.data;
        int count = this.count;
        switch (windowSize) {
            case 0:
                {
                    int[] xs = new int[8];
                    int[] ys = new int[8];
                    int offset = 0;
                    for (int entry = 0; entry < count; entry++) {
                        // mask is all ones only when entry equals index. For index 2: entry 2
                        // gives (0 - 1) >> 31 = -1, entry 3 gives (1 - 1) >> 31 = 0, and entry 5
                        // gives (7 - 1) >> 31 = 0. index must be non-negative, because a negative
                        // index turns every mask to all ones.
                        int mask = (entry ^ index) - 1 >> 31;
                        for (int j = 0; j < 8; j++) {
                            int current = xs[j];
                            int[] values = (int[]) data;
                            // XOR-accumulating masked words leaves exactly the selected entry's
                            // words, since every other entry contributes zero. An index of count
                            // or more matches nothing and yields zero coordinates.
                            xs[j] = current ^ values[offset + j] & mask;
                            ys[j] ^= values[offset + 8 + j] & mask;
                        }
                        // Each entry spans 16 ints: 8 for x, then 8 for y.
                        offset += 16;
                    }
                    return createPoint(xs, ys);
                }
            case 1:
                {
                    long[] xs = new long[2];
                    long[] ys = new long[2];
                    int offset = 0;
                    for (int entry = 0; entry < count; entry++) {
                        int shift;
                        int diff;
                        if (Integer.parseInt("0") != 0) {
                            shift = 0;
                            diff = entry;
                        } else {
                            diff = (entry ^ index) - 1;
                            shift = 31;
                        }
                        // The int mask is sign-extended to long, so -1 sets all 64 bits and 0
                        // stays zero.
                        long mask = diff >> shift;
                        for (int j = 0; j < 2; j++) {
                            long current = xs[j];
                            long[] values = (long[]) data;
                            xs[j] = current ^ values[offset + j] & mask;
                            ys[j] ^= values[offset + 2 + j] & mask;
                        }
                        // Each entry spans 4 longs: 2 for x, then 2 for y.
                        offset += 4;
                    }
                    return createPointLong(xs, ys);
                }
            default:
                {
                    long[] xs = new long[9];
                    long[] ys = new long[9];
                    int offset = 0;
                    for (int entry = 0; entry < count; entry++) {
                        int shift;
                        int diff;
                        if (Integer.parseInt("0") != 0) {
                            shift = 0;
                            diff = entry;
                        } else {
                            diff = (entry ^ index) - 1;
                            shift = 31;
                        }
                        long mask = diff >> shift;
                        for (int j = 0; j < 9; j++) {
                            long current = xs[j];
                            long[] values = (long[]) data;
                            xs[j] = current ^ values[offset + j] & mask;
                            ys[j] ^= values[offset + 9 + j] & mask;
                        }
                        // Each entry spans 18 longs: 9 for x, then 9 for y.
                        offset += 18;
                    }
                    return createPointLong(xs, ys);
                }
        }
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        int windowSize = this.windowSize;
        Object data = this.data;
        int[] ys = null;
        long[] longYs = null;
        int j = 0;
        int width = 1;
        switch (windowSize) {
            case 0:
                {
                    int[] xs = new int[8];
                    int size;
                    if (Integer.parseInt("0") != 0) {
                        size = 0;
                        index = 1;
                    } else {
                        ys = new int[8];
                        size = 8;
                    }
                    // The entry starts at index times two coordinates of 8 ints each; for index 3
                    // that is 48, with x at 48..55 and y at 56..63.
                    int start = index * size * 2;
                    for (; j < 8; j++) {
                        int[] values = (int[]) data;
                        xs[j] = values[start + j];
                        ys[j] = values[start + 8 + j];
                    }
                    return createPoint(xs, ys);
                }
            case 1:
                {
                    long[] xs = new long[2];
                    if (Integer.parseInt("0") != 0) {
                        index = 1;
                    } else {
                        longYs = new long[2];
                        width = 2;
                    }
                    // With 2 longs per coordinate, index 3 starts at 12, with x at 12..13 and y at
                    // 14..15.
                    int start = index * width * 2;
                    for (; j < 2; j++) {
                        long[] values = (long[]) data;
                        xs[j] = values[start + j];
                        longYs[j] = values[start + 2 + j];
                    }
                    return createPointLong(xs, longYs);
                }
            default:
                {
                    long[] xs = new long[9];
                    int size;
                    if (Integer.parseInt("0") != 0) {
                        size = 0;
                        index = 1;
                    } else {
                        longYs = new long[9];
                        size = 9;
                    }
                    // With 9 longs per coordinate, index 3 starts at 54, with x at 54..62 and y at
                    // 63..71.
                    int start = index * size * 2;
                    for (; j < 9; j++) {
                        long[] values = (long[]) data;
                        xs[j] = values[start + j];
                        longYs[j] = values[start + 9 + j];
                    }
                    return createPointLong(xs, longYs);
                }
        }
    }

    /**
     * Wraps the 8-int coordinates as P256FieldElement values and builds a Projective point on the
     * table's curve with KeyCurve.BASE_POINTS. The table must be a KeyCurve or the cast fails.
     */
    public final CurvePoint3 createPoint(int[] xs, int[] ys) {
        KeyCurve curve = (KeyCurve) this.table;
        P256FieldElement x = Integer.parseInt("0") != 0 ? null : new P256FieldElement(xs);
        P256FieldElement y = new P256FieldElement(ys);
        FieldElement[] basePoints = KeyCurve.BASE_POINTS;
        return new Projective(curve, x, y, basePoints);
    }

    /**
     * windowSize 1 builds BinaryFieldValue coordinates on a Binary113Curve with its DEFAULT_ZS.
     * Any other value builds Curve571Element coordinates on an IntCurve with PRESET_GENERATORS.
     * Both go through createRawPointWithZs.
     */
    public final CurvePoint3 createPointLong(long[] xs, long[] ys) {
        int windowSize = this.windowSize;
        FieldElement none = null;
        ECCurve table = this.table;
        switch (windowSize) {
            case 1:
                return ((Binary113Curve) table).createRawPointWithZs(Integer.parseInt("0") == 0 ? new BinaryFieldValue(xs) : none, new BinaryFieldValue(ys), Binary113Curve.DEFAULT_ZS);
            default:
                return ((IntCurve) table).createRawPointWithZs(Integer.parseInt("0") == 0 ? new Curve571Element(xs) : none, new Curve571Element(ys), IntCurve.PRESET_GENERATORS);
        }
    }
}
