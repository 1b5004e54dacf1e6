/*
 * Implements elliptic-curve point arithmetic in Jacobian coordinates over a prime field whose
 * elements are five-word limb arrays. add and doubleSelf work directly on those limbs through
 * ModularFieldOps, and skip multiplications whenever a Z coordinate is one. triple and twiceAndAdd
 * are built from doubleSelf followed by add. Several scratch arrays are reused as the storage of
 * the output coordinates, so the order of steps inside add and doubleSelf matters.
 */
package T_T.ixrarex.crypto;

/**
 * Jacobian coordinates.
 *
 * (X, Y, Z) == (X/Z^2, Y/Z^3) <p>
 */
public final class JacobianPoint2 extends AbstractPoint {

    public JacobianPoint2(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public JacobianPoint2(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Adds two points: U1 = x1·z2², S1 = y1·z2³, U2 = x2·z1², S2 = y2·z1³, h = U1−U2 and r =
     * S1−S2, then builds X3, Y3 and Z3 from these. A point equal to this in value but held in a
     * different object reaches the h = 0 check and is doubled there.
     */
    @Override
    public final CurvePoint3 add(CurvePoint3 o) {
        if (this.isInfinity()) {
            return o;
        }
        if (o.isInfinity()) {
            return this;
        }
        if (this == o) {
            return doubleSelf();
        }
        ModularFieldElement2 x1 = (ModularFieldElement2) xCoord;
        ECCurve curve = this.curve;
        ModularFieldElement2 y1 = (ModularFieldElement2) yCoord;
        ModularFieldElement2 x2 = (ModularFieldElement2) o.xCoord;
        ModularFieldElement2 y2 = (ModularFieldElement2) o.getYCoord();
        ModularFieldElement2 z1 = (ModularFieldElement2) zCoords[0];
        ModularFieldElement2 z2 = (ModularFieldElement2) o.getZCoord();
        // extended is double width (ten words) because it holds unreduced products; it first
        // stores U1 and later s1·(−h³).
        int[] extended = new int[10];
        int[] t1 = new int[5];
        int[] t2 = new int[5];
        int[] t3 = new int[5];

        boolean z1IsOne = z1.isOne();
        int[] z1Limbs = z1.limbs;
        int[] u2;
        int[] s2;
        // With z1 equal to one, U2 and S2 are just x2 and y2, which saves three multiplications.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        } else {
            ModularFieldOps.squareMod(z1Limbs, t2);
            ModularFieldOps.multiplyMod(t2, x2.limbs, t1);
            ModularFieldOps.multiplyMod(t2, z1Limbs, t2);
            ModularFieldOps.multiplyMod(t2, y2.limbs, t2);
            s2 = t2;
            u2 = t1;
        }

        boolean z2IsOne = z2.isOne();
        int[] z2Limbs = z2.limbs;
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
        } else {
            ModularFieldOps.squareMod(z2Limbs, t3);
            ModularFieldOps.multiplyMod(t3, x1.limbs, extended);
            ModularFieldOps.multiplyMod(t3, z2Limbs, t3);
            ModularFieldOps.multiplyMod(t3, y1.limbs, t3);
            s1 = t3;
            u1 = extended;
        }

        int[] h = new int[5];
        // This must run before t1 is overwritten, because t1 may still hold U2.
        ModularFieldOps.subtractMod(u1, u2, h);
        // t1 now holds r = s1 - s2
        ModularFieldOps.subtractMod(s1, s2, t1);

        // Equal U means equal affine x: equal S gives the same point, which is doubled; otherwise
        // the points are negatives and their sum is infinity.
        if (FieldOperations.isZero(h)) {
            if (FieldOperations.isZero(t1)) {
                return doubleSelf();
            }
            return curve.getInfinity();
        }

        ModularFieldOps.squareMod(h, t2);
        int[] g = new int[5];
        ModularFieldOps.multiplyMod(t2, h, g);
        // U1 is read here before extended, which may hold it, is overwritten at the next multiply.
        ModularFieldOps.multiplyMod(t2, u1, t2);

        // g = -g (mod p)
        int carry = ModularFieldOps.isZero(g);
        int[] modulus = ModularFieldOps.MODULUS;
        if (carry != 0) {
            FieldOperations.subtract(modulus, modulus, g);
        } else {
            FieldOperations.subtract(modulus, g, g);
        }
        // s1 may live in t3, so it is consumed here before t3 becomes the storage of outX.
        FieldOperations.multiply(s1, g, extended);

        carry = FieldOperations.addAndGetCarry(t2, t2, g);
        ModularFieldOps.reduceWord(carry, g);

        // The outputs reuse t3, g and h as their limb storage, so nothing may read those arrays as
        // their earlier values after this point.
        ModularFieldElement2 outX = new ModularFieldElement2(t3);
        ModularFieldOps.squareMod(t1, outX.limbs);
        int[] outXLimbs = outX.limbs;
        ModularFieldOps.subtractMod(outXLimbs, g, outXLimbs);

        ModularFieldElement2 outY = new ModularFieldElement2(g);
        ModularFieldOps.subtractMod(t2, outX.limbs, outY.limbs);
        ModularFieldOps.reduceMul(outY.limbs, t1, extended);
        ModularFieldOps.reduce(extended, outY.limbs);

        // Z3 = h·z1·z2, and each factor equal to one is skipped.
        ModularFieldElement2 product = new ModularFieldElement2(h);
        int[] productLimbs = product.limbs;
        if (!z1IsOne) {
            ModularFieldOps.multiplyMod(productLimbs, z1Limbs, productLimbs);
        }
        if (!z2IsOne) {
            ModularFieldOps.multiplyMod(productLimbs, z2Limbs, productLimbs);
        }

        return new JacobianPoint2(curve, outX, outY, new FieldElement[]{product});
    }

