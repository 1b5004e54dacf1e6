/*
 * Point arithmetic over a prime field in Jacobian coordinates, where (X, Y, Z) stands for the
 * affine point (X/Z², Y/Z³) and each coordinate is five 32-bit limbs. add and doubleSelf work
 * directly on the limb arrays through FieldElementMath and FieldOperations, and skip
 * multiplications when a Z is one. twiceAndAdd, triple and negate are built on them. Scratch
 * arrays are reused from step to step, so the order of writes in each method matters.
 */
package T_T.ixrarex.crypto;

public final class JacobianPoint extends AbstractPoint {
    public JacobianPoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zCoords) {
        super(curve, x, y, zCoords);
    }

    public JacobianPoint(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 other) {
        // This is a reference check: 2P + P is 3P.
        if (this == other) {
            return triple();
        }
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return doubleSelf();
        }
        // Y = 0 makes 2P infinity, so 2P + Q is just Q.
        if (yCoord.isZero()) {
            return other;
        }
        return doubleSelf().add(other);
    }

    @Override
    public final CurvePoint3 add(CurvePoint3 other) {
        if (isInfinity()) return other;
        if (other.isInfinity()) return this;
        // This checks reference equality only; an equal but distinct point reaches the H = 0, R =
        // 0 branch below.
        if (this == other) return doubleSelf();

        ECCurve curve = this.curve;

        ModularFieldElement x1 = (ModularFieldElement) this.xCoord;
        ModularFieldElement y1 = (ModularFieldElement) this.yCoord;
        ModularFieldElement x2 = (ModularFieldElement) other.xCoord;
        ModularFieldElement y2 = (ModularFieldElement) other.getYCoord();
        ModularFieldElement z1 = (ModularFieldElement) zCoords[0];
        ModularFieldElement z2 = (ModularFieldElement) other.getZCoord();
        int[] tmpLimbs1 = new int[10];
        int[] tmpLimbs2 = new int[5];
        int[] tmpLimbs3 = new int[5];
        int[] tmpLimbs4 = new int[5];

        // Bring the other point's coordinates to this point's z
        boolean z1IsOne = z1.isOne();
        int[] z1Limbs = z1.limbs;
        int[] u2;
        int[] s2;
        // With Z1 = 1, U2 = X2·Z1² and S2 = Y2·Z1³ reduce to X2 and Y2, which saves three
        // multiplications.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        } else {
            FieldElementMath.square(z1Limbs, tmpLimbs3);
            FieldElementMath.multiply(tmpLimbs3, x2.limbs, tmpLimbs2);
            FieldElementMath.multiply(tmpLimbs3, z1Limbs, tmpLimbs3);
            FieldElementMath.multiply(tmpLimbs3, y2.limbs, tmpLimbs3);
            s2 = tmpLimbs3;
            u2 = tmpLimbs2;
        }

        // Bring this point's coordinates to the other point's z
        boolean z2IsOne = z2.isOne();
        int[] z2Limbs = z2.limbs;
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
        } else {
            FieldElementMath.square(z2Limbs, tmpLimbs4);
            FieldElementMath.multiply(tmpLimbs4, x1.limbs, tmpLimbs1);
            FieldElementMath.multiply(tmpLimbs4, z2Limbs, tmpLimbs4);
            FieldElementMath.multiply(tmpLimbs4, y1.limbs, tmpLimbs4);
            s1 = tmpLimbs4;
            u1 = tmpLimbs1;
        }

        // H = U1 − U2 and R = S1 − S2 (in tmpLimbs2) compare the two points over a common
        // denominator.
        int[] h = new int[5];
        FieldElementMath.subtract(u1, u2, h);
        FieldElementMath.subtract(s1, s2, tmpLimbs2);

        // Same x and y means P = Q, so the point is doubled; same x but a different y means Q =
        // −P, whose sum is infinity.
        if (FieldOperations.isZero(h)) {
            if (FieldOperations.isZero(tmpLimbs2)) {
                return doubleSelf();
            }
            return curve.getInfinity();
        }
        FieldElementMath.square(h, tmpLimbs3);
        int[] g = new int[5];
        FieldElementMath.multiply(tmpLimbs3, h, g);
        // G = H³ and V = U1·H², which goes into tmpLimbs3.
        FieldElementMath.multiply(tmpLimbs3, u1, tmpLimbs3);

        // Negate g modulo the field modulus
        int[] modulus = FieldElementMath.modulusLimbs;
        // A zero G is negated to 0 rather than to the modulus itself, which keeps it below the
        // modulus.
        if (FieldElementMath.zeroMask(g) != 0) {
            FieldOperations.subtract(modulus, modulus, g);
        } else {
            FieldOperations.subtract(modulus, g, g);
        }
        // tmpLimbs1 gets the unreduced double-width product −S1·H³, which is added into Y3 later.
        FieldOperations.multiply(s1, g, tmpLimbs1);

        // After reduction g holds 2V − H³, and X3 below is R² − g.
        int carry = FieldOperations.addAndGetCarry(tmpLimbs3, tmpLimbs3, g);
        FieldElementMath.reduceFinal(carry, g);

        // X3 reuses tmpLimbs4, whose S1 value is no longer read.
        ModularFieldElement lam0 = new ModularFieldElement(tmpLimbs4);
        FieldElementMath.square(tmpLimbs2, lam0.limbs);
        FieldElementMath.subtract(lam0.limbs, g, lam0.limbs);

        ModularFieldElement lam = new ModularFieldElement(g);
        // Y3 = (V − X3)·R − S1·H³. The difference is multiplied by R into the wide sum in
        // tmpLimbs1, which is corrected when it carries out or reaches the stored doubled-modulus
        // bound, then reduced.
        FieldElementMath.subtract(tmpLimbs3, lam0.limbs, lam.limbs);

        if ((FieldOperations.multiplyAndGetCarry(lam.limbs, tmpLimbs2, tmpLimbs1) != 0 || tmpLimbs1[9] == -1 && NatMath.isGreaterOrEqual(10, tmpLimbs1, FieldElementMath.doubleModulusLimbs))
                && NatMath.addInPlace(7, FieldElementMath.orderLimbs, tmpLimbs1) != 0) {
            NatMath.incrementFrom(tmpLimbs1, 10, 7);
        }
        FieldElementMath.reduce(tmpLimbs1, lam.limbs);

        // Z3 = H·Z1·Z2, skipping the factors that are one.
        ModularFieldElement z0 = new ModularFieldElement(h);
        int[] z0Limbs = z0.limbs;
        if (!z1IsOne) FieldElementMath.multiply(z0Limbs, z1Limbs, z0Limbs);
        if (!z2IsOne) FieldElementMath.multiply(z0Limbs, z2Limbs, z0Limbs);

        return new JacobianPoint(curve, lam0, lam, new FieldElement[]{z0});
    }

    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) {
            return this;
        }
        ModularFieldElement y1 = (ModularFieldElement) this.yCoord;
        ECCurve curve = this.curve;
        // Y = 0 makes the tangent vertical, so 2P is infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }

        ModularFieldElement x1 = (ModularFieldElement) this.xCoord;
        ModularFieldElement z1 = (ModularFieldElement) zCoords[0];

        int[] t1 = new int[5];
        int[] t2 = new int[5];
        int[] y1Limbs = y1.limbs;
        // Y² and T = Y⁴ are formed first; Z² falls back to Z itself when Z is one, since 1² = 1.
        int[] y1Squared = new int[5];
        FieldElementMath.square(y1Limbs, y1Squared);
        int[] t = new int[5];
        FieldElementMath.square(y1Squared, t);

        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.limbs;
        if (!z1IsOne) {
            FieldElementMath.square(z1Squared, t2);
            z1Squared = t2;
        }
        // M is built in t2 from (X − Z²)(X + Z²); the sum is folded back below the modulus when it
        // carries out of five limbs or is not below it.
        FieldElementMath.subtract(x1.limbs, z1Squared, t1);
        int[] modulus = FieldElementMath.modulusLimbs;
        int[] x1Limbs = x1.limbs;
        if (FieldOperations.add(x1Limbs, z1Squared, t2) != 0 || t2[4] == -1 && FieldOperations.isGreaterOrEqual(t2, modulus)) {
            NatMath.addWordToFirst(t2, 5, -2147483647);
        }
        FieldElementMath.multiply(t2, t1, t2);
        int carry = FieldOperations.addAndGetCarry(t2, t2, t2);
        FieldElementMath.reduceFinal(carry, t2);

        // S = 4·X·Y² overwrites Y², and t1 is reused for 8·Y⁴.
        FieldElementMath.multiply(y1Squared, x1Limbs, y1Squared);
        carry = NatMath.shiftLeftTwo(5, y1Squared);
        FieldElementMath.reduceFinal(carry, y1Squared);

        carry = NatMath.shiftLeftThree(t, t1, 5);
        FieldElementMath.reduceFinal(carry, t1);

        // X3 = M² − 2S, stored in the limbs that held Y⁴.
        ModularFieldElement gam = new ModularFieldElement(t);
        FieldElementMath.square(t2, gam.limbs);
        FieldElementMath.subtract(gam.limbs, y1Squared, gam.limbs);
        FieldElementMath.subtract(gam.limbs, y1Squared, gam.limbs);

        // Y3 = (S − X3)·M − 8Y⁴, written over S.
        ModularFieldElement lam0 = new ModularFieldElement(y1Squared);
        FieldElementMath.subtract(y1Squared, gam.limbs, lam0.limbs);
        FieldElementMath.multiply(lam0.limbs, t2, lam0.limbs);
        FieldElementMath.subtract(lam0.limbs, t1, lam0.limbs);

        // Z3 = 2·Y·Z, reusing t2 once M is no longer read.
        ModularFieldElement lam = new ModularFieldElement(t2);
        int[] lamLimbs = lam.limbs;
        if (NatMath.shiftLeftOne(5, 0, y1Limbs, lamLimbs) != 0 || lamLimbs[4] == -1 && FieldOperations.isGreaterOrEqual(lamLimbs, modulus)) {
            NatMath.addWordToFirst(lamLimbs, 5, -2147483647);
        }
        if (!z1IsOne) {
            FieldElementMath.multiply(lam.limbs, z1.limbs, lam.limbs);
        }

        return new JacobianPoint(curve, gam, lam0, new FieldElement[]{lam});
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) {
            return this;
        }
        // Negating Y alone negates the affine y = Y/Z³; X and the Z array are shared with this
        // point.
        FieldElement zNeg = this.yCoord.negate();
        return new JacobianPoint(this.curve, this.xCoord, zNeg, this.zCoords);
    }

    @Override
    public final CurvePoint3 triple() {
        // Infinity and points with Y = 0 have 2P = infinity, so 3P is the point itself.
        if (isInfinity() || this.yCoord.isZero()) {
            return this;
        }
        return doubleSelf().add(this);
    }

    @Override
    public final CurvePoint3 detach() {
        // validate runs first; the copy has no curve and pairs this x coordinate with the affine
        // y.
        validate();
        FieldElement zNeg = getAffineYCoord();
        return new JacobianPoint(null, this.xCoord, zNeg);
    }
}
