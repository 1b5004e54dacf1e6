package T_T.ixrarex.crypto;

/**
 * Precomputed points of CurveParams6, stored as 7-int x then 7-int y per point, as
 * CurveParams6.batchEncode lays them out.
 */
public final class FieldElementPairTable extends IntPointTable {
    public FieldElementPairTable(ECCurve curve, int count, int[] table, int kind) {
        super(curve, count, table, kind, 7);
    }

    @Override
    public CurvePoint3 createPoint(int[] xs, int[] ys) {
        return this.curve.createRawPointWithZs(new Field224Element(xs), new Field224Element(ys), CurveParams6.generators);
    }
}
