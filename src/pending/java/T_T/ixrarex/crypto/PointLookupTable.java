package T_T.ixrarex.crypto;

/**
 * Precomputed points of CurveParams5, stored as 5-int x then 5-int y per point, as
 * CurveParams5.batchEncode lays them out.
 */
public final class PointLookupTable extends IntPointTable {
    public PointLookupTable(ECCurve curve, int count, int[] table, int kind) {
        super(curve, count, table, kind, 5);
    }

    @Override
    public CurvePoint3 createPoint(int[] xs, int[] ys) {
        return this.curve.createRawPointWithZs(new ModularFieldElement2(xs), new ModularFieldElement2(ys), CurveParams5.BASE_POINTS);
    }
}
