/*
 * A prime-field curve point that reads y's parity from bit zero of the affine y coordinate and
 * delegates the subgroup test to satisfiesOrder. Subtraction adds the negated point, except that
 * subtracting infinity returns this point unchanged.
 */
package T_T.ixrarex.crypto;

/** A point of a curve over a prime field. */
public abstract class AbstractPoint extends CurvePoint3 {
    public AbstractPoint(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public AbstractPoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public boolean isYOdd() {
        return getAffineYCoord().testBitZero();
    }

    @Override
    public boolean isInSubgroup() {
        return satisfiesOrder();
    }

    @Override
    public CurvePoint3 subtract(CurvePoint3 b) {
        return b.isInfinity() ? this : add(b.negate());
    }
}
