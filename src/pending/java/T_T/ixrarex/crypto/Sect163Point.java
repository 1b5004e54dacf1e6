/*
 * Represents a point on a binary-field curve whose second stored coordinate is not the affine y
 * but a lambda value L, with affine y equal to (L + x)·x, plus one projective Z in zCoords[0].
 * add, doubleSelf and twiceAndAdd work directly on (x, L, Z) and cross-multiply by the other
 * point's Z instead of dividing. getYCoord converts back to affine y, and negate changes L by
 * adding Z. A point whose x is zero has no L, since L would need a division by x, so the
 * arithmetic builds it with the three-argument constructor and y = sqrt(b), and tests for zero x
 * before the general formulas.
 */
package T_T.ixrarex.crypto;

public final class Sect163Point extends CurvePoint2 {
    public Sect163Point(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public Sect163Point(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Adds two points in (x, L, Z) form without division on the general path: each side's x and L
     * are scaled by the other's Z so that they share a denominator. If either point is infinity,
     * the other operand is returned. Equal sums of x and of L mean the same point and fall to
     * doubleSelf; equal x alone means the points are inverses and gives infinity.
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
        if (Integer.parseInt("0") != 0) {
            curve = null;
            x1 = null;
        } else {
            curve = this.curve;
            x1 = this.xCoord;
        }
        boolean x1IsZero = x1.isZero();
        FieldElement x2 = other.xCoord;
        // When this is the x-zero point, other.add(this) swaps the operands so the x2 branch below
        // handles it; two x-zero points cancel to infinity.
        if (x1IsZero) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        int parseInt = Integer.parseInt("0");
        String pending = "30";
        int step;
        String check;
        FieldElement l1;
        FieldElement[] zs;
        if (parseInt != 0) {
            step = 10;
            check = "0";
            l1 = null;
            zs = null;
        } else {
            l1 = this.yCoord;
            zs = zCoords;
            check = "30";
            step = 13;
        }
        FieldElement z1 = zs[0];
        FieldElement l2 = other.yCoord;
        FieldElement z2;
        if (step != 0) {
            z2 = other.getZCoord();
            check = "0";
        } else {
            z2 = l2;
            l2 = null;
        }
        boolean z1IsOne;
        if (Integer.parseInt(check) != 0) {
            z1IsOne = true;
            z2 = null;
        } else {
            z1IsOne = z1.isOne();
        }
        FieldElement u2;
        FieldElement s2;
        // Cross-multiply: u2 = x2·Z1 and s2 = L2·Z1, so both points share the denominator Z1·Z2
        // once x1 and L1 are scaled by Z2 below.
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
            // x1 is overwritten with x1·Z2 and is used in that form later, while the x2.isZero()
            // test below still checks the unscaled x2.
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement lSum = s1.add(s2);
        FieldElement xSum = x1.add(u2);
        // xSum and lSum are zero only when the scaled coordinates match. Both zero means this
        // equals other; only xSum zero means other is this point's negation.
        if (xSum.isZero()) {
            if (lSum.isZero()) {
                return doubleSelf();
            }
            return curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            // The other point has a zero X: continue from the normalized form of this point
            CurvePoint3 normalized = normalize();
            int step2;
            FieldElement nx;
            if (Integer.parseInt("0") != 0) {
                step2 = 12;
                pending = "0";
                normalized = null;
                nx = null;
            } else {
                nx = normalized.xCoord;
                step2 = 14;
            }
            // normalize gives Z one, so getYCoord returns affine y here, and l2 is the other
            // point's stored y, since x-zero points keep y directly.
            FieldElement ny = normalized.getYCoord();
            FieldElement lambda;
            if (step2 != 0) {
                // lambda = (ny + l2) / nx is the slope through the normalized point and other,
                // whose x is zero.
                lambda = ny.add(l2).divide(nx);
                pending = "0";
            } else {
                lambda = null;
            }
            FieldElement sum;
            if (Integer.parseInt(pending) != 0) {
                sum = lambda;
                lambda = null;
            } else {
                sum = lambda.square().add(lambda);
            }
            x3 = sum.add(nx);
            // A zero x3 gives the x-zero point, which is built with y = sqrt(b) because it has no
            // lambda value.
            if (x3.isZero()) {
                return new Sect163Point(curve, x3, curve.coefficientB.sqrt());
            }
            FieldElement y3 = lambda.multiply(nx.add(x3));
            int step3;
            if (Integer.parseInt("0") != 0) {
                step3 = 13;
            } else {
                y3 = y3.add(x3).add(ny);
                step3 = 6;
            }
            l3 = (step3 != 0 ? y3.divide(x3) : y3).add(x3);
            z3 = curve.fromBigInteger(BigIntConstants.ONE);
        } else {
            // General case: xSumSquared is B² for B = x1·Z2 + x2·Z1, and lSum is A = L1·Z2 +
            // L2·Z1.
            FieldElement xSumSquared = xSum.square();
            FieldElement lx1;
            if (Integer.parseInt("0") != 0) {
                lx1 = xSumSquared;
                xSumSquared = null;
            } else {
                lx1 = lSum.multiply(x1);
            }
            FieldElement lu2 = lSum.multiply(u2);
            x3 = lx1.multiply(lu2);
            if (x3.isZero()) {
                return new Sect163Point(curve, x3, curve.coefficientB.sqrt());
            }
            // product = A·B²·Z2, with Z2 skipped when it is one; Z3 multiplies product by Z1 in
            // the same way. L3 squares A·u2 + B² and combines it with product and L1 + Z1.
            FieldElement product = lSum.multiply(xSumSquared);
            if (!z2IsOne) {
                product = product.multiply(z2);
            }
            FieldElement total = lu2.add(xSumSquared);
            l3 = Integer.parseInt("0") != 0 ? total : total.squarePlusProduct(product, l1.add(z1));
            z3 = !z1IsOne ? product.multiply(z1) : product;
        }
        return new Sect163Point(curve, x3, l3, new FieldElement[]{z3});
    }

    /**
     * Runs validate first, then builds a point with no curve from x and the affine y.
     */
    @Override
    public final CurvePoint3 detach() {
        validate();
        FieldElement affineY = getAffineYCoord();
        return new Sect163Point(null, xCoord, affineY);
    }

    /**
     * The x-zero point reports false; otherwise the result is whether bit zero of L differs from
     * bit zero of x.
     */
    @Override
    public final boolean isYOdd() {
        FieldElement x = this.xCoord;
        boolean xIsZero = x.isZero();
        boolean result = false;
        if (xIsZero) {
            return false;
        }
        return yCoord.testBitZero() != x.testBitZero() ? true : result;
    }

    @Override
    public final FieldElement getYCoord() {
        boolean infinity = isInfinity();
        FieldElement y = this.yCoord;
        if (!infinity) {
            FieldElement x = this.xCoord;
            if (!x.isZero()) {
                // Y = (stored value + X) * X, divided by Z unless Z is one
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
     * Keeps x and Z and adds Z to L, giving the negated point. Infinity and the x-zero point are
     * returned as they are.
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
            y = yCoord;
            zs = zCoords;
        }
        FieldElement z = zs[0];
        FieldElement negatedY = y.add(z);
        FieldElement[] newZs = {z};
        return new Sect163Point(curve, x, negatedY, newZs);
    }

    /**
     * Doubles in (x, L, Z) form. Infinity stays itself and the x-zero point doubles to infinity.
     * When Z is one, Z² and Z⁴ are just Z, so the branches skip the squarings.
     */
    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.xCoord;
        boolean xIsZero = x.isZero();
        ECCurve curve = this.curve;
        if (xIsZero) {
            return curve.getInfinity();
        }
        FieldElement[] zs;
        FieldElement l;
        if (Integer.parseInt("0") != 0) {
            zs = null;
            l = null;
        } else {
            l = yCoord;
            zs = zCoords;
        }
        FieldElement z = zs[0];
        boolean zIsOne = z.isOne();
        FieldElement zSquared;
        if (zIsOne) {
            zSquared = z;
        } else {
            zSquared = z.square();
        }
        FieldElement t;
        // T is L² + L when Z is one and (L + Z)·L otherwise; a zero T means the double is the
        // x-zero point.
        if (zIsOne) {
            t = l.square().add(l);
        } else {
            t = l.add(z).multiply(l);
        }
        if (t.isZero()) {
            return new Sect163Point(curve, t, curve.coefficientB.sqrt());
        }
        FieldElement x3 = t.square();
        FieldElement z3;
        if (zIsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(zSquared);
        }
        // xlSquared is (L + x)². When Z is not one, z is replaced by Z⁴, so the final sum adds Z⁴.
        FieldElement xlSquared = l.add(x).square();
        if (!zIsOne) {
            z = zSquared.square();
        }
        FieldElement l3 = xlSquared.add(t);
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 15;
        } else {
            l3 = l3.add(zSquared).multiply(xlSquared);
            step = 7;
        }
        // Since step is non-zero, L3 = ((L + x)² + T + Z²)·(L + x)² + Z⁴ + x3 + Z3, with x3 = T²
        // and Z3 = T·Z².
        FieldElement result = (step != 0 ? l3.add(z).add(x3) : l3).add(z3);
        return new Sect163Point(curve, x3, result, new FieldElement[]{z3});
    }

