package T_T.ixrarex.crypto;

/**
 * Precomputed points of CurveField, stored as 4-int x then 4-int y per point, as
 * CurveField.batchEncode lays them out.
 */
public final class PointEncoder extends IntPointTable {
    public PointEncoder(ECCurve curve, int count, int[] table, int kind) {
        super(curve, count, table, kind, 4);
    }

    @Override
    public CurvePoint3 createPoint(int[] xs, int[] ys) {
        return this.curve.createRawPointWithZs(new Curve128FieldElement(xs), new Curve128FieldElement(ys), CurveField.BASE_POINTS);
    }
}
