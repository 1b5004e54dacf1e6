/*
 * Implements point addition, doubling, tripling and negation on a curve over a 384-bit prime
 * field. Points are held in Jacobian coordinates (X, Y, Z), and each coordinate is a 12-word int
 * array. Addition and doubling work directly on these limb arrays through FieldMath2, NatMath and
 * ModMath. They reuse a few scratch buffers whose contents are overwritten step by step, so the
 * order of the steps matters. Doubling uses the formula for curves with coefficient a = -3, and
 * triple and twiceAndAdd are built from doubleSelf followed by add.
 */
package T_T.ixrarex.crypto;

public final class CurvePoint extends AbstractPoint {

    public CurvePoint(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public CurvePoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public final CurvePoint3 add(CurvePoint3 b) {
        // The point at infinity is the identity, so adding it returns the other operand unchanged.
        if (isInfinity()) return b;
        if (b.isInfinity()) return this;
        // Only the identical object is caught here; a distinct but equal point reaches the H and R
        // zero test below and is doubled there.
        if (this == b) return doubleSelf();
        ECCurve curve = this.curve;
        Field384Element X1 = (Field384Element) this.xCoord, Y1 = (Field384Element) this.yCoord,
                X2 = (Field384Element) b.xCoord, Y2 = (Field384Element) b.getYCoord();

        Field384Element Z1 = (Field384Element) this.zCoords[0];
        Field384Element Z2 = (Field384Element) b.getZCoord();

        // tt0, tt1 and tt2 hold 24-word double-width products, and tt0 serves as scratch for every
        // field multiply and square; t3 and t4 hold 12-word values that are later reused for
        // HSquared, V and the X3 constructor.
        int[] tt0 = new int[24];
        int[] tt1 = new int[24];
        int[] tt2 = new int[24];
        int[] t3 = new int[12];
        int[] t4 = new int[12];

        // bring the second point onto the first point's Z
        boolean Z1IsOne = Z1.isOne();
        int[] U2, S2;
        if (Z1IsOne) {
            // With Z1 = 1 no scaling is needed, so the stored limb arrays are only read from here
            // on.
            U2 = X2.limbs;
            S2 = Y2.limbs;
        } else {
            // U2 = X2*Z1^2 goes into tt2, and S2 = Y2*Z1^3 goes into t3, which holds Z1^3 before
            // the final multiply by Y2.
            FieldMath2.square(Z1.limbs, t3, tt0);
            FieldMath2.multiply(t3, X2.limbs, tt2, tt0);
            FieldMath2.multiply(t3, Z1.limbs, t3, tt0);
            FieldMath2.multiply(t3, Y2.limbs, t3, tt0);
            U2 = tt2;
            S2 = t3;
        }

        // bring the first point onto the second point's Z
        boolean Z2IsOne = Z2.isOne();
        int[] U1, S1;
        if (Z2IsOne) {
            U1 = X1.limbs;
            S1 = Y1.limbs;
        } else {
            // The same scaling with Z2 gives U1 = X1*Z2^2 in tt1 and S1 = Y1*Z2^3 in t4.
            FieldMath2.square(Z2.limbs, t4, tt0);
            FieldMath2.multiply(t4, X1.limbs, tt1, tt0);
            FieldMath2.multiply(t4, Z2.limbs, t4, tt0);
            FieldMath2.multiply(t4, Y1.limbs, t4, tt0);
            U1 = tt1;
            S1 = t4;
        }

        int[] H = new int[12];
        FieldMath2.subtract(U1, U2, H);
        int[] R = new int[12];
        FieldMath2.subtract(S1, S2, R);

        // Equal scaled x and y mean both operands are the same point, so doubling is used; equal x
        // with different y means they are negatives, and the sum is infinity.
        if (NatMath.isZero(12, H)) {
            if (NatMath.isZero(12, R)) {
                return doubleSelf();
            }

            return curve.getInfinity();
        }

        // HSquared reuses t3 and overwrites S2 when Z1 was not one; S2 is not read again after R
        // was formed.
        int[] HSquared = t3;
        FieldMath2.square(H, HSquared, tt0);

        int[] G = new int[12];
        FieldMath2.multiply(HSquared, H, G, tt0);

        // V = H^2*U1 overwrites HSquared in place, so G = H^3 must already be computed.
        int[] V = t3;
        FieldMath2.multiply(HSquared, U1, V, tt0);

        // G = -G modulo P
        if (FieldMath2.isZero(G) != 0) {
            // When G is zero, P - P is taken so the result is 0 rather than the out-of-range value
            // P.
            NatMath.subtract(12, FieldMath2.PRIME, FieldMath2.PRIME, G);
        } else {
            NatMath.subtract(12, FieldMath2.PRIME, G, G);
        }
        // tt1 = S1*(-H^3) as an unreduced 24-word product, which is added to the Y3 product below
        // before a single reduction.
        ModMath.multiply(S1, G, tt1);

        // Adding V twice makes G = 2V - H^3, and the carry word c is folded back in by reduce32.
        int c = NatMath.addAndAccumulate(12, V, V, G);
        FieldMath2.reduce32(c, G);

        Field384Element X3 = new Field384Element(t4);
        // X3 = R^2 - G = R^2 + H^3 - 2V; the sign of H^3 follows from taking H as U1 - U2.
        ModMath.square(R, tt0);
        FieldMath2.reduce(tt0, X3.limbs);
        FieldMath2.subtract(X3.limbs, G, X3.limbs);

        Field384Element Y3 = new Field384Element(G);
        // Y3 = (V - X3)*R - S1*H^3, formed as a double-width product in tt2 and then summed with
        // tt1.
        FieldMath2.subtract(V, X3.limbs, Y3.limbs);
        ModMath.multiply(Y3.limbs, R, tt2);

        // tt1 += tt2, kept below the extended modulus
        if ((NatMath.addArrays(24, tt1, tt2, tt1) != 0 || tt1[23] == 0xFFFFFFFF && NatMath.isGreaterOrEqual(24, tt1, FieldMath2.PExt))
                && NatMath.addInPlace(17, FieldMath2.PExtInv, tt1) != 0) {
            // This runs when the 24-word sum carried out, or had an all-ones top word and was at
            // least PExt, and adding the 17-word PExtInv to subtract PExt also carried; the carry
            // is then propagated through the words from 17 up to 24.
            NatMath.incrementFrom(tt1, 24, 17);
        }

        FieldMath2.reduce(tt1, Y3.limbs);

        // Z3 = H*Z1*Z2, skipping each factor that is one.
        Field384Element Z3 = new Field384Element(H);
        if (!Z1IsOne) {
            FieldMath2.multiply(Z3.limbs, Z1.limbs, Z3.limbs, tt0);
        }

        if (!Z2IsOne) {
            FieldMath2.multiply(Z3.limbs, Z2.limbs, Z3.limbs, tt0);
        }

        return new CurvePoint(curve, X3, Y3, new FieldElement[]{Z3});
    }

    @Override
    public final CurvePoint3 detach() {
        validate();

        FieldElement x, y;

        x = this.xCoord;
        // The returned point has no curve and pairs the stored x with the y from getAffineYCoord.
        y = this.getAffineYCoord();

        return new CurvePoint(null, x, y);
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) return this;
        ECCurve curve = this.curve;
        FieldElement x, y;
        x = this.xCoord;
        // Negation in Jacobian form only flips Y, and the same zCoords array is passed on rather
        // than a new one.
        y = this.yCoord.negate();

        return new CurvePoint(curve, x, y, this.zCoords);
    }

