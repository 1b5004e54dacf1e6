package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * A point of a curve y^2 = x^3 + ax + b over a prime field in Jacobian coordinates,
 * (X, Y, Z) == (X/Z^2, Y/Z^3), worked with the curve's own field elements.
 */
public final class PrimeCurvePoint extends AbstractPoint {

    public PrimeCurvePoint(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public PrimeCurvePoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public final CurvePoint3 add(CurvePoint3 b) {
        if (isInfinity()) return b;
        if (b.isInfinity()) return this;
        if (this == b) return doubleSelf();

        ECCurve curve = this.curve;
        FieldElement X1 = this.xCoord, Y1 = this.yCoord;
        FieldElement X2 = b.xCoord, Y2 = b.yCoord;
        FieldElement Z1 = this.zCoords[0];
        FieldElement Z2 = b.zCoords[0];

        // bring the second point onto the first point's Z
        boolean Z1IsOne = Z1.isOne();
        FieldElement U2, S2;
        if (Z1IsOne) {
            U2 = X2;
            S2 = Y2;
        } else {
            FieldElement Z1Squared = Z1.square();
            U2 = Z1Squared.multiply(X2);
            S2 = Z1Squared.multiply(Z1).multiply(Y2);
        }

        // bring the first point onto the second point's Z
        boolean Z2IsOne = Z2.isOne();
        FieldElement U1, S1;
        if (Z2IsOne) {
            U1 = X1;
            S1 = Y1;
        } else {
            FieldElement Z2Squared = Z2.square();
            U1 = Z2Squared.multiply(X1);
            S1 = Z2Squared.multiply(Z2).multiply(Y1);
        }

        FieldElement H = U1.subtract(U2);
        FieldElement R = S1.subtract(S2);
        if (H.isZero()) {
            if (R.isZero()) {
                return doubleSelf();
            }
            return curve.getInfinity();
        }

        FieldElement HSquared = H.square();
        FieldElement G = HSquared.multiply(H);
        FieldElement V = HSquared.multiply(U1);

        FieldElement X3 = R.square().add(G).subtract(V.add(V));
        FieldElement Y3 = V.subtract(X3).multiply(R).subtract(G.multiply(S1));
        FieldElement Z3 = H;
        if (!Z1IsOne) {
            Z3 = Z3.multiply(Z1);
        }
        if (!Z2IsOne) {
            Z3 = Z3.multiply(Z2);
        }
        return new PrimeCurvePoint(curve, X3, Y3, new FieldElement[]{Z3});
    }

    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) return this;
        ECCurve curve = this.curve;
        FieldElement Y1 = this.yCoord;
        if (Y1.isZero()) return curve.getInfinity();

        FieldElement X1 = this.xCoord;
        FieldElement Z1 = this.zCoords[0];
        boolean Z1IsOne = Z1.isOne();

        FieldElement Y1Squared = Y1.square();
        FieldElement T = Y1Squared.square();

        FieldElement a = curve.coefficientA;
        FieldElement aNeg = a.negate();

        FieldElement M, S;
        if (aNeg.toBigInteger().equals(BigInteger.valueOf(3))) {
            // a = -3: M = 3 * (X1 - Z1^2) * (X1 + Z1^2)
            FieldElement Z1Squared = Z1IsOne ? Z1 : Z1.square();
            FieldElement m = X1.add(Z1Squared).multiply(X1.subtract(Z1Squared));
            M = m.add(m).add(m);
        } else {
            FieldElement X1Squared = X1.square();
            M = X1Squared.add(X1Squared).add(X1Squared);
            if (Z1IsOne) {
                M = M.add(a);
            } else if (!a.isZero()) {
                FieldElement Z1Pow4 = Z1.square().square();
                if (aNeg.bitLength() < a.bitLength()) {
                    M = M.subtract(Z1Pow4.multiply(aNeg));
                } else {
                    M = M.add(Z1Pow4.multiply(a));
                }
            }
        }
        S = Y1Squared.multiply(X1);
        S = S.add(S);
        S = S.add(S);

        FieldElement T8 = T.add(T);
        T8 = T8.add(T8);
        T8 = T8.add(T8);

        FieldElement X3 = M.square().subtract(S.add(S));
        FieldElement Y3 = S.subtract(X3).multiply(M).subtract(T8);
        FieldElement Z3 = Y1.add(Y1);
        if (!Z1IsOne) {
            Z3 = Z3.multiply(Z1);
        }
        return new PrimeCurvePoint(curve, X3, Y3, new FieldElement[]{Z3});
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 b) {
        if (this == b) return triple();
        if (isInfinity()) return b;
        if (b.isInfinity()) return doubleSelf();
        if (this.yCoord.isZero()) return b;
        return doubleSelf().add(b);
    }

    @Override
    public final CurvePoint3 triple() {
        if (isInfinity() || this.yCoord.isZero()) return this;
        return doubleSelf().add(this);
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) return this;
        return new PrimeCurvePoint(this.curve, this.xCoord, this.yCoord.negate(), this.zCoords);
    }

    // The same point in affine form, kept apart from any curve.
    @Override
    public final CurvePoint3 detach() {
        validate();
        return new PrimeCurvePoint(null, this.xCoord, getAffineYCoord());
    }
}
