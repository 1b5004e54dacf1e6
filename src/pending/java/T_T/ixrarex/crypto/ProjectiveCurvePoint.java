/*
 * Point arithmetic for a prime-field curve in Jacobian-style coordinates, where each coordinate is
 * a FieldElement4 of six 32-bit limbs and products go through twelve-limb scratch arrays. add and
 * doubleSelf do the limb-level work through FieldMath, FieldOps2 and NatMath. triple and
 * twiceAndAdd are built from those two, negate changes only y, and detach gives a copy with no
 * curve attached. Each operation returns a new ProjectiveCurvePoint or one of its operands.
 */
package T_T.ixrarex.crypto;

public final class ProjectiveCurvePoint extends AbstractPoint {

    public ProjectiveCurvePoint(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public ProjectiveCurvePoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public final CurvePoint3 add(CurvePoint3 other) {
        // Infinity on either side returns the other operand. The equality check is by reference,
        // so equal coordinates in different objects take the general path and reach the zero-H
        // branch below.
        if (isInfinity())
            return other;
        if (other.isInfinity())
            return this;
        if (this == other)
            return doubleSelf();

        final ProjectiveCurvePoint p1 = this;
        final ECCurve curve = p1.curve;

        // other's y and z come through getters while this point's fields are read directly; every
        // coordinate must be a FieldElement4 or the casts throw.
        final FieldElement4 X1 = (FieldElement4) p1.xCoord, Y1 = (FieldElement4) p1.yCoord;
        final FieldElement4 X2 = (FieldElement4) other.xCoord, Y2 = (FieldElement4) other.getYCoord();
        final FieldElement4 Z1 = (FieldElement4) p1.zCoords[0];
        final FieldElement4 Z2 = (FieldElement4) other.getZCoord();

        int[] tt1 = new int[12];
        int[] t2 = new int[6], t3 = new int[6];
        int[] t4 = new int[6];

        boolean Z1IsOne = Z1.isOne();
        int[] Z1Limbs = Z1.limbs;
        int[] U2, S2;
        // When Z1 is one, other's limbs are used as they are; otherwise U2 = Z1^2*X2 and S2 =
        // Z1^3*Y2 (t3 is squared, multiplied by Z1, then by Y2).
        if (Z1IsOne) {
            U2 = X2.limbs;
            S2 = Y2.limbs;
        } else {
            FieldMath.square(Z1Limbs, t3);
            FieldMath.multiplyReduced(t3, X2.limbs, t2);
            FieldMath.multiplyReduced(t3, Z1Limbs, t3);
            FieldMath.multiplyReduced(t3, Y2.limbs, t3);
            U2 = t2;
            S2 = t3;
        }

        boolean Z2IsOne = Z2.isOne();
        int[] Z2Limbs = Z2.limbs;
        int[] U1, S1;
        // Same scaling for this point by Z2: U1 = Z2^2*X1 goes into the twelve-int tt1, and S1 =
        // Z2^3*Y1 goes into t4.
        if (Z2IsOne) {
            U1 = X1.limbs;
            S1 = Y1.limbs;
        } else {
            FieldMath.square(Z2Limbs, t4);
            FieldMath.multiplyReduced(t4, X1.limbs, tt1);
            FieldMath.multiplyReduced(t4, Z2Limbs, t4);
            FieldMath.multiplyReduced(t4, Y1.limbs, t4);
            U1 = tt1;
            S1 = t4;
        }

        int[] H = new int[6];
        FieldMath.addReduced(U1, U2, H);

        // R may reuse t2 even though U2 can live there, because U2 is not read after H is formed.
        int[] R = t2;
        FieldMath.addReduced(S1, S2, R);
        // A zero H together with a zero R is treated as the same point and doubled; a zero H alone
        // yields infinity.
        if (FieldOps2.isZero(H)) {
            return FieldOps2.isZero(R) ? doubleSelf() : curve.getInfinity();
        }

        int[] HSquared = t3;
        FieldMath.square(H, HSquared);

        int[] G = new int[6];
        FieldMath.multiplyReduced(HSquared, H, G);

        // V overwrites H^2 in t3, which is safe because G already holds H^3 and H^2 is not read
        // again.
        int[] V = t3;
        FieldMath.multiplyReduced(HSquared, U1, V);

        // G = -G (mod p)
        if (FieldMath.isZeroMask(G) != 0) {
            // For a zero G, p - p leaves zero, so the negated value stays below p instead of
            // becoming p.
            FieldOps2.subtract(FieldMath.primeLimbs, FieldMath.primeLimbs, G);
        } else {
            FieldOps2.subtract(FieldMath.primeLimbs, G, G);
        }
        // tt1 gets the full twelve-limb product, left unreduced so that Y3*R can be accumulated
        // into it before a single reduction.
        FieldOps2.multiply(S1, G, tt1);

        // G gains 2V, and any carry out of the six limbs is folded back by conditionalReduce.
        int carry = FieldOps2.addBothTo(V, V, G);
        FieldMath.conditionalReduce(carry, G);

        // S1, which may live in t4, has already been consumed, so t4 is free to seed X3.
        FieldElement4 X10 = new FieldElement4(t4);
        FieldMath.square(R, X10.limbs);
        FieldMath.addReduced(X10.limbs, G, X10.limbs);

        FieldElement4 Y10 = new FieldElement4(G);
        FieldMath.addReduced(V, X10.limbs, Y10.limbs);

        // tt1 += Y3 * R, folded back below the extended modulus on overflow
        if ((FieldOps2.multiplyAddTo(Y10.limbs, R, tt1) != 0
                || tt1[11] == -1 && NatMath.isGreaterOrEqual(12, tt1, FieldMath.extendedLimbs))
                && NatMath.addInPlace(8, FieldMath.offsetLimbs, tt1) != 0) {
            NatMath.incrementFrom(tt1, 12, 8);
        }
        // One reduction brings the twelve-limb accumulator down to the six limbs of Y3.
        FieldMath.reduce(tt1, Y10.limbs);

        // Z3 starts from H and is multiplied by each input Z that is not one, so two inputs with Z
        // = 1 give Z3 = H.
        FieldElement4 Z30 = new FieldElement4(H);
        int[] tt3 = Z30.limbs;
        if (!Z1IsOne) {
            FieldMath.multiplyReduced(tt3, Z1Limbs, tt3);
        }
        if (!Z2IsOne) {
            FieldMath.multiplyReduced(tt3, Z2Limbs, tt3);
        }

        FieldElement[] zs = new FieldElement[]{ Z30 };
        return new ProjectiveCurvePoint(curve, X10, Y10, zs);
    }

    @Override
    public final CurvePoint3 detach() {
        // validate runs before the affine y is read; the returned copy has a null curve.
        validate();
        final FieldElement affineYCoord = getAffineYCoord();
        return new ProjectiveCurvePoint(null, xCoord, affineYCoord);
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) {
            return this;
        }
        // Only y changes, and the same zCoords array is passed to the new point.
        final FieldElement yCoord2 = yCoord.negate();
        return new ProjectiveCurvePoint(curve, xCoord, yCoord2, zCoords);
    }

