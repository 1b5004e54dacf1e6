/*
 * Point operations for curves with the equation y² + xy = x³ + ax² + b, as the equation test in
 * isNormalized shows: repeated squaring, the equation test, a subgroup check, coordinate scaling
 * and subtraction. Each method reads the curve's coordSystem and branches on it. Systems 0 and 5
 * keep no Z, while systems 1 and 6 keep one Z in zCoords. multiply and isNormalized throw
 * IllegalStateException for a system they don't handle, and the scaling methods hand such systems
 * to the superclass. New points come from the curve's createRawPoint and createRawPointWithZs, so
 * the curve decides the concrete point class.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public abstract class CurvePoint2 extends CurvePoint3 {
    public CurvePoint2(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    public CurvePoint2(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Applies squareRepeated(k) to every coordinate, Z included for systems 1 and 6. A point at
     * infinity comes back as the same object.
     */
    public final CurvePoint2 multiply(int k) {
        if (isInfinity()) {
            return this;
        }
        int parseInt = Integer.parseInt("");
        FieldElement[] zs = null;
        int coordSystem;
        ECCurve curveF;
        if (parseInt != 0) {
            coordSystem = 1;
            curveF = null;
        } else {
            curveF = curve;
            coordSystem = curveF.coordSystem;
        }

        FieldElement y = yCoord;
        FieldElement x = xCoord;

        CurvePoint3 result;
        if (coordSystem != 0) {
            if (coordSystem != 1) {
                // System 5 carries no Z, so its result is built the same way as an affine point.
                if (coordSystem == 5) {
                    result = curveF.createRawPoint(x.squareRepeated(k), y.squareRepeated(k));
                    return (CurvePoint2) result;
                }
                if (coordSystem != 6) {
                    int seed;
                    throw new IllegalStateException(ByteUtil2.xorCharsZ(112, 2,
                            (seed = ByteUtil2.opaqueSeed()) * 4 % seed == 0 ? ""
                            : ByteUtil2.xorCharsZ(121, 54, "")));
                }
            }
            if (Integer.parseInt("") != 0) {
                y = null;
            } else {
                zs = zCoords;
            }
            FieldElement z = zs[0];
            // Only zCoords[0] is carried over, after the same k squarings as x and y.
            result = curveF.createRawPointWithZs(x.squareRepeated(k), y.squareRepeated(k), new FieldElement[]{z.squareRepeated(k)});
        } else {
            result = curveF.createRawPoint(x.squareRepeated(k), y.squareRepeated(k));
        }
        return (CurvePoint2) result;
    }

    @Override
    public final boolean isNormalized() {
        int parseInt = Integer.parseInt("");
        int step = 3;
        FieldElement scaledLhs = null;
        int state;
        ECCurve ecCurve;
        FieldElement x;
        if (parseInt != 0) {
            state = 12;
            ecCurve = null;
            x = null;
        } else {
            ecCurve = curve;
            x = this.xCoord;
            state = 3;
        }
        FieldElement curveA;
        FieldElement curveB;
        if (state != 0) {
            curveA = ecCurve.coefficientA;
            curveB = ecCurve.coefficientB;
        } else {
            curveA = null;
            curveB = null;
        }
        int coordinateSystem = ecCurve.coordSystem;
        FieldElement[] zs1 = this.zCoords;
        FieldElement y = this.yCoord;
        // In system 6 with x zero, only y² is tested: against b when Z is one, otherwise against
        // b·Z².
        if (coordinateSystem == 6) {
            FieldElement z = zs1[0];
            boolean isOne = z.isOne();
            if (x.isZero()) {
                return y.square().equals(!isOne ? curveB.multiply(z.square()) : curveB);
            }
            FieldElement xSquared = x.square();
            FieldElement lhs;
            FieldElement rhs;
            // With Z one, the test is (y² + y + a)·x² == x⁴ + b.
            if (isOne) {
                lhs = y.square();
                if (Integer.parseInt("") == 0) {
                    lhs = lhs.add(y).add(curveA);
                }
                rhs = xSquared.square().add(curveB);
            } else {
                FieldElement zSquared = z.square();
                int flag;
                FieldElement zQuad;
                if (Integer.parseInt("") != 0) {
                    flag = 8;
                    zQuad = null;
                    zSquared = null;
                } else {
                    zQuad = zSquared.square();
                    flag = 15;
                }
                // With Z not one, the same test is made with the a term scaled by Z² and the b
                // term by Z⁴, through multiplyAdd and squarePlusProduct.
                lhs = flag != 0 ? y.add(z).multiplyAdd(y, curveA, zSquared) : scaledLhs;
                rhs = xSquared.squarePlusProduct(curveB, zQuad);
            }
            return lhs.multiply(xSquared).equals(rhs);
        }
        FieldElement sum;
        if (Integer.parseInt("") != 0) {
            sum = y;
            y = null;
        } else {
            sum = y.add(x);
        }
        // For systems 0 and 1 the left side is (y + x)·y = y² + xy. In affine form it is compared
        // with (x + a)·x² + b = x³ + ax² + b.
        FieldElement lhs = sum.multiply(y);
        if (coordinateSystem != 0) {
            if (coordinateSystem != 1) {
                int seed;
                throw new IllegalStateException(ByteUtil2.xorCharsK2(5,
                        (seed = ByteUtil2.opaqueValue()) * 2 % seed != 0 ? ByteUtil2.xorCharsF(108, "") : ""));
            }
            FieldElement z = zs1[0];
            // With Z not one, the projective form is tested. The left side and a are multiplied by
            // Z, and b by Z³, so the test is (y² + xy)·Z == x³ + aZ·x² + bZ³. With Z one this
            // branch is skipped and the affine test applies.
            if (!z.isOne()) {
                FieldElement zCubed = z.square();
                String str;
                if (Integer.parseInt("") != 0) {
                    str = "";
                    step = 5;
                } else {
                    zCubed = z.multiply(zCubed);
                    str = "";
                }
                FieldElement zCubedCopy;
                if (step != 0) {
                    FieldElement scaled = lhs.multiply(z);
                    str = "";
                    zCubedCopy = zCubed;
                    zCubed = scaled;
                } else {
                    zCubedCopy = null;
                }
                if (Integer.parseInt(str) != 0) {
                    curveA = zCubed;
                } else {
                    curveA = curveA.multiply(z);
                    scaledLhs = zCubed;
                }
                curveB = curveB.multiply(zCubedCopy);
                lhs = scaledLhs;
            }
        }
        FieldElement xPlusA = x.add(curveA);
        return lhs.equals(Integer.parseInt("") == 0 ? xPlusA.multiply(x.square()).add(curveB) : xPlusA);
    }

    @Override
    public final boolean isInSubgroup() {
        ECCurve cc = this.curve;
        BigInteger f = cc.cofactor;
        boolean cofactorIsTwo = BigIntConstants.TWO.equals(f);
        boolean result = true;
        FieldElement x = null;
        if (cofactorIsTwo) {
            CurvePoint3 pS = normalize();
            if (Integer.parseInt("") == 0) {
                pS.validate();
                x = pS.xCoord;
            }
            // With cofactor 2, the normalized and validated point passes only when getIndex of its
            // affine x is nonzero.
            return ((AbstractFieldElement) x).getIndex() == 0 ? false : result;
        }
        if (BigIntConstants.FOUR.equals(f)) {
            CurvePoint3 pL1 = normalize();
            FieldElement xL2;
            if (Integer.parseInt("") != 0) {
                pL1 = null;
                xL2 = null;
            } else {
                pL1.validate();
                xL2 = pL1.xCoord;
            }
            // With cofactor 4, x + a must have a square root l1, otherwise the point fails. It
            // then passes only when getIndex of x·l1 + y is zero.
            FieldElement l1 = ((BaseCurve) cc).sqrt(xL2.add(cc.coefficientA));
            if (l1 == null) {
                return false;
            }
            FieldElement h = pL1.getAffineYCoord();
            if (Integer.parseInt("") == 0) {
                FieldElement k = xL2.multiply(l1);
                x = h;
                h = k;
            }
            return ((AbstractFieldElement) h.add(x)).getIndex() != 0 ? false : result;
        }
        // Any other cofactor, 1 included, is settled by satisfiesOrder.
        return super.satisfiesOrder();
    }

    @Override
    public final CurvePoint3 scaleXCoord(FieldElement scale) {
        if (isInfinity()) {
            return this;
        }
        int coordinateSystem = getCoordinateSystem();
        FieldElement[] fieldElementArray2 = this.zCoords;
        String str = "";
        FieldElement y2 = this.yCoord;
        FieldElement x2 = this.xCoord;
        int step = 0;
        String str2 = "";
        FieldElement newY = null;
        CurvePoint2 point = null;
        // Systems other than 5 and 6 go to the superclass. System 5 keeps Z, and its new y is (y +
        // x)/scale + x·scale.
        if (coordinateSystem != 5) {
            if (coordinateSystem != 6) {
                return super.scaleXCoord(scale);
            }
            int coordinateSystem3;
            if (Integer.parseInt("") != 0) {
                coordinateSystem3 = 7;
                str = "";
                y2 = null;
                x2 = null;
            } else {
                coordinateSystem3 = 10;
            }
            // System 6 gives x·scale² as the new x, y + x + x·scale² as the new y, and Z·scale as
            // the new Z.
            FieldElement j2 = fieldElementArray2[0];
            FieldElement j3;
            if (coordinateSystem3 != 0) {
                j3 = x2.multiply(scale.square());
                coordinateSystem3 = 0;
            } else {
                coordinateSystem3 += 9;
                str2 = str;
                j3 = null;
            }
            FieldElement j4;
            if (Integer.parseInt(str2) != 0) {
                coordinateSystem3 += 12;
                j4 = null;
            } else {
                FieldElement j5 = y2.add(x2);
                coordinateSystem3 += 7;
                j4 = j3;
                j3 = j5;
            }
            if (coordinateSystem3 != 0) {
                newY = j3.add(j4);
                j3 = j2.multiply(scale);
            }
            FieldElement[] newZs = {j3};
            return curve.createRawPointWithZs(j4, newY, newZs);
        }
        int coordinateSystem2;
        if (Integer.parseInt("") != 0) {
            coordinateSystem2 = 4;
            str = "";
            y2 = null;
            x2 = null;
        } else {
            coordinateSystem2 = 3;
        }
        FieldElement x8;
        if (coordinateSystem2 != 0) {
            x8 = x2.multiply(scale);
        } else {
            step = coordinateSystem2 + 11;
            str2 = str;
            x8 = null;
        }
        FieldElement y6;
        if (Integer.parseInt(str2) != 0) {
            step += 8;
            y6 = null;
        } else {
            y6 = y2.add(x2).divide(scale);
            step += 12;
        }
        FieldElement y8;
        if (step != 0) {
            y8 = y6.add(x8);
            point = this;
        } else {
            y8 = null;
        }
        return point.curve.createRawPointWithZs(x2, y8, fieldElementArray2);
    }

    @Override
    public final CurvePoint3 scaleYCoord(FieldElement scale) {
        if (isInfinity()) {
            return this;
        }
        int coordinateSystem = getCoordinateSystem();
        // For systems 5 and 6 the new y is (y + x)·scale + x, while x and zCoords are kept as they
        // are.
        if (coordinateSystem != 5 && coordinateSystem != 6) {
            return super.scaleYCoord(scale);
        }
        String str = "";
        int parseInt = Integer.parseInt("");
        CurvePoint3 y7 = null;
        int state;
        String str2;
        FieldElement j10;
        FieldElement j11;
        if (parseInt != 0) {
            state = 15;
            str2 = "";
            j10 = null;
            j11 = null;
        } else {
            j10 = xCoord;
            j11 = yCoord;
            str2 = "";
            state = 3;
        }
        FieldElement j12;
        if (state != 0) {
            j12 = j11.add(j10).multiply(scale);
        } else {
            j12 = null;
            str = str2;
        }
        FieldElement j13;
        if (Integer.parseInt(str) != 0) {
            j13 = null;
        } else {
            j13 = j12.add(j10);
            y7 = this;
        }
        return y7.curve.createRawPointWithZs(j10, j13, zCoords);
    }

    @Override
    public final CurvePoint3 subtract(CurvePoint3 b) {
        // Subtracting infinity returns this unchanged. Otherwise b is negated and added.
        if (b.isInfinity()) {
            return this;
        }
        return add(b.negate());
    }
}
