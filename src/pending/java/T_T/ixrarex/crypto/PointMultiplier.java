package T_T.ixrarex.crypto;

/**
 * Precomputed points of EntropySource, stored as 12-int x then 12-int y per point, as
 * EntropySource.batchEncode lays them out.
 */
public final class PointMultiplier extends IntPointTable {
    public PointMultiplier(ECCurve curve, int count, int[] table, int kind) {
        super(curve, count, table, kind, 12);
    }

    @Override
    public CurvePoint3 createPoint(int[] xs, int[] ys) {
        return new CurvePoint(this.curve, new Field384Element(xs), new Field384Element(ys), EntropySource.basePoints);
    }
}