    /**
     * Computes 2·this + other in one pass when other has Z one and non-zero x; in every other case
     * it falls back to doubleSelf().add(other).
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
        // Doubling the x-zero point gives infinity, so the result is just other.
        if (x1.isZero()) {
            return other;
        }
        FieldElement z2 = other.getZCoord();
        FieldElement x2 = other.xCoord;
        if (!x2.isZero() && z2.isOne()) {
            String pending = "0";
            int parseInt = Integer.parseInt("0");
            String fallback = "18";
            FieldElement z3 = null;
            FieldElement l1;
            FieldElement[] zs;
            String check;
            int step;
            // Every test of check or step below lands on its computing branch, because check is
            // "0" and step is non-zero whenever they are read. Tracing the branches gives x1²,
            // L1², Z1², T = L1² + L1·Z1 and L2 + 1.
            if (parseInt != 0) {
                step = 5;
                check = "0";
                l1 = null;
                zs = null;
            } else {
                l1 = this.yCoord;
                zs = zCoords;
                check = "18";
                step = 3;
            }
            FieldElement z1 = zs[0];
            FieldElement x1Squared;
            FieldElement l2;
            if (step != 0) {
                x1Squared = x1.square();
                l2 = other.yCoord;
                check = "0";
                step = 0;
            } else {
                step += 13;
                x1Squared = null;
                l2 = null;
            }
            FieldElement l1Squared;
            FieldElement t;
            if (Integer.parseInt(check) != 0) {
                step += 13;
                l1Squared = null;
                t = null;
            } else {
                l1Squared = l1.square();
                t = z1.square();
                step += 8;
                check = "18";
            }
            FieldElement z1Squared;
            if (step != 0) {
                FieldElement l1z1 = l1.multiply(z1);
                check = "0";
                z1Squared = t;
                t = l1z1;
                step = 0;
            } else {
                step += 12;
                z1Squared = null;
            }
            if (Integer.parseInt(check) != 0) {
                step += 12;
            } else {
                t = l1Squared.add(t);
                step += 12;
                check = "18";
            }
            FieldElement l2PlusOne;
            if (step != 0) {
                l2PlusOne = l2.addOne();
                check = "0";
                step = 0;
            } else {
                step += 7;
                l2PlusOne = null;
                t = null;
            }
            FieldElement work;
            if (Integer.parseInt(check) != 0) {
                step += 7;
                work = null;
            } else {
                // work starts as (L2 + 1)·Z1² + L1², and multiplyAdd folds in T, x1² and Z1² to
                // give A, which ends up in a.
                work = l2PlusOne.multiply(z1Squared).add(l1Squared);
                step += 13;
                check = "18";
            }
            if (step != 0) {
                work = work.multiplyAdd(t, x1Squared, z1Squared);
                check = "0";
                step = 0;
            } else {
                step += 11;
            }
            FieldElement a;
            if (Integer.parseInt(check) != 0) {
                step += 9;
                a = null;
            } else {
                FieldElement scaledX2 = x2.multiply(z1Squared);
                step += 11;
                a = work;
                work = scaledX2;
            }
            FieldElement x2z1Squared;
            if (step != 0) {
                FieldElement sum = work.add(t);
                x2z1Squared = work;
                work = sum;
            } else {
                x2z1Squared = null;
            }
            FieldElement bSquared = work.square();
            boolean bSquaredIsZero = bSquared.isZero();
            ECCurve curve = this.curve;
            // B² zero means 2·this and other share x. If A is zero too, they are equal and the sum
            // is other doubled; otherwise they are negatives and the sum is infinity.
            if (bSquaredIsZero) {
                if (a.isZero()) {
                    return other.doubleSelf();
                }
                return curve.getInfinity();
            }
            // A zero while B is non-zero gives the x-zero point, built with y = sqrt(b).
            if (a.isZero()) {
                return new Sect163Point(curve, a, curve.coefficientB.sqrt());
            }
            FieldElement temp = a.square();
            int step2;
            FieldElement x3;
            if (Integer.parseInt("0") != 0) {
                fallback = "0";
                step2 = 6;
                x3 = null;
            } else {
                // x3 = A²·x2·Z1² and Z3 = A·B²·Z1²; L3 squares A + B² and combines it through
                // multiplyAdd with T, L2 + 1 and Z3.
                x3 = temp.multiply(x2z1Squared);
                temp = a.multiply(bSquared);
                step2 = 4;
            }
            if (step2 != 0) {
                z3 = temp.multiply(z1Squared);
                temp = a.add(bSquared);
            } else {
                pending = fallback;
            }
            FieldElement l3 = Integer.parseInt(pending) == 0 ? temp.square().multiplyAdd(t, l2PlusOne, z3) : temp;
            return new Sect163Point(curve, x3, l3, new FieldElement[]{z3});
        }
        return doubleSelf().add(other);
    }
}
