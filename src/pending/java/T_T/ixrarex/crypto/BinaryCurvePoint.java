package T_T.ixrarex.crypto;

/**
 * A point of a curve y^2 + xy = x^3 + ax^2 + b over a binary field in lambda-projective
 * coordinates: (X, L, Z) with x = X/Z and L = X + y/x kept in place of y. Works for any a and b
 * of the curve; mode is the value the curve made the point with and is handed on to every point
 * derived from it.
 */
public class BinaryCurvePoint extends CurvePoint2 {
    public final int mode;

    public BinaryCurvePoint(ECCurve curve, FieldElement x, FieldElement y, int mode) {
        super(curve, x, y);
        this.mode = mode;
    }

    public BinaryCurvePoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs, int mode) {
        super(curve, x, y, zs);
        this.mode = mode;
    }

    @Override
    public final FieldElement getYCoord() {
        FieldElement y = this.yCoord;
        int coordSystem = getCoordinateSystem();
        if (isInfinity() || coordSystem != 5 && coordSystem != 6) {
            return y;
        }
        FieldElement x = this.xCoord;
        if (x.isZero()) {
            return y;
        }
        // y = (L - X) * X / Z
        FieldElement result = y.add(x).multiply(x);
        FieldElement z = this.zCoords[0];
        if (!z.isOne()) {
            result = result.divide(z);
        }
        return result;
    }

    @Override
    public final boolean isYOdd() {
        FieldElement x = this.xCoord;
        if (x.isZero()) {
            return false;
        }
        int coordSystem = getCoordinateSystem();
        if (coordSystem != 5 && coordSystem != 6) {
            return this.yCoord.divide(x).testBitZero();
        }
        // the low bit of y/x is that of L - X
        return this.yCoord.testBitZero() != x.testBitZero();
    }

    @Override
    public final CurvePoint3 add(CurvePoint3 b) {
        if (isInfinity()) return b;
        if (b.isInfinity()) return this;

        ECCurve curve = this.curve;
        FieldElement X1 = this.xCoord;
        FieldElement X2 = b.xCoord;
        if (X1.isZero()) {
            if (X2.isZero()) {
                return curve.getInfinity();
            }
            return b.add(this);
        }

        FieldElement L1 = this.yCoord, Z1 = this.zCoords[0];
        FieldElement L2 = b.yCoord, Z2 = b.zCoords[0];

        boolean Z1IsOne = Z1.isOne();
        FieldElement U2 = X2, S2 = L2;
        if (!Z1IsOne) {
            U2 = U2.multiply(Z1);
            S2 = S2.multiply(Z1);
        }

        boolean Z2IsOne = Z2.isOne();
        FieldElement U1 = X1, S1 = L1;
        if (!Z2IsOne) {
            U1 = U1.multiply(Z2);
            S1 = S1.multiply(Z2);
        }

        FieldElement A = S1.add(S2);
        FieldElement B = U1.add(U2);
        if (B.isZero()) {
            if (A.isZero()) {
                return doubleSelf();
            }
            return curve.getInfinity();
        }

        FieldElement X3, L3, Z3;
        if (X2.isZero()) {
            CurvePoint3 p = normalize();
            X1 = p.xCoord;
            FieldElement Y1 = p.getYCoord();
            FieldElement L = Y1.add(L2).divide(X1);
            X3 = L.square().add(L).add(X1).add(curve.coefficientA);
            if (X3.isZero()) {
                return new BinaryCurvePoint(curve, X3, curve.coefficientB.sqrt(), this.mode);
            }
            FieldElement Y3 = L.multiply(X1.add(X3)).add(X3).add(Y1);
            L3 = Y3.divide(X3).add(X3);
            Z3 = curve.fromBigInteger(BigIntConstants.ONE);
        } else {
            B = B.square();
            FieldElement AU1 = A.multiply(U1);
            FieldElement AU2 = A.multiply(U2);
            X3 = AU1.multiply(AU2);
            if (X3.isZero()) {
                return new BinaryCurvePoint(curve, X3, curve.coefficientB.sqrt(), this.mode);
            }
            FieldElement ABZ2 = A.multiply(B);
            if (!Z2IsOne) {
                ABZ2 = ABZ2.multiply(Z2);
            }
            L3 = AU2.add(B).squarePlusProduct(ABZ2, L1.add(Z1));
            Z3 = ABZ2;
            if (!Z1IsOne) {
                Z3 = Z3.multiply(Z1);
            }
        }
        return new BinaryCurvePoint(curve, X3, L3, new FieldElement[]{Z3}, this.mode);
    }

    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) return this;
        ECCurve curve = this.curve;
        FieldElement X1 = this.xCoord;
        if (X1.isZero()) {
            // a point with x == 0 is its own inverse
            return curve.getInfinity();
        }

        FieldElement L1 = this.yCoord, Z1 = this.zCoords[0];
        boolean Z1IsOne = Z1.isOne();
        FieldElement L1Z1 = Z1IsOne ? L1 : L1.multiply(Z1);
        FieldElement Z1Sq = Z1IsOne ? Z1 : Z1.square();
        FieldElement a = curve.coefficientA;
        FieldElement aZ1Sq = Z1IsOne ? a : a.multiply(Z1Sq);
        FieldElement T = L1.square().add(L1Z1).add(aZ1Sq);
        if (T.isZero()) {
            return new BinaryCurvePoint(curve, T, curve.coefficientB.sqrt(), this.mode);
        }

        FieldElement X3 = T.square();
        FieldElement Z3 = Z1IsOne ? T : T.multiply(Z1Sq);

        FieldElement b = curve.coefficientB;
        FieldElement L3;
        if (b.bitLength() < (curve.getFieldSize() >> 1)) {
            FieldElement t1 = L1.add(X1).square();
            FieldElement t2;
            if (b.isOne()) {
                t2 = aZ1Sq.add(Z1Sq).square();
            } else {
                t2 = aZ1Sq.squarePlusProduct(b, Z1Sq.square());
            }
            L3 = t1.add(T).add(Z1Sq).multiply(t1).add(t2).add(X3);
            if (a.isZero()) {
                L3 = L3.add(Z3);
            } else if (!a.isOne()) {
                L3 = L3.add(a.addOne().multiply(Z3));
            }
        } else {
            FieldElement X1Z1 = Z1IsOne ? X1 : X1.multiply(Z1);
            L3 = X1Z1.squarePlusProduct(T, L1Z1).add(X3).add(Z3);
        }
        return new BinaryCurvePoint(curve, X3, L3, new FieldElement[]{Z3}, this.mode);
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 b) {
        if (isInfinity()) return b;
        if (b.isInfinity()) return doubleSelf();

        ECCurve curve = this.curve;
        FieldElement X1 = this.xCoord;
        if (X1.isZero()) {
            // a point with x == 0 is its own inverse
            return b;
        }

        FieldElement X2 = b.xCoord, Z2 = b.zCoords[0];
        if (X2.isZero() || !Z2.isOne()) {
            return doubleSelf().add(b);
        }

        FieldElement L1 = this.yCoord, Z1 = this.zCoords[0];
        FieldElement L2 = b.yCoord;

        FieldElement X1Sq = X1.square();
        FieldElement L1Sq = L1.square();
        FieldElement Z1Sq = Z1.square();
        FieldElement L1Z1 = L1.multiply(Z1);

        FieldElement T = curve.coefficientA.multiply(Z1Sq).add(L1Sq).add(L1Z1);
        FieldElement L2plus1 = L2.addOne();
        FieldElement A = curve.coefficientA.add(L2plus1).multiply(Z1Sq).add(L1Sq).multiplyAdd(T, X1Sq, Z1Sq);
        FieldElement X2Z1Sq = X2.multiply(Z1Sq);
        FieldElement B = X2Z1Sq.add(T).square();

        if (B.isZero()) {
            if (A.isZero()) {
                return b.doubleSelf();
            }
            return curve.getInfinity();
        }
        if (A.isZero()) {
            return new BinaryCurvePoint(curve, A, curve.coefficientB.sqrt(), this.mode);
        }

        FieldElement X3 = A.square().multiply(X2Z1Sq);
        FieldElement Z3 = A.multiply(B).multiply(Z1Sq);
        FieldElement L3 = A.add(B).square().multiplyAdd(T, L2plus1, Z3);
        return new BinaryCurvePoint(curve, X3, L3, new FieldElement[]{Z3}, this.mode);
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) return this;
        FieldElement X = this.xCoord;
        if (X.isZero()) return this;
        // -(x, L) = (x, L + 1), that is L + Z in projective form
        FieldElement Z = this.zCoords[0];
        return new BinaryCurvePoint(this.curve, X, this.yCoord.add(Z), new FieldElement[]{Z}, this.mode);
    }

    // The same point in affine form, kept apart from any curve.
    @Override
    public final CurvePoint3 detach() {
        validate();
        return new BinaryCurvePoint(null, this.xCoord, getAffineYCoord(), this.mode);
    }
}
