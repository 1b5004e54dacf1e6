/*
 * Supplies elliptic-curve domain parameters to AlgorithmFactory. createCurve builds a prime-field
 * FpCurve from hex constants produced by StringDecoder at call time. createParameters takes the
 * curve from the base class's getCurve, builds a generator against it, and packages curve,
 * generator, order and cofactor into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class KeyParamsFactory2 extends AlgorithmFactory {

    @Override
    public final KeyPairHolder createParameters() {
        // The generator is built against this same curve instance, so it and the returned order
        // and cofactor all refer to one curve.
        final ECCurve curve = getCurve();
        int check = StringDecoder.randomInt3();
        CertificateHolder generator = CurveTables.createCurve(
                curve,
                StringDecoder.xorCharsT(59, 3, check * 2 % check == 0 ? "" : StringDecoder.xorChars(81, "")));
        // Order and cofactor are read from the curve, so they match whatever curve getCurve
        // returned.
        return new KeyPairHolder(curve, generator, curve.order, curve.cofactor, null);
    }

    @Override
    public final ECCurve createCurve() {
        String guard = "";
        int base;
        String altGuard;
        int stage;
        int seed;
        if (Integer.parseInt("") != 0) {
            base = 1;
            altGuard = "";
            stage = 12;
            seed = 1;
        } else {
            base = 3;
            seed = 32;
            stage = 10;
            altGuard = "";
        }
        if (stage != 0) {
            seed = MathUtil.sum(base, base, base, seed);
            // base is reset to 4 here, so the divisor on the next line is 4 + (4 + 4) = 12 when
            // guard parses to zero, and 4 otherwise.
            base = 4;
        } else {
            guard = altGuard;
        }
        int offset = seed / (Integer.parseInt(guard) == 0 ? base + (base + base) : base);
        int check = StringDecoder.randomInt1();
        BigInteger order = CurveTables.fromHex(
                StringDecoder.xorChars(offset, check * 3 % check != 0 ? StringDecoder.xorCharsZ(66, "") : ""));
        // A cofactor of 1 means the curve's point count equals order.
        BigInteger cofactor = BigInteger.valueOf(1L);
        int primeCheck;
        int firstCoefficientCheck;
        int secondCoefficientCheck;
        // Three separately generated hex values come before order and cofactor in the constructor
        // arguments; the last argument is the constant true.
        return new FpCurve(
                CurveTables.fromHex(
                        StringDecoder.xorChars(2,
                                (primeCheck = StringDecoder.randomInt1()) * 5 % primeCheck == 0 ? "" : StringDecoder.xorCharsQ2(20, "")
                        )
                ),
                CurveTables.fromHex(
                        StringDecoder.xorChars(5,
                                (firstCoefficientCheck = StringDecoder.randomInt1()) * 3 % firstCoefficientCheck == 0 ? "" : StringDecoder.xorCharsQ(7, "")
                        )
                ),
                CurveTables.fromHex(
                        StringDecoder.xorChars(4,
                                (secondCoefficientCheck = StringDecoder.randomInt1()) * 5 % secondCoefficientCheck != 0 ? StringDecoder.xorCharsQ(8, "") : ""
                        )
                ),
                order,
                cofactor,
                true
        );
    }
}
