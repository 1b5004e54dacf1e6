/*
 * Supplies one fixed elliptic curve over a prime field and its domain parameters. createCurve
 * decodes the prime, coefficients a and b and the order from hex text. Each value has its own
 * chain of counter branches that only fixes the decoding key, and the result is an FpCurve with
 * cofactor 1. createParameters takes the curve from getCurve and decodes a seed byte array and a
 * point on that curve. It then bundles them with the curve's order and cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class ECNamedCurveProvider extends AlgorithmFactory {
    // Every curve constant is decoded at runtime behind counter guards.
    @Override
    public final ECCurve createCurve() {
        int seed = StringDecoder.randomInt6();
        int remainder = seed * 2 % seed;
        // shift stays 13 into the order decoding unless the nonzero order branch resets it to 0.
        int shift = 13;
        String primeText = remainder != 0
                ? StringDecoder.xorCharsT(84, 13,
                "")
                : "";
        String orderGuardText = "";
        int guard = Integer.parseInt("");
        int step = 3;
        int counter = 6;
        String emptyText = "";
        String primeStep;
        int primeStage;
        int primeKey;
        int primeDivisor;
        // On the zero-guard path primeKey becomes 187 + 6 = 193 with divisor 34, so the prime text
        // is decoded with key 193 / 34 = 5 under integer division.
        if (guard != 0) {
            primeStep = "";
            primeStage = 4;
            primeKey = 1;
            primeDivisor = 1;
        } else {
            primeKey = 187;
            primeStage = 3;
            primeDivisor = 6;
            primeStep = "";
        }
        if (primeStage != 0) {
            primeKey += primeDivisor;
            primeDivisor = 34;
            primeStep = "";
        }
        int primeGuard = Integer.parseInt(primeStep);
        BigInteger order = null;
        BigInteger prime = primeGuard != 0 ? null
                : CurveTables.fromHex(StringDecoder.xorCharsQ2(primeKey / primeDivisor, primeText));
        int coefficientASeed = StringDecoder.randomInt6();
        String coefficientAText = coefficientASeed * 5 % coefficientASeed == 0
                ? ""
                : StringDecoder.xorCharsT(41, 43, "");
        String coefficientAStep;
        int coefficientAStage;
        int coefficientAKey;
        int coefficientADivisor;
        // Zero-guard path: coefficientAKey goes 231 + 8 = 239 with divisor 42, so a is decoded
        // with key 239 / 42 = 5.
        if (Integer.parseInt("") != 0) {
            coefficientAStep = "";
            coefficientAStage = 6;
            coefficientAKey = 1;
            coefficientADivisor = 1;
        } else {
            coefficientAKey = 231;
            coefficientADivisor = 8;
            coefficientAStage = 13;
            coefficientAStep = "";
        }
        if (coefficientAStage != 0) {
            coefficientAKey += coefficientADivisor;
            coefficientADivisor = 42;
            coefficientAStep = "";
        }
        BigInteger coefficientA = Integer.parseInt(coefficientAStep) != 0 ? null
                : CurveTables.fromHex(StringDecoder.xorCharsQ2(coefficientAKey / coefficientADivisor, coefficientAText));
        int coefficientBSeed = StringDecoder.randomInt6();
        String coefficientBText;
        if (coefficientBSeed * 4 % coefficientBSeed != 0) {
            coefficientBText = StringDecoder.xorCharsZ(72, "");
        } else {
            coefficientBText = "";
        }
        int coefficientBStage;
        String coefficientBStep;
        int coefficientBKey;
        int coefficientBFactor;
        // Zero-guard path: key 68 is mixed by Arith.combine with factor 4, then divided by 4 << 2
        // = 16. Counter ends at 9, so b is parsed from the decoded text.
        if (Integer.parseInt("") != 0) {
            coefficientBStage = 15;
            coefficientBStep = "";
            coefficientBKey = 1;
            coefficientBFactor = 1;
        } else {
            coefficientBKey = 68;
            coefficientBFactor = 4;
            coefficientBStep = "";
            coefficientBStage = 13;
        }
        int coefficientBCounter;
        if (coefficientBStage != 0) {
            coefficientBKey = Arith.combine(coefficientBFactor, coefficientBFactor, coefficientBFactor, coefficientBKey);
            coefficientBStep = "";
            coefficientBFactor = 4;
            coefficientBCounter = 0;
        } else {
            coefficientBCounter = coefficientBStage + 6;
        }
        if (Integer.parseInt(coefficientBStep) != 0) {
            coefficientBCounter += 10;
        } else {
            coefficientBText = StringDecoder.xorCharsQ2(coefficientBKey / (coefficientBFactor << 2), coefficientBText);
            coefficientBCounter += 9;
        }
        BigInteger coefficientB;
        int orderSeed;
        if (coefficientBCounter != 0) {
            coefficientB = CurveTables.fromHex(coefficientBText);
            orderSeed = StringDecoder.randomInt6();
        } else {
            orderSeed = 1;
            coefficientB = null;
        }
        String orderText;
        if (orderSeed * 2 % orderSeed == 0) {
            orderText = "";
        } else {
            orderText = StringDecoder.xorChars(54, "");
        }
        String orderStep;
        int orderKey;
        int orderShift;
        // Zero-guard path: orderKey 26 plus 13 << 2 gives 78, then adding step twice (3 each)
        // gives 84. Counter ends at 4, which lets StringCodec.decode run with shift 13 as both its
        // first arguments.
        if (Integer.parseInt("") != 0) {
            orderStep = "";
            orderKey = 1;
            orderShift = 0;
        } else {
            orderShift = 13;
            orderKey = 26;
            orderStep = "";
            counter = 10;
        }
        if (counter != 0) {
            orderKey += orderShift << 2;
            orderStep = "";
            counter = 0;
        } else {
            counter += 5;
            step = 1;
        }
        if (Integer.parseInt(orderStep) != 0) {
            counter += 9;
            emptyText = orderStep;
            shift = 0;
        } else {
            orderKey += step + step;
            counter += 4;
        }
        if (counter != 0) {
            orderText = StringCodec.decode(shift, shift, orderKey, orderText);
        } else {
            orderGuardText = emptyText;
        }
        long cofactorValue;
        // When the order text is parsed the cofactor is 1; the other branch leaves order null with
        // cofactor 0.
        if (Integer.parseInt(orderGuardText) != 0) {
            cofactorValue = 0L;
        } else {
            order = CurveTables.fromHex(orderText);
            cofactorValue = 1L;
        }
        BigInteger cofactor = BigInteger.valueOf(cofactorValue);
        FpCurve curve = new FpCurve(prime, coefficientA, coefficientB, order, cofactor, true);
        Hashtable cache = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        // Zero-guard path: key 105 + (4 << 2) = 121, then 121 / (21 << 2) = 121 / 84 = 1, which
        // keys the seed text decoding.
        String guardText = "";
        int guard = Integer.parseInt("");
        int stage = 4;
        int seed = 1;
        String stepText;
        int key;
        int factor;
        if (guard != 0) {
            stepText = "";
            key = 1;
            factor = 1;
        } else {
            key = 105;
            stepText = "";
            factor = 4;
            stage = 9;
        }
        int divisor;
        if (stage != 0) {
            key += factor << 2;
            divisor = 21;
        } else {
            divisor = 0;
            guardText = stepText;
        }
        if (Integer.parseInt(guardText) == 0) {
            key /= divisor << 2;
            seed = StringDecoder.randomInt1();
        }
        // The seed is hex text turned into bytes after two decoding passes, the outer one keyed by
        // the value just computed.
        byte[] seedBytes = ByteUtil2.decodeHexAll(StringDecoder.xorChars(key,
                seed * 2 % seed == 0 ? ""
                : StringDecoder.xorCharsQ(10, "")));
        // The point is decoded against this same curve, so the bundle and its point share one
        // curve instance.
        ECCurve curve = getCurve();
        int pointSeed = StringDecoder.randomInt1();
        CertificateHolder point = CurveTables.createCurve(curve,
                StringDecoder.xorChars(2,
                pointSeed * 2 % pointSeed == 0
                ? ""
                : StringDecoder.xorCharsQ(54, "")));
        // Order and cofactor are read back from the curve rather than decoded again.
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, seedBytes);
    }
}