    @Override
    public final CurvePoint3 triple() {
        // With y zero, 2P is infinity, so 3P equals P.
        if (isInfinity() || this.yCoord.isZero()) return this;
        return doubleSelf().add(this);
    }

    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) return this;
        Field384Element y1 = (Field384Element) this.yCoord;
        ECCurve curve = this.curve;
        // A point with y = 0 is its own negative, so doubling it gives infinity.
        if (y1.isZero()) return curve.getInfinity();

        Field384Element x1 = (Field384Element) this.xCoord, z1 = (Field384Element) this.zCoords[0];

        int[] tt0 = new int[24];
        int[] t1 = new int[12];
        int[] t2 = new int[12];

        int[] y1Squared = new int[12];
        FieldMath2.square(y1.limbs, y1Squared, tt0);

        int[] T = new int[12];
        FieldMath2.square(y1Squared, T, tt0);

        boolean z1IsOne = z1.isOne();
        int[] z1Squared;
        if (!z1IsOne) {
            // z1Squared shares t2 with M below, so z1^2 is read into t1 and the sum before M is
            // written.
            z1Squared = t2;
            FieldMath2.square(z1.limbs, z1Squared, tt0);
        } else {
            z1Squared = z1.limbs;
        }

        FieldMath2.subtract(x1.limbs, z1Squared, t1);

        // M = 3 * (x1 - z1^2) * (x1 + z1^2)
        int[] M = t2;
        // M = x1 + z1^2; when the add carries, or the value reaches PRIME, addPInvTo is applied to
        // reduce it.
        if (NatMath.addArrays(12, x1.limbs, z1Squared, M) != 0 || (M[11] == 0xFFFFFFFF && NatMath.isGreaterOrEqual(12, M, FieldMath2.PRIME))) {
            FieldMath2.addPInvTo(M);
        }

        // M = (x1 + z1^2)(x1 - z1^2), then tripled by adding M to itself twice, with the carry
        // reduced.
        FieldMath2.multiply(M, t1, M, tt0);

        int c = NatMath.addAndAccumulate(12, M, M, M);
        FieldMath2.reduce32(c, M);

        int[] S = y1Squared;
        // S = 4*x1*y1^2; the two-bit shift returns the overflow word, which reduce32 folds back
        // in.
        FieldMath2.multiply(y1Squared, x1.limbs, S, tt0);
        c = NatMath.shiftLeftTwo(12, S);
        FieldMath2.reduce32(c, S);

        // t1 = 8*y1^4 from T, overwriting x1 - z1^2, which is no longer needed after M.
        c = NatMath.shiftLeftThree(T, t1, 12);
        FieldMath2.reduce32(c, t1);

        Field384Element outX = new Field384Element(T);
        // X3 = M^2 - 2S, done as two subtractions of S.
        FieldMath2.square(M, outX.limbs, tt0);
        FieldMath2.subtract(outX.limbs, S, outX.limbs);
        FieldMath2.subtract(outX.limbs, S, outX.limbs);

        Field384Element outY = new Field384Element(S);
        // Y3 = M*(S - X3) - 8*y1^4.
        FieldMath2.subtract(S, outX.limbs, outY.limbs);
        FieldMath2.multiply(outY.limbs, M, outY.limbs, tt0);
        FieldMath2.subtract(outY.limbs, t1, outY.limbs);

        Field384Element outZ = new Field384Element(M);
        int[] outZLimbs = outZ.limbs;
        // Z3 = 2*y1*z1: y1 is doubled by a one-bit shift and reduced if it carries or reaches
        // PRIME, then multiplied by z1 unless z1 is one.
        if (NatMath.shiftLeftOne(12, 0, y1.limbs, outZLimbs) != 0 || (outZLimbs[11] == 0xFFFFFFFF && NatMath.isGreaterOrEqual(12, outZLimbs, FieldMath2.PRIME))) {
            FieldMath2.addPInvTo(outZLimbs);
        }

        if (!z1IsOne) {
            FieldMath2.multiply(outZ.limbs, z1.limbs, outZ.limbs, tt0);
        }

        return new CurvePoint(curve, outX, outY, new FieldElement[]{outZ});
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 b) {
        // Adding a point to its own double gives 3P, so the same object goes to triple.
        if (this == b) return triple();
        if (isInfinity()) return b;
        if (b.isInfinity()) return doubleSelf();

        // A zero y makes 2P infinity, so 2P + b is just b.
        if (yCoord.isZero()) return b;

        return doubleSelf().add(b);
    }
}
