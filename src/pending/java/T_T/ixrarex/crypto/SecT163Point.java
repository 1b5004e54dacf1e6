package T_T.ixrarex.crypto;

/** A point of SecT163Curve (y^2 + xy = x^3 + x^2 + b over GF(2^163)) in lambda-projective coordinates. */
public final class SecT163Point extends BinaryCurvePoint {
    public SecT163Point(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y, 0);
    }

    public SecT163Point(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs, 0);
    }
}
