package T_T.ixrarex.crypto;

/** A point of a curve over a prime field; sums and doublings are worked out in affine form. */
public final class FpPoint extends AbstractPoint {
    public FpPoint(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public FpPoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public final CurvePoint3 add(CurvePoint3 b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        if (this == b) {
            return doubleSelf();
        }
        CurvePoint3 p = normalize();
        CurvePoint3 q = b.normalize();
        FieldElement x1 = p.xCoord;
        FieldElement y1 = p.yCoord;
        FieldElement dx = q.xCoord.subtract(x1);
        FieldElement dy = q.yCoord.subtract(y1);
        if (dx.isZero()) {
            return dy.isZero() ? doubleSelf() : curve.getInfinity();
        }
        FieldElement gamma = dy.divide(dx);
        FieldElement x3 = gamma.square().subtract(x1).subtract(q.xCoord);
        FieldElement y3 = gamma.multiply(x1.subtract(x3)).subtract(y1);
        return curve.createRawPoint(x3, y3);
    }

    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) {
            return this;
        }
        CurvePoint3 p = normalize();
        FieldElement y1 = p.yCoord;
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement x1 = p.xCoord;
        FieldElement x1Squared = x1.square();
        FieldElement gamma = x1Squared.add(x1Squared).add(x1Squared).add(curve.coefficientA).divide(y1.add(y1));
        FieldElement x3 = gamma.square().subtract(x1.add(x1));
        FieldElement y3 = gamma.multiply(x1.subtract(x3)).subtract(y1);
        return curve.createRawPoint(x3, y3);
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 b) {
        return doubleSelf().add(b);
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) {
            return this;
        }
        return curve.createRawPointWithZs(xCoord, yCoord.negate(), zCoords);
    }

    // The same point in affine form, kept apart from any curve.
    @Override
    public final CurvePoint3 detach() {
        validate();
        return new FpPoint(null, xCoord, getAffineYCoord());
    }
}
