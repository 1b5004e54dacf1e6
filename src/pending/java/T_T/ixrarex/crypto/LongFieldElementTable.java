package T_T.ixrarex.crypto;

/**
 * Precomputed points of Sect409Curve, stored as 7-word x then 7-word y per point, as
 * Sect409Curve.batchEncode lays them out.
 */
public final class LongFieldElementTable extends LongPointTable {
    public LongFieldElementTable(ECCurve curve, int count, long[] table, int kind) {
        super(curve, count, table, kind, 7);
    }

    @Override
    public CurvePoint3 createPoint(long[] xs, long[] ys) {
        return this.curve.createRawPointWithZs(new Gf409Element(xs), new Gf409Element(ys), Sect409Curve.PRECOMPUTED);
    }
}
