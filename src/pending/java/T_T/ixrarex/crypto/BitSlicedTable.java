/*
 * Stores a table of curve points as flat coordinate limb arrays and rebuilds a point by index,
 * either by direct lookup or by a full masked scan. When kind is 0, data is an int[] with 17 limbs
 * per coordinate, which become P521FieldElement values on a PrimeCurve2. Any other kind means data
 * is a long[] with 7 limbs per coordinate, which become Gf409Element values on a Curve409. Each
 * entry stores its x limbs followed by its y limbs, so entry i starts at i*34 ints or at i*14
 * longs.
 */
package T_T.ixrarex.crypto;

public final class BitSlicedTable extends IndexedSource {
    public final int kind;
    public final ECCurve curve;
    public final int count;
    public final Object data;

    public BitSlicedTable(ECCurve curve, int size, Object table, int kind) {
        this.kind = kind;
        this.curve = curve;
        this.count = size;
        this.data = table;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        // Direct lookup reads only the chosen entry. For kind 0 and index 3 the entry starts at
        // 3*2*17 = 102, so the x limbs are 102..118 and the y limbs are 119..135. XORing into
        // freshly zeroed arrays has the same effect as copying.
        switch (this.kind) {
            case 0: {
                final int[] xs = new int[17];
                final int[] ys = new int[17];
                for (int i = 0; i < 17; ++i) {
                    xs[i] ^= ((int[]) this.data)[index * 2 * 17 + i];
                    ys[i] ^= ((int[]) this.data)[index * 2 * 17 + 17 + i];
                }
                return this.fromCoordinates(xs, ys);
            }
            default: {
                final long[] xs = new long[7];
                final long[] ys = new long[7];
                for (int i = 0; i < 7; ++i) {
                    xs[i] ^= ((long[]) this.data)[index * 2 * 7 + i];
                    ys[i] ^= ((long[]) this.data)[index * 2 * 7 + 7 + i];
                }
                return this.fromLongCoordinates(xs, ys);
            }
        }
    }

    // Scans every entry with a mask so the memory access pattern does not depend on the index.
    @Override
    public final CurvePoint3 get(final int index) {
        switch (this.kind) {
            case 0: {
                final int[] xs = new int[17];
                final int[] ys = new int[17];
                // Every one of the count entries is visited, whatever the index. offset moves by
                // 34 ints per entry, 17 for x and 17 for y.
                for (int i = 0, offset = 0; i < this.count; ++i, offset += 34) {
                    final int diff = index ^ i;
                    // For a non-negative index and i, diff is 0 only when they are equal. Then
                    // diff-1 is -1, and the arithmetic shift keeps it -1, giving an all-ones mask.
                    // For any other i, diff-1 is non-negative and the shift gives 0. So only the
                    // matching entry survives the AND, and an index outside 0..count-1 yields
                    // all-zero limbs.
                    final int mask = diff - 1 >> 31;
                    for (int j = 0; j < 17; ++j) {
                        xs[j] ^= (((int[]) this.data)[offset + j] & mask);
                        ys[j] ^= (((int[]) this.data)[offset + 17 + j] & mask);
                    }
                }
                return this.fromCoordinates(xs, ys);
            }
            default: {
                final long[] xs = new long[7];
                final long[] ys = new long[7];
                for (int i = 0, offset = 0; i < this.count; ++i, offset += 14) {
                    final int diff = index ^ i;
                    final int mask = diff - 1 >> 31;
                    for (int j = 0; j < 7; ++j) {
                        // The int mask widens to long by sign extension, so -1 becomes an all-ones
                        // long and 0 stays 0.
                        xs[j] ^= (((long[]) this.data)[offset + j] & mask);
                        ys[j] ^= (((long[]) this.data)[offset + 7 + j] & mask);
                    }
                }
                return this.fromLongCoordinates(xs, ys);
            }
        }
    }

    /**
     * Wraps the 17-limb x and y arrays as P521FieldElement coordinates and builds a
     * PrimeCurvePoint on the table's curve with PrimeCurve2.generators. The curve must be a
     * PrimeCurve2, or the cast throws ClassCastException.
     */
    public final CurvePoint3 fromCoordinates(final int[] xCoords, final int[] yCoords) {
        final PrimeCurve2 primeCurve2 = (PrimeCurve2) this.curve;
        final P521FieldElement x;
        if (Integer.parseInt("0") != 0) {
            x = null;
        } else {
            x = new P521FieldElement(xCoords);
        }
        return new PrimeCurvePoint(primeCurve2, x, new P521FieldElement(yCoords), PrimeCurve2.generators);
    }

    /**
     * Long-limb counterpart: wraps the 7-limb arrays as Gf409Element coordinates and builds a
     * Sect163Point on the table's curve, which must be a Curve409 for the cast to succeed.
     */
    public final CurvePoint3 fromLongCoordinates(final long[] xCoords, final long[] yCoords) {
        final Curve409 curve409 = (Curve409) this.curve;
        final Gf409Element x;
        if (Integer.parseInt("0") != 0) {
            x = null;
        } else {
            x = new Gf409Element(xCoords);
        }
        return new Sect163Point(curve409, x, new Gf409Element(yCoords), Curve409.BASE_POINTS);
    }
}
