/*
 * Holds a flat table of curve point coordinates and rebuilds a point from it by index. When kind
 * is 0, each entry spans 12 ints, six for x and six for y, and the result is a Gf2mPoint with
 * FieldElement192 coordinates. Any other kind uses 8 longs per entry, four for x and four for y,
 * and yields a ProjectivePoint on a Curve193. get scans the whole table with a selection mask,
 * while getItem reads the one entry directly. Both pass the limbs to buildPoint32 or buildPoint64,
 * which need the source curve to match the kind.
 */
package T_T.ixrarex.crypto;

public final class CurveTable extends IndexedSource {
    /**
     * Selects the layout: 0 means int limbs on a Gf2mCurve; any other value means long limbs on a
     * Curve193.
     */
    public final int kind;
    public final ECCurve source;
    /**
     * Number of entries; table must hold at least count * 12 ints or count * 8 longs.
     */
    public final int count;
    public final Object table;

    public CurveTable(ECCurve eCCurve, int count, Object table, int kind) {
        this.kind = kind;
        this.source = eCCurve;
        this.count = count;
        this.table = table;
    }

    /**
     * Returns count for every kind.
     */
    @Override // T_T.ixrarex.T_T.IndexedSource
    public final int size() {
        switch (this.kind) {
            case 0:
            default:
                return this.count;
        }
    }

    // Reads every entry and keeps only the one at the index through a mask, so the access pattern does not depend on the index
    @Override // T_T.ixrarex.T_T.IndexedSource
    public final CurvePoint3 get(int index) {
        int kind = this.kind;
        Object table = this.table;
        int count = this.count;
        switch (kind) {
            case 0: {
                int[] xs = new int[6];
                int[] ys = new int[6];
                int offset = 0;
                for (int entry = 0; entry < count; entry++) {
                    // mask is all ones only when entry equals index. With index 2, entry 2 gives
                    // (0 - 1) >> 31 = -1, and entry 3 gives (1 - 1) >> 31 = 0. Index must lie in
                    // 0..count-1. A negative index makes the XOR negative and can select several
                    // entries at once, and an index of count or more selects none, leaving all
                    // limbs zero.
                    int mask = ((entry ^ index) - 1) >> 31;
                    for (int k = 0; k < 6; k++) {
                        xs[k] = ((((int[]) table)[offset + k] & mask) ^ xs[k]);
                        ys[k] = ys[k] ^ (((int[]) table)[offset + 6 + k] & mask);
                    }
                    offset += 12;
                }
                return buildPoint32(xs, ys);
            }
            default: {
                long[] xs = new long[4];
                long[] ys = new long[4];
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
                    // The int mask of 0 or -1 widens with sign extension to a long of all zeros or
                    // all ones.
                    long mask = diff >> shift;
                    for (int k = 0; k < 4; k++) {
                        xs[k] = ((((long[]) table)[offset + k] & mask) ^ xs[k]);
                        ys[k] = ys[k] ^ (((long[]) table)[offset + 4 + k] & mask);
                    }
                    offset += 8;
                }
                return buildPoint64(xs, ys);
            }
        }
    }

    /**
     * Reads entry index directly, starting at index * 12 ints or index * 8 longs. Its memory
     * access therefore depends on the index, and an index whose entry falls outside the array
     * throws ArrayIndexOutOfBoundsException. XOR into the freshly zeroed arrays just copies the
     * limbs.
     */
    @Override // T_T.ixrarex.T_T.IndexedSource
    public final CurvePoint3 getItem(int index) {
        int kind = this.kind;
        Object table = this.table;
        switch (kind) {
            case 0: {
                int[] xs = new int[6];
                int[] ys = null;
                int width;
                if (Integer.parseInt("0") != 0) {
                    width = 0;
                    index = 1;
                } else {
                    ys = new int[6];
                    width = 6;
                }
                int start = index * width * 2;
                for (int k = 0; k < 6; k++) {
                    xs[k] = ((int[]) table)[start + k];
                    ys[k] = ((int[]) table)[start + 6 + k];
                }
                return buildPoint32(xs, ys);
            }
            default: {
                long[] xs = new long[4];
                long[] ys = null;
                int width = 1;
                if (Integer.parseInt("0") != 0) {
                    index = 1;
                } else {
                    ys = new long[4];
                    width = 4;
                }
                int start = index * width * 2;
                for (int k = 0; k < 4; k++) {
                    xs[k] = xs[k] ^ ((long[]) table)[start + k];
                    ys[k] = ys[k] ^ ((long[]) table)[start + 4 + k];
                }
                return buildPoint64(xs, ys);
            }
        }
    }

    /**
     * Casts source to Gf2mCurve, so pairing kind 0 with another curve type throws
     * ClassCastException. getClass only throws NullPointerException for a null curve, and every
     * point receives the shared Gf2mCurve.basePoints array.
     */
    public final CurvePoint3 buildPoint32(int[] xs, int[] ys) {
        Gf2mCurve gf2mCurve = (Gf2mCurve) this.source;
        FieldElement192 x = Integer.parseInt("0") != 0 ? null : new FieldElement192(xs);
        FieldElement192 y = new FieldElement192(ys);
        FieldElement[] fieldElementArr = Gf2mCurve.basePoints;
        gf2mCurve.getClass();
        return new Gf2mPoint(gf2mCurve, x, y, fieldElementArr);
    }

    /**
     * Long-limb counterpart: requires a Curve193 source and passes the shared Curve193.defaultZs
     * array to each ProjectivePoint.
     */
    public final CurvePoint3 buildPoint64(long[] xs, long[] ys) {
        Curve193 curve193 = (Curve193) this.source;
        Gf2193FieldElement x = Integer.parseInt("0") != 0 ? null : new Gf2193FieldElement(xs);
        Gf2193FieldElement y = new Gf2193FieldElement(ys);
        FieldElement[] fieldElementArr = Curve193.defaultZs;
        curve193.getClass();
        return new ProjectivePoint(curve193, x, y, fieldElementArr);
    }
}
