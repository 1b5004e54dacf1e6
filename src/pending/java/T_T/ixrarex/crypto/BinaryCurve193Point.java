package T_T.ixrarex.crypto;

/** A point of BinaryCurve193 (y^2 + xy = x^3 + ax^2 + b over GF(2^193)) in lambda-projective coordinates. */
public final class BinaryCurve193Point extends BinaryCurvePoint {
    public BinaryCurve193Point(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y, 0);
    }

    public BinaryCurve193Point(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs, 0);
    }
}
