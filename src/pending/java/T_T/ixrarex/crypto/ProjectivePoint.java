/*
 * Point arithmetic for a curve point whose yCoord slot holds a value L rather than y. getYCoord
 * recovers y as (L + x)·x, divided by z unless z is one, and returns the slot unchanged when x is
 * zero or the point is at infinity. add, doubleSelf and twiceAndAdd work directly on x, L and the
 * single z in zCoords. Their degenerate cases return curve.getInfinity() or an x-zero point whose
 * y is coefficientB.sqrt(). They also call one another: add doubles when both cross-multiplied
 * sums vanish, and twiceAndAdd falls back to doubleSelf().add(other).
 */
package T_T.ixrarex.crypto;

public final class ProjectivePoint extends CurvePoint2 {
    public ProjectivePoint(ECCurve eCCurve, FieldElement x, FieldElement y) {
        super(eCCurve, x, y);
    }

    public ProjectivePoint(ECCurve eCCurve, FieldElement x, FieldElement y, FieldElement[] fieldElements) {
        super(eCCurve, x, y, fieldElements);
    }

    /**
     * Adds without normalizing, except when other has x zero. Inputs are cross-multiplied by the
     * other point's z (u2 = x2·z1, s2 = l2·z1, and x1·z2, s1 = l1·z2, each skipped when that z is
     * one). sumU and sumS are the field sums of these values: a zero sumU with a zero sumS sends
     * the call to doubleSelf, and a zero sumU alone gives infinity.
     */
    @Override
    public final CurvePoint3 add(CurvePoint3 other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve;
        FieldElement x1;
        // Integer.parseInt("0") is 0, so every test on it in this class takes the branch that
        // reads real values and never the one that assigns nulls.
        if (Integer.parseInt("0") != 0) {
            curve = null;
            x1 = null;
        } else {
            curve = this.curve;
            x1 = this.xCoord;
        }
        boolean x1IsZero = x1.isZero();
        FieldElement x2 = other.xCoord;
        // When this point's x is zero the operands are swapped, so the formulas below always run
        // with a nonzero x1. If both x values are zero the result is infinity.
        if (x1IsZero) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        int zeroCheck = Integer.parseInt("0");
        String marker = "27";
        String state;
        FieldElement l1;
        FieldElement[] zs;
        int step;
        // zeroCheck is 0, so l1 and zs come from this point and step is 7. A nonzero step then
        // loads z2 from other and resets state to "0", so z1IsOne is computed from z1 rather than
        // forced to true.
        if (zeroCheck != 0) {
            state = "0";
            l1 = null;
            zs = null;
            step = 6;
        } else {
            l1 = this.yCoord;
            zs = this.zCoords;
            step = 7;
            state = "27";
        }
        FieldElement z1 = zs[0];
        FieldElement l2 = other.yCoord;
        FieldElement z2;
        if (step != 0) {
            z2 = other.getZCoord();
            state = "0";
        } else {
            z2 = l2;
            l2 = null;
        }
        boolean z1IsOne;
        if (Integer.parseInt(state) != 0) {
            z1IsOne = true;
            z2 = null;
        } else {
            z1IsOne = z1.isOne();
        }
        FieldElement u2;
        FieldElement s2;
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement sumS = s1.add(s2);
        FieldElement sumU = x1.add(u2);
        if (sumU.isZero()) {
            if (sumS.isZero()) {
                return doubleSelf();
            }
            return curve.getInfinity();
        }
        boolean x2IsZero = x2.isZero();
        int count = 11;
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        // With x2 zero, getYCoord returns other's yCoord unchanged, so l2 holds y itself. This
        // branch therefore works from normalize()'s x and y: lambda = (py + l2) / px and x3 =
        // lambda² + lambda + px + coefficientA.
        if (x2IsZero) {
            CurvePoint3 normalized = normalize();
            int inner;
            FieldElement px;
            if (Integer.parseInt("0") != 0) {
                inner = 15;
                marker = "0";
                normalized = null;
                px = null;
            } else {
                px = normalized.xCoord;
                inner = 6;
            }
            FieldElement py = normalized.getYCoord();
            FieldElement lambda;
            if (inner != 0) {
                lambda = py.add(l2).divide(px);
                marker = "0";
                inner = 0;
            } else {
                inner += 13;
                lambda = null;
            }
            FieldElement slope;
            if (Integer.parseInt(marker) != 0) {
                inner += 14;
                slope = null;
            } else {
                FieldElement squared = lambda.square().add(lambda);
                inner += 10;
                slope = lambda;
                lambda = squared;
            }
            FieldElement coeffA;
            if (inner != 0) {
                lambda = lambda.add(px);
                coeffA = curve.coefficientA;
            } else {
                coeffA = null;
            }
            x3 = lambda.add(coeffA);
            // A zero x3 is returned as the point with x zero and y equal to coefficientB.sqrt(),
            // built without a z array.
            if (x3.isZero()) {
                return new ProjectivePoint(curve, x3, curve.coefficientB.sqrt());
            }
            // y3 = slope·(px + x3) + x3 + py. Because count is still 11, l3 = y3 / x3 + x3, and z3
            // is one since every input came from the normalized point.
            FieldElement y3 = slope.multiply(px.add(x3));
            if (Integer.parseInt("0") != 0) {
                count = 10;
            } else {
                y3 = y3.add(x3).add(py);
            }
            l3 = (count != 0 ? y3.divide(x3) : y3).add(x3);
            z3 = curve.fromBigInteger(BigIntConstants.ONE);
        } else {
            // count becomes 2, leaving sumUSquared = sumU², first = sumS·x1 and second = sumS·u2.
            // So x3 = (sumS·x1)·(sumS·u2), where x1 was already multiplied by z2 when z2 is not
            // one.
            FieldElement first = sumU.square();
            FieldElement sumUSquared;
            if (Integer.parseInt("0") != 0) {
                sumUSquared = null;
            } else {
                FieldElement product = sumS.multiply(x1);
                count = 2;
                sumUSquared = first;
                first = product;
            }
            FieldElement second;
            if (count != 0) {
                second = sumS.multiply(u2);
            } else {
                second = first;
                first = null;
            }
            x3 = first.multiply(second);
            if (x3.isZero()) {
                return new ProjectivePoint(curve, x3, curve.coefficientB.sqrt());
            }
            // scaled = sumS·sumU²·z2, with z2 left out when it is one. It is the multiplier in the
            // L formula and, times z1 when z1 is not one, becomes z3.
            FieldElement scaled = sumS.multiply(sumUSquared);
            if (!z2IsOne) {
                scaled = scaled.multiply(z2);
            }
            l3 = second.add(sumUSquared);
            if (Integer.parseInt("0") == 0) {
                // l3 applies squarePlusProduct to second + sumU² with scaled and l1 + z1; l1 here
                // is this point's unscaled L.
                l3 = l3.squarePlusProduct(scaled, l1.add(z1));
            }
            z3 = !z1IsOne ? scaled.multiply(z1) : scaled;
        }
        return new ProjectivePoint(curve, x3, l3, new FieldElement[]{z3});
    }