    @Override
    public final CurvePoint3 triple() {
        // For a zero y, 2P is infinity, so 3P equals P and this point is returned unchanged.
        if (isInfinity() || yCoord.isZero()) {
            return this;
        }
        return doubleSelf().add(this);
    }

    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) {
            return this;
        }
        final ProjectiveCurvePoint p1 = this;
        final FieldElement4 Y1 = (FieldElement4) p1.yCoord;

        // A zero y gives infinity when doubled.
        if (Y1.isZero()) {
            return p1.curve.getInfinity();
        }

        final FieldElement4 X1 = (FieldElement4) p1.xCoord, Z1 = (FieldElement4) p1.zCoords[0];

        // This point's y limbs are only read: they are squared here and shifted into Z3 further
        // down.
        int[] T10 = Y1.limbs;
        int[] T2 = new int[6];
        FieldMath.square(T10, T2);
        int[] T3 = new int[6];
        FieldMath.square(T2, T3);
        int[] T4 = new int[6];
        FieldMath.square(X1.limbs, T4);
        // addBothTo adds T4 to itself twice, giving three times X^2, and a carry is folded by
        // conditionalReduce.
        int carry = FieldOps2.addBothTo(T4, T4, T4);
        FieldMath.conditionalReduce(carry, T4);
        // T2 becomes 4*X*Y^2: a multiply, then a two-bit left shift with its carry folded.
        FieldMath.multiplyReduced(T2, X1.limbs, T2);
        int carry2 = NatMath.shiftLeftTwo(6, T2);
        FieldMath.conditionalReduce(carry2, T2);

        int[] T11 = new int[6];
        // T11 = 8*Y^4, made by a three-bit shift of Y^4.
        int carry3 = NatMath.shiftLeftThree(T3, T11, 6);
        FieldMath.conditionalReduce(carry3, T11);

        FieldElement4 X10 = new FieldElement4(T3);
        int[] tx = X10.limbs;
        FieldMath.square(T4, tx);
        FieldMath.addReduced(tx, T2, tx);
        FieldMath.addReduced(tx, T2, tx);

        FieldElement4 Y10 = new FieldElement4(T2);
        int[] ty = Y10.limbs;
        FieldMath.addReduced(T2, X10.limbs, ty);
        FieldMath.multiplyReduced(ty, T4, ty);
        FieldMath.addReduced(ty, T11, ty);

        FieldElement4 Z30 = new FieldElement4(T4);
        int[] tz = Z30.limbs;

        // Z3 starts as 2*Y by a one-bit shift. A carry out, or a top limb of -1 with the value not
        // below the prime, triggers addWordAt to fold it back.
        int c = NatMath.shiftLeftOne(6, 0, T10, tz);
        if (c != 0 || (tz[5] == -1 && FieldOps2.greaterOrEqual(tz, FieldMath.primeLimbs)))
        {
            NatMath.addWordAt(tz, 6, 4553);
        }

        // Z3 becomes 2*Y*Z1, and the multiply is skipped when Z1 is one.
        if (!Z1.isOne())
        {
            FieldElement4 rz = Z30;
            FieldMath.multiplyReduced(rz.limbs, Z1.limbs, rz.limbs);
        }

        return new ProjectiveCurvePoint(p1.curve, X10, Y10, new FieldElement[]{ Z30 });
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 other) {
        // Computes 2P + Q. The same object triples, the infinity cases reduce to one operand or a
        // doubling, and a zero y returns Q because 2P is infinity.
        if (this == other) {
            return triple();
        }

        if (isInfinity()) {
            return other;
        }

        if (other.isInfinity()) {
            return doubleSelf();
        }

        if (yCoord.isZero()) {
            return other;
        }

        return doubleSelf().add(other);
    }
}
