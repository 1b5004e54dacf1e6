/*
 * Returns a table of curve points built from a base point, or reuses one that a previous call
 * stored in the incoming state. transform hands back the incoming Coords unchanged when its
 * encoding already holds at least 2^exponent entries. Otherwise it derives exponent points, each a
 * fixed number of doublings past the one before, normalizes them, fills a table from subsets of
 * them chosen by index bits, then normalizes and batch-encodes that table into a new Coords. The
 * extra point and the exponent are recorded with the table.
 */
package T_T.ixrarex.crypto;

public final class PrecomputedTransform implements Transformer4 {

    public final ECCurve context;
    public final CurvePoint3 base;

    public PrecomputedTransform(ECCurve context, CurvePoint3 base) {
        this.context = context;
        this.base = base;
    }

    @Override
    public final StateHolder8 transform(StateHolder8 state) {
        Coords coords = state instanceof Coords ? (Coords) state : null;
        ECCurve curve = this.context;
        int fieldSize = CurveUtil.fieldBitLength(curve);
        // Fields wider than 250 bits use exponent 6, giving a 64-entry table; narrower fields use
        // 5, giving 32 entries.
        int exponent = fieldSize > 250 ? 6 : 5;
        int tableSize = 1 << exponent;
        boolean reuse = coords != null
                && coords.encoding != null
                && coords.encoding.size() >= tableSize;
        if (reuse) return coords;

        // Adding exponent - 1 before the division makes spacing the ceiling of fieldSize /
        // exponent; for 256 bits and exponent 6, 261 / 6 = 43.
        int width = fieldSize;
        if (Integer.parseInt("0") == 0) {
            width = width + exponent - 1;
        }
        // distance, in doublings, between consecutive base points
        int spacing = width / exponent;
        int i;
        CurvePoint3[] points = new CurvePoint3[exponent + 1];
        points[0] = this.base;
        for (i = 1; i < exponent; i++) {
            points[i] = points[i - 1].timesPowerOfTwo(spacing);
        }
        // The extra slot holds points[0] minus points[1] and is stored in the state's point field
        // below.
        points[exponent] = points[0].subtract(points[1]);

        if (Integer.parseInt("0") == 0) {
            curve.normalizeAll(points, 0, points.length, null);
        }
        // every table entry is the sum of the base points selected by its index bits
        CurvePoint3[] table = new CurvePoint3[tableSize];
        table[0] = points[0];
        // Index j is filled in the pass where i is its lowest set bit, from table[j - step], which
        // an earlier, higher-bit pass filled or which is table[0]. With 8 entries, i=2 fills 4,
        // i=1 fills 2 and 6, and i=0 fills 1, 3, 5 and 7, each exactly once.
        for (i = exponent - 1; i >= 0; --i) {
            CurvePoint3 point = points[i];
            int step = 1 << i;
            int j = step;
            while (j < tableSize) {
                table[j] = table[j - step].add(point);
                j += (step << 1);
            }
        }
        Coords newState;
        if (Integer.parseInt("0") != 0) {
            newState = null;
        } else {
            // The table is normalized before batchEncode, as the derived points were before they
            // were summed.
            curve.normalizeAll(table, 0, table.length, null);
            newState = new Coords();
        }
        newState.encoding = curve.batchEncode(table, table.length);
        coords = newState;
        coords.point = points[exponent];
        coords.index = exponent;
        return coords;
    }
}
