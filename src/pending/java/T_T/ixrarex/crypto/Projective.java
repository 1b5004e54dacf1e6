package T_T.ixrarex.crypto;

/**
 * A point of a curve y^2 = x^3 + ax + b over a prime field in modified Jacobian coordinates,
 * (X, Y, Z, W) == (X/Z^2, Y/Z^3) with W = a * Z^4 kept at hand (the second z coordinate),
 * worked with the curve's own field elements.
 */
public final class Projective extends AbstractPoint {

    public Projective(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public Projective(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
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
        FieldElement U2 = X2, S2 = Y2;
        if (!Z1IsOne) {
            FieldElement Z1Squared = Z1.square();
            U2 = Z1Squared.multiply(X2);
            S2 = Z1Squared.multiply(Z1).multiply(Y2);
        }

        // bring the first point onto the second point's Z
        boolean Z2IsOne = Z2.isOne();
        FieldElement U1 = X1, S1 = Y1;
        if (!Z2IsOne) {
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
        return new Projective(curve, X3, Y3, new FieldElement[]{Z3, calculateW(Z3)});
    }

    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) return this;
        if (this.yCoord.isZero()) return this.curve.getInfinity();
        return twiceModified(true);
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 b) {
        if (this == b) return triple();
        if (isInfinity()) return b;
        if (b.isInfinity()) return doubleSelf();
        if (this.yCoord.isZero()) return b;
        return twiceModified(false).add(b);
    }

    @Override
    public final CurvePoint3 triple() {
        if (isInfinity() || this.yCoord.isZero()) return this;
        return twiceModified(false).add(this);
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) return this;
        return new Projective(this.curve, this.xCoord, this.yCoord.negate(), this.zCoords);
    }

    // The same point in affine form, kept apart from any curve.
    @Override
    public final CurvePoint3 detach() {
        validate();
        return new Projective(null, this.xCoord, getAffineYCoord());
    }

    // a * Z^4, the W that goes with Z
    private FieldElement calculateW(FieldElement Z) {
        FieldElement a = this.curve.coefficientA;
        if (a.isZero() || Z.isOne()) {
            return a;
        }
        FieldElement W = Z.square().square();
        FieldElement aNeg = a.negate();
        if (aNeg.bitLength() < a.bitLength()) {
            return W.multiply(aNeg).negate();
        }
        return W.multiply(a);
    }

    private FieldElement getW() {
        FieldElement W = this.zCoords[1];
        if (W == null) {
            this.zCoords[1] = W = calculateW(this.zCoords[0]);
        }
        return W;
    }

    // Doubles the point; W of the result, 2 * (8 * Y1^4) * W1, only when asked for.
    private Projective twiceModified(boolean withW) {
        FieldElement X1 = this.xCoord, Y1 = this.yCoord, Z1 = this.zCoords[0], W1 = getW();

        FieldElement X1Squared = X1.square();
        FieldElement M = X1Squared.add(X1Squared).add(X1Squared).add(W1);
        FieldElement twoY1 = Y1.add(Y1);
        FieldElement twoY1Squared = twoY1.multiply(Y1);
        FieldElement S = X1.multiply(twoY1Squared);
        S = S.add(S);
        FieldElement X3 = M.square().subtract(S.add(S));
        FieldElement fourT = twoY1Squared.square();
        FieldElement eightT = fourT.add(fourT);
        FieldElement Y3 = M.multiply(S.subtract(X3)).subtract(eightT);
        FieldElement W3 = null;
        if (withW) {
            W3 = eightT.multiply(W1);
            W3 = W3.add(W3);
        }
        FieldElement Z3 = Z1.isOne() ? twoY1 : twoY1.multiply(Z1);
        return new Projective(this.curve, X3, Y3, new FieldElement[]{Z3, W3});
    }
}
