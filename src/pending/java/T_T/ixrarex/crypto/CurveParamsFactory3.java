/*
 * Curve factory that builds a prime-field curve from values produced by StringDecoder. It then
 * derives key parameters from a point computed on that curve with x set to three.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParamsFactory3 extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        String outerDigits = "";
        int flag = Integer.parseInt("");
        int counter = 13;
        String spareDigits = "";
        int mixFactor = 14;
        int step = 4;
        int orderSeed = 1;
        String firstDigits;
        int branch;
        int total;
        int factor;
        if (flag != 0) {
            firstDigits = "";
            branch = 14;
            total = 1;
            factor = 1;
        } else {
            total = 286;
            branch = 13;
            firstDigits = "";
            factor = 4;
        }
        int divisor;
        if (branch != 0) {
            total = MathUtil.sum(factor, factor, factor, total);
            divisor = 22;
            firstDigits = "";
        } else {
            divisor = 0;
        }
        // lengths of the encoded constants are derived arithmetically
        int modulusLength = total / (Integer.parseInt(firstDigits) != 0 ? 1 : divisor + divisor + divisor);
        int modulusSeed = StringDecoder.randomInt1();
        String modulusText = StringDecoder.xorChars(modulusLength,
                modulusSeed * 3 % modulusSeed != 0
                ? StringDecoder.xorCharsT(75, 57, "")
                : "");
        String secondDigits;
        BigInteger modulus;
        int base;
        if (Integer.parseInt("") != 0) {
            secondDigits = "";
            modulus = null;
            base = 0;
        } else {
            modulus = BigIntegerUtil.toBigInteger(modulusText);
            secondDigits = "";
            base = 14;
            counter = 14;
        }
        int orderLength;
        if (counter != 0) {
            // base + (base << 2) is five times base, so base 14 gives orderLength 70.
            orderLength = base + (base << 2);
            secondDigits = "";
            counter = 0;
        } else {
            counter += 11;
            orderLength = 1;
            step = 1;
        }
        if (Integer.parseInt(secondDigits) != 0) {
            counter += 5;
            spareDigits = secondDigits;
        } else {
            // When this branch runs, step is tripled, from 4 to 12. Because counter is now
            // non-zero, the next step makes orderLength 70 + 12 = 82.
            step += step + step;
            counter += 8;
        }
        if (counter != 0) {
            orderLength += step;
        } else {
            outerDigits = spareDigits;
            mixFactor = 0;
        }
        if (Integer.parseInt(outerDigits) == 0) {
            // orderLength gets its last adjustment from mixFactor here, and orderSeed is reseeded
            // before the order is built.
            orderLength = MathUtil.sum(mixFactor, mixFactor, mixFactor, orderLength);
            orderSeed = StringDecoder.randomInt1();
        }
        BigInteger order = BigIntegerUtil.toBigInteger(StringDecoder.xorChars(orderLength,
                orderSeed * 4 % orderSeed == 0
                ? ""
                : StringDecoder.xorCharsT(81, 77, "")));
        int firstSeed;
        int secondSeed;
        FpCurve params = new FpCurve(modulus,
                BigIntegerUtil.toBigInteger(StringDecoder.xorChars(3,
                (firstSeed = StringDecoder.randomInt1()) * 4 % firstSeed == 0
                ? ""
                : StringDecoder.xorCharsQ(20, ""))),
                BigIntegerUtil.toBigInteger(StringDecoder.xorChars(2,
                (secondSeed = StringDecoder.randomInt1()) * 4 % secondSeed != 0 ? StringDecoder.xorCharsT(18, 37, "")
                : "")),
                order, BigIntConstants.ONE, true);
        return params;
    }

    @Override
    public final KeyPairHolder createParameters() {
        // The point uses x = THREE, and the returned holder takes the order and cofactor stored on
        // the curve, with null as its final argument.
        ECCurve curve = getCurve();
        BigInteger three = BigIntConstants.THREE;
        int seed = StringDecoder.randomInt1();
        CertificateHolder point = BigIntegerUtil.computePoint(curve, three,
                BigIntegerUtil.toBigInteger(StringDecoder.xorChars(5,
                seed * 5 % seed == 0
                ? ""
                : StringDecoder.xorCharsT(85, 67, ""))));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, null);
    }

}
