/*
 * Supplies a prime-field curve and its parameters. createCurve decodes hex text for the prime and
 * the order, sets coefficient A to zero, B to five and the cofactor to one, and builds an FpCurve;
 * it then builds a binding from two hex values and a SessionKeys object made of two two-element
 * vectors, two factors and the integer 240, and passes curve and binding to
 * CurveTables.configureCurve. createParameters takes the curve from getCurve and a point from
 * CurveTables.createCurve, with no seed bytes.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcParamsProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int primeSeed = StringDecoder.predicateSeed();
        String primeText;
        if (primeSeed * 3 % primeSeed == 0) {
            primeText = "";
        } else {
            primeText = StringDecoder.xorCharsQ(93, "");
        }
        String orderFlagText = "";
        int primeFlag = Integer.parseInt("");
        int orderStage = 12;
        int primeKey;
        int primeKeyStep;
        String flagText;
        int stage;
        if (primeFlag != 0) {
            flagText = "";
            stage = 12;
            primeKey = 1;
            primeKeyStep = 1;
        } else {
            primeKey = 108;
            primeKeyStep = 6;
            stage = 9;
            flagText = "";
        }
        int firstShift;
        int secondShift;
        int thirdShift;
        if (stage != 0) {
            // In this branch the prime key grows from 108 to 114 and all three shifts are 9; the
            // other branch leaves the shifts at 0.
            primeKey += primeKeyStep;
            firstShift = 9;
            secondShift = 9;
            flagText = "";
            thirdShift = 9;
            stage = 0;
        } else {
            stage += 14;
            firstShift = 0;
            thirdShift = 0;
            secondShift = 0;
        }
        if (Integer.parseInt(flagText) != 0) {
            stage += 12;
        } else {
            // The prime text is decoded in place with shifts 9, 9, 9 and key 114 before
            // CurveTables.fromHex reads it.
            primeText = ByteUtil2.decode(firstShift, secondShift, thirdShift, primeKey, primeText);
            stage += 8;
            flagText = "";
        }
        BigInteger absent = null;
        BigInteger prime;
        BigInteger coefficientA;
        // A nonzero stage sets both the prime and A; zero leaves both null.
        if (stage != 0) {
            prime = CurveTables.fromHex(primeText);
            coefficientA = BigIntConstants.ZERO;
            flagText = "";
        } else {
            coefficientA = null;
            prime = null;
        }
        BigInteger coefficientB;
        if (Integer.parseInt(flagText) != 0) {
            coefficientA = null;
            coefficientB = null;
        } else {
            coefficientB = BigInteger.valueOf(5L);
        }
        int orderSeed = StringDecoder.predicateSeed();
        String orderText = orderSeed * 4 % orderSeed == 0
                ? ""
                : StringDecoder.decodeFallback(53, "");
        String orderFlagSource;
        int orderKey;
        int orderDivisor;
        if (Integer.parseInt("") != 0) {
            orderFlagSource = "";
            orderKey = 1;
            orderDivisor = 1;
        } else {
            orderDivisor = 4;
            orderKey = 64;
            orderStage = 11;
            orderFlagSource = "";
        }
        if (orderStage != 0) {
            // With orderKey 64 and divisor 4, the key becomes 68 and the divisor 16, so the order
            // text is decoded with key 68 / 16 = 4 after integer division.
            orderKey += orderDivisor;
            orderDivisor = 16;
        } else {
            orderFlagText = orderFlagSource;
        }
        // A nonzero flag text leaves the order null through the absent value.
        BigInteger order = Integer.parseInt(orderFlagText) == 0 ? CurveTables.fromHex(StringDecoder.xorCharsQ(orderKey / orderDivisor, orderText)) : absent;
        BigInteger cofactor = BigInteger.valueOf(1L);
        int seed = StringDecoder.predicateSeed();
        String firstBindingText = StringDecoder.xorCharsQ(5,
                seed * 3 % seed == 0 ? ""
                : StringDecoder.xorChars(98, ""));
        // Every value from here on is parsed in base 16, so decoded text that is not hex makes the
        // BigInteger constructor throw NumberFormatException.
        BigInteger firstBindingValue = new BigInteger(firstBindingText, 16);
        seed = StringDecoder.predicateSeed();
        String secondBindingText = StringDecoder.xorCharsQ(1,
                seed * 4 % seed != 0 ? StringDecoder.xorCharsT(96, 41, "")
                : "");
        BigInteger secondBindingValue = new BigInteger(secondBindingText, 16);
        // Each vector holds two numbers, head at index 0 and tail at index 1; SessionKeys takes
        // both vectors, both factors and 240 unchanged.
        BigInteger[] firstVector = new BigInteger[2];
        seed = StringDecoder.predicateSeed();
        String firstVectorHead = StringDecoder.xorCharsQ(3, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(114, ""));
        firstVector[0] = new BigInteger(firstVectorHead, 16);
        seed = StringDecoder.predicateSeed();
        String firstVectorTail = StringDecoder.xorCharsQ(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(101, ""));
        firstVector[1] = new BigInteger(firstVectorTail, 16);
        BigInteger[] secondVector = new BigInteger[2];
        seed = StringDecoder.predicateSeed();
        String secondVectorHead = StringDecoder.xorCharsQ(2,
                seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(80, "")
                : "");
        secondVector[0] = new BigInteger(secondVectorHead, 16);
        seed = StringDecoder.predicateSeed();
        String secondVectorTail = StringDecoder.xorCharsQ(4,
                seed * 3 % seed != 0 ? StringDecoder.xorCharsT(9, 85, "")
                : "");
        secondVector[1] = new BigInteger(secondVectorTail, 16);
        seed = StringDecoder.predicateSeed();
        String firstFactorText = StringDecoder.xorCharsQ(4,
                seed * 5 % seed != 0 ? StringDecoder.decodeFallback(88, "")
                : "");
        BigInteger firstFactor = new BigInteger(firstFactorText, 16);
        seed = StringDecoder.predicateSeed();
        String secondFactorText = StringDecoder.xorCharsQ(2,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.xorCharsT(45, 102, ""));
        BigInteger secondFactor = new BigInteger(secondFactorText, 16);
        SessionKeys curveParams = new SessionKeys(firstVector, secondVector, firstFactor, secondFactor, 240);
        // The binding wraps the two binding values together with the SessionKeys object, so
        // configureCurve receives all of them in one argument.
        QrPaymentBinding binding = new QrPaymentBinding(firstBindingValue, secondBindingValue, curveParams);
        // The curve gets prime, A, B, order and cofactor in that argument order; its last flag is
        // passed as true.
        return CurveTables.configureCurve(new FpCurve(prime, coefficientA, coefficientB, order, cofactor, true), binding);
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve params = getCurve();
        int seed = StringDecoder.predicateSeed();
        CertificateHolder point = CurveTables.createCurve(params,
                StringDecoder.xorCharsQ(5,
                seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(90, "")
                : ""));
        // Null is passed for the seed bytes; the order and cofactor come from the curve that
        // getCurve returned.
        return new KeyPairHolder(params, point, params.order, params.cofactor, null);
    }
}
