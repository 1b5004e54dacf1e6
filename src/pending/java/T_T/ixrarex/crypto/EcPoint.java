/*
 * Adds, doubles and negates points on a binary-field curve. Each point stores x, a second
 * coordinate L and one Z value, and getYCoord recovers y from them as (L + X)·X, divided by Z when
 * Z is not one. add, doubleSelf and twiceAndAdd first handle infinity and zero-x points, then use
 * projective formulas, and each result is a new EcPoint. Field addition doubles as subtraction, so
 * equal coordinates are found by adding them and testing for zero. A point whose x is zero keeps
 * its plain y and goes down separate paths: doubling it gives infinity, and add swaps it into the
 * second operand.
 */
package T_T.ixrarex.crypto;

public final class EcPoint
  extends CurvePoint2
{
  public EcPoint(ECCurve curve, FieldElement x, FieldElement y) {
    super(curve, x, y);
  }
  
  public EcPoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) { super(curve, x, y, zs); }

  @Override
  public final CurvePoint3 add(CurvePoint3 other)
  {
    // Infinity is the identity, so if either operand is infinite the other one is returned
    // unchanged.
    if (isInfinity()) return other;
    if (other.isInfinity()) return this;
    
    ECCurve curve;
    FieldElement x1;
    if (Integer.parseInt("0") != 0) {
      curve = null;
      x1 = null;
    } else {
      curve = this.curve;
      x1 = this.xCoord;
    }
    boolean x1Zero = x1.isZero();
    FieldElement x2 = other.xCoord;
    // When both x values are zero the sum is infinity. Otherwise the operands are swapped, so this
    // zero-x point arrives as the second operand and takes the x2-zero branch below.
    if (x1Zero) {
      if (x2.isZero()) {
        return curve.getInfinity();
      }
      return other.add(this);
    }
    
    int parseInt = Integer.parseInt("0");
    String marker = "21";
    int step;
    String marker2;
    FieldElement l1;
    FieldElement[] zs;
    if (parseInt != 0) {
      step = 10;
      marker2 = "0";
      l1 = null;
      zs = null;
    } else {
      l1 = this.yCoord;
      zs = this.zCoords;
      marker2 = "21";
      step = 2;
    }
    FieldElement z1 = zs[0];
    FieldElement l2 = other.yCoord;
    FieldElement z2;
    if (step != 0) {
      z2 = other.getZCoord();
      marker2 = "0";
    } else {
      z2 = l2;
      l2 = null;
    }
    boolean z1IsOne;
    if (Integer.parseInt(marker2) != 0) {
      z1IsOne = true;
      z2 = null;
    } else {
      z1IsOne = z1.isOne();
    }
    FieldElement u2;
    FieldElement s2;
    // Each side is multiplied by the other's Z so both share a denominator: U2 = X2·Z1 and S2 =
    // L2·Z1 here, and U1 = X1·Z2 and S1 = L1·Z2 just below. When a Z is one the multiply is
    // skipped, which leaves the values the same.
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
    FieldElement a = s1.add(s2);
    FieldElement b = x1.add(u2);
    // B is zero when the scaled x values match. If A is also zero the points are the same and the
    // sum is the double; otherwise they are negatives and the sum is infinity.
    if (b.isZero()) {
      if (a.isZero()) {
        return doubleSelf();
      }
      return curve.getInfinity();
    }
    
    FieldElement x3;
    FieldElement l3;
    FieldElement z3;
    // With x2 zero the second point's stored y is its plain y. The first point is normalized, then
    // lambda = (y1 + y2)/x1, x3 = lambda² + lambda + x1 and y3 = lambda·(x1 + x3) + x3 + y1.
    // Finally y3 is turned back into L form as y3/x3 + x3, with Z3 = 1.
    if (x2.isZero()) {
      CurvePoint3 point = normalize();
      int parseInt1 = Integer.parseInt("0");
      int step2 = 12;
      int step3;
      FieldElement px;
      if (parseInt1 != 0) {
        step3 = 6;
        marker = "0";
        point = null;
        px = null;
      } else {
        px = point.xCoord;
        step3 = 12;
      }
      FieldElement py = point.getYCoord();
      FieldElement lambda;
      if (step3 != 0) {
        lambda = py.add(l2).divide(px);
        marker = "0";
      } else {
        lambda = null;
      }
      FieldElement lambdaCopy;
      if (Integer.parseInt(marker) != 0) {
        lambdaCopy = null;
      } else {
        FieldElement squared = lambda.square().add(lambda);
        lambdaCopy = lambda;
        // From here lambda holds lambda² + lambda, and lambdaCopy keeps the plain lambda for the
        // y3 step.
        lambda = squared;
      }
      x3 = lambda.add(px);
      // A zero x3 is returned as the zero-x point, with coefficientB as its y and the default Z.
      if (x3.isZero()) {
        return new EcPoint(curve, x3, curve.coefficientB);
      }
      FieldElement y3 = lambdaCopy.multiply(px.add(x3));
      if (Integer.parseInt("0") == 0) {
        y3 = y3.add(x3).add(py);
        step2 = 13;
      }
      l3 = (step2 != 0 ? y3.divide(x3) : y3).add(x3);
      z3 = curve.fromBigInteger(BigIntConstants.ONE);
    } else {
      // General case. With B², AU1 = A·U1 and AU2 = A·U2, the result is X3 = AU1·AU2 and Z3 =
      // A·B²·Z2·Z1. L3 combines (AU2 + B²) with A·B²·Z2 and (L1 + Z1) through squarePlusProduct,
      // using the L1 from before the Z2 scaling.
      FieldElement product = b.square();
      int step2;
      FieldElement bSquared;
      if (Integer.parseInt("0") != 0) {
        step2 = 4;
        bSquared = null;
      } else {
        FieldElement ax1 = a.multiply(x1);
        bSquared = product;
        product = ax1;
        step2 = 11;
      }
      FieldElement au2;
      if (step2 != 0) {
        au2 = a.multiply(u2);
      } else {
        au2 = product;
        product = null;
      }
      x3 = product.multiply(au2);
      if (x3.isZero()) {
        return new EcPoint(curve, x3, curve.coefficientB);
      }
      FieldElement z = a.multiply(bSquared);
      if (!z2IsOne) {
        z = z.multiply(z2);
      }
      l3 = au2.add(bSquared);
      if (Integer.parseInt("0") == 0) {
        l3 = l3.squarePlusProduct(z, l1.add(z1));
      }
      z3 = !z1IsOne ? z.multiply(z1) : z;
    }
    return new EcPoint(curve, x3, l3, new FieldElement[] { z3 });
  }

  @Override
  public final CurvePoint3 detach() {
    // validate runs first, so an invalid point fails before the copy is made. The copy has no
    // curve and holds the stored x and the affine y from getAffineYCoord.
    validate();
    
    FieldElement y = getAffineYCoord();
    return new EcPoint(null, this.xCoord, y);
  }

  @Override
  public final boolean isYOdd() {
    FieldElement x = this.xCoord;
    if (x.isZero()) return false;
    
    return this.yCoord.isOdd() != x.isOdd();
  }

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

  @Override
  public final CurvePoint3 negate() {
    if (isInfinity())
      return this; 
    FieldElement x = this.xCoord;
    // A point with zero x is its own negative.
    if (x.isZero())
      return this; 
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
    // Negation keeps x and Z and adds Z to L. Because Z + Z is zero, negating twice gives back the
    // original L.
    FieldElement negatedY = y.add(z);
    FieldElement[] newZs = { z };
    return new EcPoint(this.curve, x, negatedY, newZs);
  }

  @Override
  public final CurvePoint3 doubleSelf() {
    if (isInfinity())
      return this; 
    FieldElement x1 = this.xCoord;
    boolean x1Zero = x1.isZero();
    ECCurve curve = this.curve;
    // A finite point whose x is zero doubles to infinity.
    if (x1Zero) {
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
    FieldElement z1Sq;
    if (z1IsOne) {
      z1Sq = z1;
    } else {
      z1Sq = z1.square();
    }
    // T = L1² + L1·Z1, computed as L1·(L1 + Z1) when Z1 is not one. If T is zero, the result is
    // the zero-x point built with coefficientB.
    FieldElement t;
    if (z1IsOne) {
      t = l1.square().add(l1);
    } else {
      t = l1.add(z1).multiply(l1);
    }
    if (t.isZero()) {
      return new EcPoint(curve, t, curve.coefficientB);
    }
    // X3 = T² and Z3 = T·Z1². L3 = ((L1 + X1)² + T + Z1²)·(L1 + X1)² + Z1⁴ + X3 + Z3, and each
    // power of Z1 collapses to one when Z1 is one.
    FieldElement x3 = t.square();
    FieldElement z3;
    if (z1IsOne) {
      z3 = t;
    } else {
      z3 = t.multiply(z1Sq);
    }
    FieldElement l1PlusX1Sq = l1.add(x1).square();
    FieldElement z1Pow = !z1IsOne ? z1Sq.square() : z1;
    FieldElement sum = l1PlusX1Sq.add(t);
    FieldElement l3 = (Integer.parseInt("0") == 0 ? sum.add(z1Sq).multiply(l1PlusX1Sq) : sum).add(z1Pow).add(x3).add(z3);
    return new EcPoint(curve, x3, l3, new FieldElement[] { z3 });
  }

  @Override
  public final CurvePoint3 twiceAndAdd(CurvePoint3 other) {
    // Returns 2·this + other. If an input is infinite the answer reduces to other or to a plain
    // doubling, and a zero-x this doubles to infinity, which leaves only other.
    if (isInfinity()) return other;
    if (other.isInfinity()) return doubleSelf();
    
    FieldElement x1 = this.xCoord;
    if (x1.isZero()) return other; 
    FieldElement z2 = other.getZCoord();
    FieldElement x2 = other.xCoord;
    // fast path only for an affine, finite second point
    if (!x2.isZero() && z2.isOne()) {
      String marker = "0";
      int parseInt = Integer.parseInt("0");
      String marker2 = "33";
      FieldElement z3 = null;
      FieldElement l1;
      FieldElement[] zs;
      String marker3;
      int step;
      if (parseInt != 0) {
        step = 4;
        marker3 = "0";
        l1 = null;
        zs = null;
      } else {
        l1 = this.yCoord;
        zs = this.zCoords;
        marker3 = "33";
        step = 8;
      }
      FieldElement z1 = zs[0];
      FieldElement x1Sq;
      FieldElement l2;
      if (step != 0) {
        x1Sq = x1.square();
        l2 = other.yCoord;
        marker3 = "0";
        step = 0;
      } else {
        step += 14;
        x1Sq = null;
        l2 = null;
      }
      int parseInt1 = Integer.parseInt(marker3);
      int step2 = 13;
      FieldElement l1Sq;
      FieldElement t;
      if (parseInt1 != 0) {
        step += 6;
        l1Sq = null;
        t = null;
      } else {
        l1Sq = l1.square();
        t = z1.square();
        step += 13;
        marker3 = "33";
      }
      FieldElement z1Sq;
      if (step != 0) {
        FieldElement l1z1 = l1.multiply(z1);
        marker3 = "0";
        z1Sq = t;
        t = l1z1;
        step = 0;
      } else {
        step += 10;
        z1Sq = null;
      }
      if (Integer.parseInt(marker3) != 0) {
        step += 6;
      } else {
        // t now holds T = L1² + L1·Z1, while X1², L1² and Z1² are kept for the steps below.
        t = l1Sq.add(t);
        step += 2;
        marker3 = "33";
      }
      FieldElement l2Plus1;
      if (step != 0) {
        l2Plus1 = l2.addOne();
        marker3 = "0";
        step = 0;
      } else {
        step += 5;
        l2Plus1 = null;
        t = null;
      }
      FieldElement work;
      if (Integer.parseInt(marker3) != 0) {
        step += 13;
        work = null;
      } else {
        // A starts as (L2 + 1)·Z1² + L1² and is then combined with T, X1² and Z1² by multiplyAdd.
        work = l2Plus1.multiply(z1Sq).add(l1Sq);
        step += 3;
        marker3 = "33";
      }
      if (step != 0) {
        work = work.multiplyAdd(t, x1Sq, z1Sq);
        marker3 = "0";
        step = 0;
      } else {
        step += 9;
      }
      FieldElement a;
      if (Integer.parseInt(marker3) != 0) {
        step += 11;
        a = null;
      } else {
        FieldElement product = x2.multiply(z1Sq);
        step += 6;
        a = work;
        work = product;
      }
      FieldElement x2z1Sq;
      if (step != 0) {
        FieldElement sum = work.add(t);
        x2z1Sq = work;
        work = sum;
      } else {
        x2z1Sq = null;
      }
      // B = (X2·Z1² + T)². When B is zero, 2·this and other share an x value: if A is also zero
      // the code returns other doubled, and otherwise infinity.
      FieldElement b = work.square();
      boolean bZero = b.isZero();
      ECCurve curve = this.curve;
      if (bZero) {
        if (a.isZero()) {
          return other.doubleSelf();
        }
        return curve.getInfinity();
      }
      if (a.isZero()) {
        return new EcPoint(curve, a, curve.coefficientB);
      }
      FieldElement work2 = a.square();
      FieldElement x3;
      if (Integer.parseInt("0") != 0) {
        step2 = 7;
        marker2 = "0";
        x3 = null;
      } else {
        // X3 = A²·X2·Z1² and Z3 = A·B·Z1². L3 is (A + B)² combined with T, L2 + 1 and Z3 by
        // multiplyAdd.
        x3 = work2.multiply(x2z1Sq);
        work2 = a.multiply(b);
      }
      if (step2 != 0) {
        z3 = work2.multiply(z1Sq);
        work2 = a.add(b);
      } else {
        marker = marker2;
      }
      FieldElement l3 = Integer.parseInt(marker) == 0 ? work2.square().multiplyAdd(t, l2Plus1, z3) : work2;
      return new EcPoint(curve, x3, l3, new FieldElement[] { z3 });
    }
    // A projective or zero-x second point takes the general route: a full doubling followed by
    // add.
    return doubleSelf().add(other);
  }
}
