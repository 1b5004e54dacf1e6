package T_T.ixrarex.crypto;

/**
 * Precomputed points of BinaryCurve113, stored as 2-word x then 2-word y per point, as
 * BinaryCurve113.batchEncode lays them out.
 */
public final class BinaryFieldMultiplier extends LongPointTable {
    public BinaryFieldMultiplier(ECCurve curve, int count, long[] table, int kind) {
        super(curve, count, table, kind, 2);
    }

    @Override
    public CurvePoint3 createPoint(long[] xs, long[] ys) {
        return this.curve.createRawPointWithZs(new BinaryFieldValue(xs), new BinaryFieldValue(ys), BinaryCurve113.presets);
    }
}