    /**
     * Validates, then returns a point without a curve, built from the stored xCoord and
     * getAffineYCoord's result. The two-argument constructor is used, so no z array is passed.
     */
    @Override
    public final CurvePoint3 detach() {
        validate();
        FieldElement affineY = getAffineYCoord();
        return new ProjectivePoint(null, this.xCoord, affineY);
    }

    /**
     * Compares the parity of the stored L with that of x, and a point with x zero always reports
     * false. Example: L odd and x even gives true, while both odd gives false.
     */
    @Override
    public final boolean isYOdd() {
        FieldElement fieldElement = this.xCoord;
        boolean zero = fieldElement.isZero();
        boolean result = false;
        if (zero) {
            return false;
        }
        return this.yCoord.isOdd() != fieldElement.isOdd() ? true : result;
    }

    /**
     * Example with z one: y is (L + x)·x and no division takes place. For any other z the product
     * is divided by z.
     */
    @Override
    public final FieldElement getYCoord() {
        boolean infinity = isInfinity();
        FieldElement y = this.yCoord;
        if (!infinity) {
            FieldElement x = this.xCoord;
            if (!x.isZero()) {
                FieldElement sum = y.add(x);
                CurvePoint3 point;
                if (Integer.parseInt("0") != 0) {
                    point = null;
                    y = null;
                } else {
                    y = sum.multiply(x);
                    point = this;
                }
                FieldElement z = point.zCoords[0];
                if (!z.isOne()) {
                    y = y.divide(z);
                }
            }
        }
        return y;
    }

