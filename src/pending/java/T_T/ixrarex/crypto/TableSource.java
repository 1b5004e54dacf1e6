/*
 * Looks up precomputed elliptic-curve points stored as a flat table of coordinate limbs, for one
 * of two curve kinds chosen by type. With type 0, each entry is 7 int limbs of x followed by 7 of
 * y, 14 ints in all. With any other type, each entry is 4 long limbs of x followed by 4 of y, 8
 * longs in all. get scans every entry and keeps the wanted one by masking, so the same memory is
 * read whatever the index. getItem masks the same way for type 0 but reads the long table directly
 * at the index. Each point is built with its curve class's fixed z elements.
 */
package T_T.ixrarex.crypto;

public final class TableSource extends IndexedSource {
    public final int type;
    public final ECCurve curve;
    public final int size;
    public final Object table;

    public TableSource(ECCurve curve, int size, Object table, int type) {
        this.type = type;
        this.curve = curve;
        this.size = size;
        this.table = table;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final CurvePoint3 get(int index) {
        // The table must hold size entries in the layout of its type. The index must be in
        // 0..size-1; a non-negative index at or past size matches no entry and gives all-zero
        // coordinates.
        int type = this.type;
        Object table = this.table;
        int count = this.size;
        switch (type) {
            case 0: {
                int limbs = 7;
                int[] x = new int[7];
                int[] y = new int[7];
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    // all ones for the wanted entry, zero otherwise
                    int mask = ((i ^ index) - 1) >> 31;
                    for (int j = 0; j < limbs; j++) {
                        // XOR-ing every entry in under its mask keeps only the wanted entry's
                        // limbs, because the arrays start at zero and every other entry adds zero.
                        x[j] = x[j] ^ (((int[]) table)[offset + j] & mask);
                        y[j] = y[j] ^ (((int[]) table)[offset + 7 + j] & mask);
                    }
                    offset += 14;
                    limbs = 7;
                }
                return createIntPoint(x, y);
            }
            default: {
                long[] x = new long[4];
                long[] y = new long[4];
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    int diff;
                    int shift;
                    if (Integer.parseInt("0") != 0) {
                        shift = 0;
                        diff = i;
                    } else {
                        diff = (i ^ index) - 1;
                        shift = 31;
                    }
                    // The int mask is widened with sign extension, so -1 becomes all 64 bits set
                    // and 0 stays 0.
                    long mask = diff >> shift;
                    for (int j = 0; j < 4; j++) {
                        x[j] = x[j] ^ (((long[]) table)[offset + j] & mask);
                        y[j] = y[j] ^ (((long[]) table)[offset + 4 + j] & mask);
                    }
                    // The offset steps 8 longs per entry, which matches 4 limbs of x plus 4 of y.
                    offset += 8;
                }
                return createLongPoint(x, y);
            }
        }
    }

    @Override
    public final CurvePoint3 getItem(int index) {
        int type = this.type;
        Object table = this.table;
        switch (type) {
            case 0: {
                int limbs = 7;
                int[] x = new int[7];
                int[] y = new int[7];
                int offset = 0;
                for (int i = 0; i < this.size; i++) {
                    int mask = ((i ^ index) - 1) >> 31;
                    for (int j = 0; j < limbs; j++) {
                        x[j] = x[j] ^ (((int[]) table)[offset + j] & mask);
                        y[j] = y[j] ^ (((int[]) table)[offset + 7 + j] & mask);
                    }
                    offset += 14;
                    limbs = 7;
                }
                return createIntPoint(x, y);
            }
            default: {
                int limbs = 4;
                long[] x = new long[4];
                long[] y = null;
                if (Integer.parseInt("0") != 0) {
                    index = 1;
                } else {
                    y = new long[4];
                }
                // This is a direct read at index times 8: index 3 starts x at long 24 and y at
                // long 28. An index outside the table throws ArrayIndexOutOfBoundsException.
                int offset = index * limbs * 2;
                for (int j = 0; j < 4; j++) {
                    x[j] = ((long[]) table)[offset + j];
                    y[j] = ((long[]) table)[offset + 4 + j];
                }
                return createLongPoint(x, y);
            }
        }
    }

    /**
     * The curve must be a CurveParams3, or the cast throws ClassCastException. The resulting point
     * uses the shared ONE_ELEMENTS as its z coordinates.
     */
    public final CurvePoint3 createIntPoint(int[] xs, int[] ys) {
        CurveParams3 curve = (CurveParams3) this.curve;
        FieldElement224 x = Integer.parseInt("0") != 0 ? null : new FieldElement224(xs);
        FieldElement224 y = new FieldElement224(ys);
        FieldElement[] zs = CurveParams3.ONE_ELEMENTS;
        return new PrimeCurvePoint(curve, x, y, zs);
    }

    /**
     * The curve must be a Sect233K1Curve, or the cast fails. The point takes the curve's shared
     * AFFINE_ZS as its z coordinates.
     */
    public final CurvePoint3 createLongPoint(long[] xs, long[] ys) {
        Sect233K1Curve curve = (Sect233K1Curve) this.curve;
        Sect233FieldElement x = Integer.parseInt("0") != 0 ? null : new Sect233FieldElement(xs);
        Sect233FieldElement y = new Sect233FieldElement(ys);
        FieldElement[] zs = Sect233K1Curve.AFFINE_ZS;
        return new Sect163Point(curve, x, y, zs);
    }
}