    @Override
    public final CurvePoint3 detach() {
        // Validation runs first; the copy is then built with a null curve from the affine y.
        validate();
        FieldElement y = getAffineYCoord();
        return new JacobianPoint2(null, xCoord, y);
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) {
            return this;
        }

        FieldElement y = yCoord.negate();
        return new JacobianPoint2(curve, xCoord, y, zCoords);
    }

    @Override
    public final CurvePoint3 triple() {
        // When y is zero the point has order two, so 2P is infinity and 3P = P; infinity also
        // returns itself.
        if (!isInfinity() && !yCoord.isZero()) {
            return doubleSelf().add(this);
        }
        return this;
    }

    /**
     * Doubles the point: Y² and Y⁴, slope t2 from (X+Z²)(X−Z²), S = 4·X·Y², 8·Y⁴, then X3 = M²−2S,
     * Y3 = M(S−X3)−8Y⁴ and Z3 = 2·Y·Z. X²−Z⁴ matches the slope 3X²+aZ⁴ only when a is −3.
     */
    @Override
    public final CurvePoint3 doubleSelf() {
        if (this.isInfinity()) {
            return this;
        }
        ModularFieldElement2 yModular = (ModularFieldElement2) this.yCoord;
        boolean yIsZero = yModular.isZero();
        ECCurve curve = this.curve;
        // A point with y zero is its own negative, so doubling it gives infinity.
        if (yIsZero) {
            return curve.getInfinity();
        }
        ModularFieldElement2 xModular = (ModularFieldElement2) xCoord;
        ModularFieldElement2 zModular = (ModularFieldElement2) zCoords[0];
        int[] t1 = new int[5];
        int[] t2 = new int[5];

        int[] yModularLimbs = yModular.limbs;
        int[] ySquared = new int[5];
        ModularFieldOps.squareMod(yModularLimbs, ySquared);
        int[] m = new int[5];
        ModularFieldOps.squareMod(ySquared, m);
        boolean zIsOne = zModular.isOne();
        int[] zSquared = zModular.limbs;
        if (!zIsOne) {
            ModularFieldOps.squareMod(zSquared, t2);
            zSquared = t2;
        }

        ModularFieldOps.subtractMod(xModular.limbs, zSquared, t1);

        int[] modulus = ModularFieldOps.MODULUS;
        int[] xModularLimbs = xModular.limbs;
        // An overflow out of the top word, or a top word of all ones together with a value at or
        // above the modulus, triggers a word-level correction to bring X+Z² back into range.
        if (FieldOperations.add(xModularLimbs, zSquared, t2) != 0
                || t2[4] == -1 && FieldOperations.isGreaterOrEqual(t2, modulus)) {
            NatMath.addWordAt(t2, 5, 21389);
        }
        ModularFieldOps.multiplyMod(t2, t1, t2);
        int carry = FieldOperations.addAndGetCarry(t2, t2, t2);
        ModularFieldOps.reduceWord(carry, t2);

        ModularFieldOps.multiplyMod(ySquared, xModularLimbs, ySquared);
        carry = NatMath.shiftLeftTwo(5, ySquared);
        ModularFieldOps.reduceWord(carry, ySquared);
        // 8·Y⁴ is written into t1, which frees m to become the storage of the new x.
        carry = NatMath.shiftLeftThree(m, t1, 5);
        ModularFieldOps.reduceWord(carry, t1);

        ModularFieldElement2 x = new ModularFieldElement2(m);
        ModularFieldOps.squareMod(t2, x.limbs);
        int[] xLimbs = x.limbs;
        ModularFieldOps.subtractMod(xLimbs, ySquared, xLimbs);
        xLimbs = x.limbs;
        ModularFieldOps.subtractMod(xLimbs, ySquared, xLimbs);

        ModularFieldElement2 y3 = new ModularFieldElement2(ySquared);
        ModularFieldOps.subtractMod(ySquared, x.limbs, y3.limbs);
        int[] y3Limbs = y3.limbs;
        ModularFieldOps.multiplyMod(y3Limbs, t2, y3Limbs);
        y3Limbs = y3.limbs;
        ModularFieldOps.subtractMod(y3Limbs, t1, y3Limbs);

        // t2 is no longer needed as the slope here, so it becomes the Z3 storage, and 2·Y is
        // written into it with the same range correction.
        ModularFieldElement2 z2 = new ModularFieldElement2(t2);
        int[] product = z2.limbs;
        if (NatMath.shiftLeftOne(5, 0, yModularLimbs, product) != 0
                || product[4] == -1 && FieldOperations.isGreaterOrEqual(product, modulus)) {
            NatMath.addWordAt(product, 5, 21389);
        }

        if (!zIsOne) {
            int[] pair = z2.limbs;
            ModularFieldOps.multiplyMod(pair, zModular.limbs, pair);
        }

        return new JacobianPoint2(curve, x, y3, new FieldElement[]{z2});
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 o) {
        if (this == o) {
            return triple();
        }

        if (isInfinity()) {
            return o;
        }
        if (o.isInfinity()) {
            return doubleSelf();
        }

        // With y zero, doubling gives infinity, so the result is o itself.
        if (yCoord.isZero()) {
            return o;
        }
        return doubleSelf().add(o);
    }
}