    /**
     * Leaves infinity and the x-zero point unchanged; otherwise it keeps x and z and replaces L by
     * L + z. With z one, getYCoord then yields (L + 1 + x)·x, which is the old y plus x.
     */
    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.xCoord;
        if (x.isZero()) {
            return this;
        }
        FieldElement[] zs;
        FieldElement y;
        if (Integer.parseInt("0") != 0) {
            zs = null;
            y = null;
        } else {
            y = this.yCoord;
            zs = this.zCoords;
        }
        FieldElement z = zs[0];
        FieldElement negatedY = y.add(z);
        FieldElement[] newZs = {z};
        return new ProjectivePoint(this.curve, x, negatedY, newZs);
    }

    /**
     * Computes t = L² + L·z + coefficientA·z², dropping the z factors when z is one. Then x3 = t²,
     * z3 = t·z², and l3 = (x·z).squarePlusProduct(t, L·z) + x3 + z3. A zero x doubles to infinity,
     * and a zero t yields the x-zero point with y equal to coefficientB.sqrt().
     */
    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x1 = this.xCoord;
        boolean x1IsZero = x1.isZero();
        ECCurve curve = this.curve;
        if (x1IsZero) {
            return curve.getInfinity();
        }
        FieldElement[] zs;
        FieldElement l1;
        if (Integer.parseInt("0") != 0) {
            zs = null;
            l1 = null;
        } else {
            l1 = this.yCoord;
            zs = this.zCoords;
        }
        FieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1;
        if (z1IsOne) {
            l1z1 = l1;
        } else {
            l1z1 = l1.multiply(z1);
        }
        FieldElement z1Sq;
        if (z1IsOne) {
            z1Sq = z1;
        } else {
            z1Sq = z1.square();
        }
        FieldElement coeffA = curve.coefficientA;
        FieldElement aZ1Sq = !z1IsOne ? coeffA.multiply(z1Sq) : coeffA;
        FieldElement t = l1.square().add(l1z1).add(aZ1Sq);
        if (t.isZero()) {
            return new ProjectivePoint(curve, t, curve.coefficientB.sqrt());
        }
        FieldElement x3 = t.square();
        FieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Sq);
        }
        FieldElement product = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1);
        FieldElement l3 = Integer.parseInt("0") == 0 ? product.add(x3).add(z3) : product;
        return new ProjectivePoint(curve, x3, l3, new FieldElement[]{z3});
    }

    /**
     * Computes this point doubled plus other in one step. The single-step formula needs other to
     * have a nonzero x and a z equal to one; every other case falls back to
     * doubleSelf().add(other). A zero-x this returns other directly, and an infinite other just
     * doubles.
     */
    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return doubleSelf();
        }
        FieldElement x1 = this.xCoord;
        if (x1.isZero()) {
            return other;
        }
        FieldElement z2 = other.getZCoord();
        FieldElement x2 = other.xCoord;
        if (!x2.isZero() && z2.isOne()) {
            String flag = "0";
            int zeroCheck = Integer.parseInt("0");
            int count = 12;
            String flagAlt = "24";
            FieldElement l1;
            FieldElement[] zs;
            String state;
            int step;
            // Traced through, every state and step test in this block takes the computing branch.
            // state alternates between "24" and "0", and step is reset to 0 or raised to a nonzero
            // value just before each test that reads it, so none of the null assignments run.
            if (zeroCheck != 0) {
                state = "0";
                step = 9;
                l1 = null;
                zs = null;
            } else {
                l1 = this.yCoord;
                zs = this.zCoords;
                step = 12;
                state = "24";
            }
            FieldElement z1 = zs[0];
            FieldElement x1Sq;
            FieldElement l2;
            if (step != 0) {
                x1Sq = x1.square();
                l2 = other.yCoord;
                state = "0";
                step = 0;
            } else {
                step += 4;
                x1Sq = null;
                l2 = null;
            }
            FieldElement l1Sq;
            FieldElement temp;
            if (Integer.parseInt(state) != 0) {
                step += 10;
                l1Sq = null;
                temp = null;
            } else {
                l1Sq = l1.square();
                temp = z1.square();
                step += 14;
                state = "24";
            }
            FieldElement z1Sq;
            if (step != 0) {
                FieldElement l1z1 = l1.multiply(z1);
                state = "0";
                step = 0;
                z1Sq = temp;
                temp = l1z1;
            } else {
                step += 10;
                z1Sq = null;
            }
            int stateCheck = Integer.parseInt(state);
            ECCurve curve = this.curve;
            FieldElement t;
            if (stateCheck != 0) {
                step += 10;
                t = temp;
                temp = null;
            } else {
                // t = coefficientA·z1² + l1² + l1·z1, the same quantity doubleSelf calls t but
                // here always with the z factors included.
                t = curve.coefficientA.multiply(z1Sq);
                step += 7;
                state = "24";
            }
            if (step != 0) {
                t = t.add(l1Sq).add(temp);
                state = "0";
                step = 0;
            } else {
                step += 4;
            }
            FieldElement l2Plus1;
            if (Integer.parseInt(state) != 0) {
                step += 5;
                t = null;
                l2Plus1 = null;
            } else {
                l2Plus1 = l2.negate();
                step += 2;
                state = "24";
            }
            FieldElement partial;
            if (step != 0) {
                partial = curve.coefficientA.add(l2Plus1);
                state = "0";
                step = 0;
            } else {
                step += 8;
                partial = null;
            }
            if (Integer.parseInt(state) != 0) {
                step += 14;
            } else {
                // partial becomes (coefficientA + l2.negate())·z1² + l1², and is then combined
                // through multiplyAdd with t, x1² and z1². The result is kept as termA.
                partial = partial.multiply(z1Sq).add(l1Sq);
                step += 12;
                state = "24";
            }
            int nextStep;
            if (step != 0) {
                partial = partial.multiplyAdd(t, x1Sq, z1Sq);
                state = "0";
                nextStep = 0;
            } else {
                nextStep = step + 9;
            }
            FieldElement termA;
            if (Integer.parseInt(state) != 0) {
                nextStep += 14;
                termA = null;
            } else {
                FieldElement scaledX2 = x2.multiply(z1Sq);
                nextStep += 3;
                termA = partial;
                partial = scaledX2;
            }
            FieldElement x2Z1Sq;
            if (nextStep != 0) {
                // termB is (x2·z1² + t)², and x2Z1Sq keeps x2·z1² for computing x3.
                FieldElement shifted = partial.add(t);
                x2Z1Sq = partial;
                partial = shifted;
            } else {
                x2Z1Sq = null;
            }
            FieldElement termB = partial.square();
            // A zero termB with a zero termA doubles other instead, and a zero termB alone gives
            // infinity. A zero termA alone gives the x-zero point.
            if (termB.isZero()) {
                if (termA.isZero()) {
                    return other.doubleSelf();
                }
                return curve.getInfinity();
            }
            if (termA.isZero()) {
                return new ProjectivePoint(curve, termA, curve.coefficientB.sqrt());
            }
            FieldElement product = termA.square();
            FieldElement x3;
            if (Integer.parseInt("0") != 0) {
                flagAlt = "0";
                x3 = null;
            } else {
                // count becomes 3 and flag stays "0". So x3 = termA²·x2·z1², z3 = termA·termB·z1²,
                // and l3 is (termA + termB)² combined through multiplyAdd with t, l2.negate() and
                // z3.
                x3 = product.multiply(x2Z1Sq);
                product = termA.multiply(termB);
                count = 3;
            }
            FieldElement z3;
            if (count != 0) {
                z3 = product.multiply(z1Sq);
                product = termA.add(termB);
            } else {
                flag = flagAlt;
                z3 = null;
            }
            FieldElement l3 = Integer.parseInt(flag) == 0 ? product.square().multiplyAdd(t, l2Plus1, z3) : product;
            return new ProjectivePoint(curve, x3, l3, new FieldElement[]{z3});
        }
        return doubleSelf().add(other);
    }
}
