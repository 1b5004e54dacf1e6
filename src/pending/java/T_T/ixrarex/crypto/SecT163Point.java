package T_T.ixrarex.crypto;

/**
 * A point of SecT163Curve (y^2 + xy = x^3 + x^2 + b over GF(2^163)) in lambda-projective
 * coordinates: yCoord holds L = X + Y/X, and zCoords[0] the Z of (X/Z, L/Z).
 * The point with X zero has Y = sqrt(b).
 */
public final class SecT163Point extends CurvePoint2 {
    public SecT163Point(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public SecT163Point(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public final CurvePoint3 detach() {
        validate();
        FieldElement affineY = getAffineYCoord();
        return new SecT163Point(null, xCoord, affineY);
    }

    @Override
    public final boolean isYOdd() {
        FieldElement x = this.xCoord;
        if (x.isZero()) {
            return false;
        }
        return yCoord.testBitZero() != x.testBitZero();
    }

    @Override
    public final FieldElement getYCoord() {
        FieldElement x = this.xCoord;
        FieldElement l = this.yCoord;
        if (isInfinity() || x.isZero()) {
            return l;
        }
        // Y = (L + X) * X, divided by Z unless Z is one
        FieldElement y = l.add(x).multiply(x);
        FieldElement z = this.zCoords[0];
        if (!z.isOne()) {
            y = y.divide(z);
        }
        return y;
    }

    @Override
    public final CurvePoint3 add(CurvePoint3 other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve = this.curve;
        FieldElement x1 = this.xCoord;
        FieldElement x2 = other.xCoord;
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        FieldElement l1 = this.yCoord;
        FieldElement z1 = this.zCoords[0];
        FieldElement l2 = other.yCoord;
        FieldElement z2 = other.zCoords[0];

        boolean z1IsOne = z1.isOne();
        FieldElement u2 = x2;
        FieldElement s2 = l2;
        if (!z1IsOne) {
            u2 = u2.multiply(z1);
            s2 = s2.multiply(z1);
        }
        boolean z2IsOne = z2.isOne();
        FieldElement u1 = x1;
        FieldElement s1 = l1;
        if (!z2IsOne) {
            u1 = u1.multiply(z2);
            s1 = s1.multiply(z2);
        }
        FieldElement a = s1.add(s2);
        FieldElement b = u1.add(u2);
        if (b.isZero()) {
            if (a.isZero()) {
                return doubleSelf();
            }
            return curve.getInfinity();
        }

        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            CurvePoint3 p = normalize();
            x1 = p.xCoord;
            FieldElement y1 = p.getYCoord();
            FieldElement l = y1.add(l2).divide(x1);
            x3 = l.square().add(l).add(x1).addOne();
            if (x3.isZero()) {
                return new SecT163Point(curve, x3, curve.coefficientB.sqrt());
            }
            FieldElement y3 = l.multiply(x1.add(x3)).add(x3).add(y1);
            l3 = y3.divide(x3).add(x3);
            z3 = curve.fromBigInteger(BigIntConstants.ONE);
        } else {
            b = b.square();
            FieldElement au1 = a.multiply(u1);
            FieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new SecT163Point(curve, x3, curve.coefficientB.sqrt());
            }
            FieldElement abz2 = a.multiply(b);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(b).squarePlusProduct(abz2, l1.add(z1));
            z3 = abz2;
            if (!z1IsOne) {
                z3 = z3.multiply(z1);
            }
        }
        return new SecT163Point(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override
    public final CurvePoint3 negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.xCoord;
        if (x.isZero()) {
            return this;
        }
        FieldElement z = this.zCoords[0];
        return new SecT163Point(curve, x, this.yCoord.add(z), new FieldElement[]{z});
    }

    @Override
    public final CurvePoint3 doubleSelf() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = this.curve;
        FieldElement x1 = this.xCoord;
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.yCoord;
        FieldElement z1 = this.zCoords[0];
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        FieldElement z1Sq = z1IsOne ? z1 : z1.square();
        // a = 1, so T = L1^2 + L1*Z1 + Z1^2
        FieldElement t = l1.square().add(l1z1).add(z1Sq);
        if (t.isZero()) {
            return new SecT163Point(curve, t, curve.coefficientB.sqrt());
        }
        FieldElement x3 = t.square();
        FieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
        FieldElement x1z1 = z1IsOne ? x1 : x1.multiply(z1);
        FieldElement l3 = x1z1.squarePlusProduct(t, l1z1).add(x3).add(z3);
        return new SecT163Point(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override
    public final CurvePoint3 twiceAndAdd(CurvePoint3 other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return doubleSelf();
        }
        ECCurve curve = this.curve;
        FieldElement x1 = this.xCoord;
        if (x1.isZero()) {
            return other;
        }
        FieldElement x2 = other.xCoord;
        FieldElement z2 = other.zCoords[0];
        if (x2.isZero() || !z2.isOne()) {
            return doubleSelf().add(other);
        }
        FieldElement l1 = this.yCoord;
        FieldElement z1 = this.zCoords[0];
        FieldElement l2 = other.yCoord;

        FieldElement x1Sq = x1.square();
        FieldElement l1Sq = l1.square();
        FieldElement z1Sq = z1.square();
        FieldElement l1z1 = l1.multiply(z1);
        FieldElement t = z1Sq.add(l1Sq).add(l1z1);
        FieldElement l2PlusOne = l2.addOne();
        FieldElement a = l2PlusOne.multiply(z1Sq).add(l1Sq).multiplyAdd(t, x1Sq, z1Sq);
        FieldElement x2z1Sq = x2.multiply(z1Sq);
        FieldElement b = x2z1Sq.add(t).square();
        if (b.isZero()) {
            if (a.isZero()) {
                return other.doubleSelf();
            }
            return curve.getInfinity();
        }
        if (a.isZero()) {
            return new SecT163Point(curve, a, curve.coefficientB.sqrt());
        }
        FieldElement x3 = a.square().multiply(x2z1Sq);
        FieldElement z3 = a.multiply(b).multiply(z1Sq);
        FieldElement l3 = a.add(b).square().multiplyAdd(t, l2PlusOne, z3);
        return new SecT163Point(curve, x3, l3, new FieldElement[]{z3});
    }
}
