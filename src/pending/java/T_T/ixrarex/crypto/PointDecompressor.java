/*
 * Recovers a point on an elliptic curve over a field of characteristic two from encoded bytes. x
 * is read from the bytes, and the lowest bit of the last byte is kept as the field element that
 * selects between the two candidate y values. squareChain computes the trace, used both to test
 * solvability and to pick the solution. The finished x and y are handed to the curve's
 * validatePoint.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Random;

public abstract class PointDecompressor {
    /**
     * Repeats e' = e'^2 + e for fieldSize-1 rounds, which sums e, e^2, e^4 and so on. For
     * fieldSize 3 this gives e, then e^2+e, then e^4+e^2+e, which is the trace of e.
     */
    public static FieldElement squareChain(FieldElement fieldElement) {
        FieldElement fieldElement2 = fieldElement;
        for (int i = 1; i < fieldElement.getFieldSize(); i++) {
            fieldElement2 = fieldElement2.square().add(fieldElement);
        }
        return fieldElement2;
    }

    public static CurvePoint3 decompressPoint(ECCurve eCCurve, byte[] bArr) {
        // The lowest bit of the last byte, 0 or 1, becomes a field element that later selects
        // which solution z is used.
        FieldElement fromBigInteger = eCCurve.fromBigInteger(BigInteger.valueOf(bArr[bArr.length - 1] & 1));
        FieldElement fieldElement3 = null;
        FieldElement fieldElement2;
        if (Integer.parseInt("") != 0) {
            fieldElement2 = null;
        } else {
            // The whole byte array, read as an unsigned big-endian number, becomes x.
            FieldElement x = eCCurve.fromBigInteger(new BigInteger(1, bArr));
            fieldElement2 = fromBigInteger;
            fromBigInteger = x;
        }
        if (!squareChain(fromBigInteger).equals(eCCurve.coefficientA)) {
            fromBigInteger = fromBigInteger.negate();
        }
        // When x is zero, y is the square root of coefficient b.
        if (fromBigInteger.isZero()) {
            fieldElement3 = eCCurve.coefficientB.sqrt();
        } else {
            FieldElement square = fromBigInteger.square();
            int i;
            if (Integer.parseInt("") != 0) {
                i = 12;
            } else {
                // For nonzero x, substituting y = x·z and dividing by x^2 gives z^2 + z = x + a +
                // b/x^2. This line and the next build that right-hand side, called beta here.
                square = square.invert().multiply(eCCurve.coefficientB);
                i = 4;
            }
            if (i != 0) {
                square = square.add(eCCurve.coefficientA).add(fromBigInteger);
            }
            // Randomised search for a non-trivial solution; null when the trace check fails
            solve:
            {
                // If beta is zero, the search is skipped and z stays zero.
                if (!square.isZero()) {
                    FieldElement fromBigInteger2 = eCCurve.fromBigInteger(BigIntConstants.ZERO);
                    if (Integer.parseInt("") != 0) {
                        fromBigInteger2 = null;
                    }
                    Random random = new Random();
                    int fieldSize = square.getFieldSize();
                    FieldElement fieldElement;
                    do {
                        // Each attempt draws a random element t of fieldSize bits. The inner loop
                        // then builds a candidate z from beta and t, while fieldElement4
                        // accumulates the trace of beta.
                        FieldElement fromBigInteger3 = eCCurve.fromBigInteger(new BigInteger(fieldSize, random));
                        FieldElement fieldElement4 = square;
                        fieldElement = fromBigInteger2;
                        for (int i2 = 1; i2 <= fieldSize - 1; i2++) {
                            FieldElement square2 = fieldElement4.square();
                            FieldElement squared;
                            FieldElement fieldElement5;
                            if (Integer.parseInt("") != 0) {
                                squared = null;
                                fieldElement5 = null;
                            } else {
                                FieldElement square3 = fieldElement.square();
                                fieldElement5 = square2.multiply(fromBigInteger3);
                                squared = square2;
                                square2 = square3;
                            }
                            fieldElement = square2.add(fieldElement5);
                            fieldElement4 = squared.add(square);
                        }
                        // A nonzero trace of beta means the equation has no solution, so z becomes
                        // null and the block is left.
                        if (!fieldElement4.isZero()) {
                            square = null;
                            break solve;
                        }
                    } while (fieldElement.square().add(fieldElement).isZero());
                    square = fieldElement;
                }
            }
            if (square != null) {
                // y is x·z or x·(−z), depending on whether the trace of z equals the bit element
                // taken from the last byte.
                fieldElement3 = fromBigInteger.multiply(squareChain(square).equals(fieldElement2) ? square : square.negate());
            }
        }
        // With no y found, the bytes describe no point on the curve, and an
        // IllegalArgumentException is thrown.
        if (fieldElement3 == null) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(26, 3, (seed = ByteUtil2.randomInt3()) * 3 % seed == 0 ? "" : ByteUtil2.xorChars(72, "")));
        }
        return eCCurve.validatePoint(fromBigInteger.toBigInteger(), fieldElement3.toBigInteger());
    }
}
