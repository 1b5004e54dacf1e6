package T_T.ixrarex.crypto;

/**
 * Precomputed points of BinaryCurve2, stored as 3-word x then 3-word y per point, as
 * BinaryCurve2.batchEncode lays them out.
 */
public final class FieldElementTable extends LongPointTable {
    public FieldElementTable(ECCurve curve, int count, long[] table, int kind) {
        super(curve, count, table, kind, 3);
    }

    @Override
    public CurvePoint3 createPoint(long[] xs, long[] ys) {
        return this.curve.createRawPointWithZs(new FieldElementB(xs), new FieldElementB(ys), BinaryCurve2.basePoints);
    }
}
