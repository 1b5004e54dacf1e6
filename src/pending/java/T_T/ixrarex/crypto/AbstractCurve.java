/*
 * Base for elliptic curves over the field whose modulus is passed to the constructor. It checks
 * that modulus and turns it into the field object that ECCurve keeps. It rebuilds a point from its
 * x coordinate and a parity bit, checks the range of x, and draws random field elements.
 * Decompression works through fromBigInteger and the coefficients held by ECCurve.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class AbstractCurve extends ECCurve {
    public AbstractCurve(BigInteger bigInteger) {
        super(fieldOf(bigInteger));
    }

    /**
     * Rejects a modulus that is zero, negative or 1 (fewer than 2 bits) with
     * IllegalArgumentException. A 2-bit modulus, which can only be 2 or 3, reuses the shared TWO
     * or THREE constant. One of 3 or more bits, such as 7, gets a new BigIntegerValue2.
     */
    private static BigIntegerValue2 fieldOf(BigInteger bigInteger) {
        BigIntegerValue2 bigIntegerValue2 = FieldConstants.TWO;
        int bitLength = bigInteger.bitLength();
        if (bigInteger.signum() <= 0 || bitLength < 2) {
            int seed;
            throw new java.lang.IllegalArgumentException(StringDecoder.unscramble(4,
                    (seed = StringDecoder.unscrambleSeed()) * 2 % seed != 0 ? StringDecoder.decodeShifted(70, 40, "")
                    : ""));
        } else if (bitLength >= 3) {
            return new BigIntegerValue2(bigInteger);
        } else {
            switch (RandomUtil.toIntExact(bigInteger)) {
                case 2:
                    return FieldConstants.TWO;
                case 3:
                    return FieldConstants.THREE;
                default:
                    return new BigIntegerValue2(bigInteger);
            }
        }
    }

    @Override
    public final CurvePoint3 decompressPoint(int i, BigInteger bigInteger) {
        FieldElement value = fromBigInteger(bigInteger);
        FieldElement x;
        int step;
        ECCurve curve;
        if (Integer.parseInt("") != 0) {
            x = null;
            step = 10;
            curve = null;
        } else {
            FieldElement squared = value.square();
            step = 3;
            curve = this;
            x = value;
            value = squared;
        }
        // Evaluates the curve's right side x³ + ax + b as (x² + a)·x + b and takes its square root
        // in the field. A null root means no point has this x.
        FieldElement y = (step != 0 ? value.add(curve.coefficientA).multiply(x) : value).add(coefficientB).sqrt();
        if (y == null) {
            int seed;
            throw new java.lang.IllegalArgumentException(StringDecoder.decodeShifted(79, 2,
                    (seed = StringDecoder.shiftSeed()) * 5 % seed != 0 ? StringDecoder.unscramble(50, "")
                    : ""));
        }
        // Of the two roots y and -y, keeps y when its oddness matches the request and negates it
        // otherwise. i equal to 1 asks for an odd y, and any other i asks for an even one.
        return createRawPoint(x, y.isOdd() != (i == 1) ? y.negate() : y);
    }

    @Override
    public final boolean isValidX(BigInteger bigInteger) {
        // Accepts only x from 0 to modulus minus 1. Null, negative values and the modulus itself
        // give false.
        return bigInteger != null && bigInteger.signum() >= 0 && bigInteger.compareTo(this.field.value()) < 0;
    }

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        int parsed = Integer.parseInt("");
        FieldElement first = null;
        int step;
        BigInteger modulus;
        BigInteger candidate;
        ECCurve curve;
        if (parsed != 0) {
            step = 15;
            modulus = null;
            candidate = null;
            curve = null;
        } else {
            modulus = this.field.value();
            // Draws values of the modulus's bit length until one lies in 1 to modulus minus 1, so
            // zero is never returned. For example, with modulus 23 (5 bits), draws of 0 and of 23
            // to 31 are thrown away and drawn again.
            do {
                candidate = RandomUtil.randomBigInteger(modulus.bitLength(), secureRandom);
            } while (candidate.signum() <= 0 || candidate.compareTo(modulus) >= 0);
            curve = this;
            step = 5;
        }
        if (step != 0) {
            first = curve.fromBigInteger(candidate);
            do {
                candidate = RandomUtil.randomBigInteger(modulus.bitLength(), secureRandom);
            } while (candidate.signum() <= 0 || candidate.compareTo(modulus) >= 0);
            curve = this;
        }
        // Returns the field product of the two separately drawn elements, each between 1 and
        // modulus minus 1.
        return first.multiply(curve.fromBigInteger(candidate));
    }
}
