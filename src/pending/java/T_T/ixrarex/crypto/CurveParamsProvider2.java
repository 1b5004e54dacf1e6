/*
 * Supplies the curve and key parameters for an algorithm factory. createCurve builds a prime-field
 * FpCurve from four values (modulus, coefficients a and b, and the order) and a cofactor of 1.
 * Each value comes from the same steps: local arithmetic computes an integer key,
 * StringDecoder.xorChars turns the key and a fallback string into hex text, and
 * CurveTables.fromHex parses that text into a BigInteger. createParameters decodes a byte array
 * with the same kind of key, takes the curve through getCurve, builds a point on it from decoded
 * text, and bundles curve, point, order, cofactor and bytes into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveParamsProvider2 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        // Each Integer.parseInt guard selects one of two sets of constants; the selected numerator
        // and divisor are then adjusted and divided to give the key.
        int modulusGuard = Integer.parseInt("");
        int fallbackDivisor = 1;
        int modulusBranch;
        int modulusNumerator;
        int modulusDivisor;
        if (modulusGuard != 0) {
            modulusBranch = 14;
            modulusNumerator = 1;
            modulusDivisor = 1;
        } else {
            modulusBranch = 4;
            modulusNumerator = 198;
            modulusDivisor = 16;
        }
        if (modulusBranch != 0) {
            modulusNumerator += modulusDivisor;
            modulusDivisor = 44;
        }
        // Integer division, so any remainder of numerator by divisor is dropped before the key is
        // used.
        int modulusKey = modulusNumerator / modulusDivisor;
        int modulusSeed = StringDecoder.randomInt1();
        // The seed only chooses the second argument passed along with the key: an empty string
        // when seed times 3 is divisible by the seed, otherwise another decoded string.
        String modulusText = StringDecoder.xorChars(modulusKey,
                modulusSeed * 3 % modulusSeed != 0 ? StringDecoder.xorChars(42, "")
                        : "");
        int coefficientAGuard = Integer.parseInt("");
        int coefficientBBranch = 11;
        String orderDivisorZero = "";
        int orderBase = 10;
        String coefficientAZero;
        int coefficientABranch;
        BigInteger modulus;
        int coefficientAFactor;
        int coefficientAMultiplier;
        if (coefficientAGuard != 0) {
            coefficientAZero = "";
            coefficientABranch = 11;
            modulus = null;
            coefficientAFactor = 0;
            coefficientAMultiplier = 0;
        } else {
            // The modulus is parsed from the decoded text first; coefficient a, b and the order
            // follow in that order, each with its own key.
            modulus = CurveTables.fromHex(modulusText);
            coefficientABranch = 15;
            coefficientAFactor = 14;
            coefficientAZero = "";
            coefficientAMultiplier = 10;
        }
        int orderBranch = 6;
        int coefficientANumerator;
        int coefficientADivisor;
        if (coefficientABranch != 0) {
            coefficientANumerator = coefficientAFactor * coefficientAMultiplier;
            coefficientAZero = "";
            coefficientADivisor = 6;
        } else {
            coefficientANumerator = 1;
            coefficientADivisor = 1;
        }
        // Whether the divisor is added to the numerator and replaced by 28 depends on this second
        // parse of the string set above.
        if (Integer.parseInt(coefficientAZero) == 0) {
            coefficientANumerator += coefficientADivisor;
            coefficientADivisor = 28;
        }
        int coefficientAKey = coefficientANumerator / coefficientADivisor;
        int coefficientASeed = StringDecoder.randomInt1();
        String coefficientAText = StringDecoder.xorChars(coefficientAKey,
                coefficientASeed * 3 % coefficientASeed == 0
                        ? ""
                        : StringDecoder.xorCharsQ(57, ""));
        String coefficientBZero;
        BigInteger coefficientA;
        int coefficientBMultiplier;
        int coefficientBFactor;
        if (Integer.parseInt("") != 0) {
            coefficientBBranch = 5;
            coefficientBZero = "";
            coefficientA = null;
            coefficientBMultiplier = 0;
            coefficientBFactor = 0;
        } else {
            coefficientA = CurveTables.fromHex(coefficientAText);
            coefficientBFactor = 13;
            coefficientBZero = "";
            coefficientBMultiplier = 10;
        }
        int coefficientBNumerator;
        int coefficientBDivisor;
        if (coefficientBBranch != 0) {
            // Coefficient b follows the same factor-times-multiplier, add, then divide steps as
            // coefficient a, with its own constants.
            coefficientBNumerator = coefficientBFactor * coefficientBMultiplier;
            coefficientBZero = "";
            coefficientBDivisor = 8;
        } else {
            coefficientBDivisor = 1;
            coefficientBNumerator = 1;
        }
        if (Integer.parseInt(coefficientBZero) == 0) {
            coefficientBNumerator += coefficientBDivisor;
            coefficientBDivisor = 26;
        }
        int coefficientBKey = coefficientBNumerator / coefficientBDivisor;
        int coefficientBSeed = StringDecoder.randomInt1();
        String coefficientBText = StringDecoder.xorChars(coefficientBKey,
                coefficientBSeed * 5 % coefficientBSeed == 0 ? ""
                        : StringDecoder.xorChars(114, ""));
        String orderZero;
        BigInteger coefficientB;
        int orderStep;
        if (Integer.parseInt("") != 0) {
            orderZero = "";
            orderBranch = 14;
            coefficientB = null;
            orderStep = 0;
        } else {
            coefficientB = CurveTables.fromHex(coefficientBText);
            orderZero = "";
            orderStep = 10;
        }
        int orderNumerator;
        int orderCounter;
        if (orderBranch != 0) {
            orderNumerator = orderStep + orderStep;
            orderZero = "";
            orderCounter = 0;
        } else {
            orderCounter = orderBranch + 14;
            orderNumerator = 1;
            orderStep = 0;
        }
        int orderAddend;
        if (Integer.parseInt(orderZero) != 0) {
            orderCounter += 12;
            orderAddend = 1;
            orderDivisorZero = orderZero;
        } else {
            // The order key adds a left-shifted step, then twice the addend, before the division.
            orderNumerator += orderStep << 2;
            orderCounter += 8;
            orderAddend = 3;
        }
        if (orderCounter != 0) {
            orderNumerator += orderAddend + orderAddend;
            orderDivisorZero = "";
        } else {
            orderBase = 0;
        }
        // The divisor is three times orderBase when the parse yields 0, otherwise fallbackDivisor.
        int orderKey = orderNumerator / (Integer.parseInt(orderDivisorZero) == 0 ? orderBase + orderBase + orderBase : fallbackDivisor);
        int orderSeed = StringDecoder.randomInt1();
        String orderText = StringDecoder.xorChars(orderKey,
                orderSeed * 4 % orderSeed == 0 ? "" : StringDecoder.xorCharsQ2(33, ""));
        BigInteger order;
        BigInteger cofactor;
        if (Integer.parseInt("") != 0) {
            order = null;
            cofactor = null;
        } else {
            order = CurveTables.fromHex(orderText);
            // The cofactor is fixed at 1, so the point group covers the whole curve.
            cofactor = BigInteger.valueOf(1L);
        }
        // The last constructor argument is passed as true.
        FpCurve curve = new FpCurve(modulus, coefficientA, coefficientB, order, cofactor, true);
        Hashtable curveTable = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int specSeed = StringDecoder.randomInt2();
        String specString = specSeed * 5 % specSeed == 0 ? ""
                : StringDecoder.xorCharsZ(5,
                "");
        String nonceZero = "";
        int nonceBranch;
        String zeroCopy;
        int nonceNumerator;
        int nonceDivisor;
        if (Integer.parseInt("") != 0) {
            nonceBranch = 8;
            zeroCopy = "";
            nonceNumerator = 1;
            nonceDivisor = 1;
        } else {
            zeroCopy = "";
            nonceNumerator = 168;
            nonceBranch = 12;
            nonceDivisor = 16;
        }
        if (nonceBranch != 0) {
            nonceNumerator += nonceDivisor;
            nonceDivisor = 84;
        } else {
            nonceZero = zeroCopy;
        }
        // The nonce bytes are hex-decoded from text produced with a key of numerator divided by
        // divisor; when the guard parse is non-zero the array is null.
        byte[] nonce = Integer.parseInt(nonceZero) != 0 ? null
                : ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ(nonceNumerator / nonceDivisor, specString));

        // getCurve is used rather than createCurve, so the curve comes through the base factory.
        ECCurve curveParams = getCurve();
        int pointSeed = StringDecoder.randomInt2();
        CertificateHolder point = CurveTables.createCurve(curveParams,
                StringDecoder.xorCharsQ(1,
                        pointSeed * 4 % pointSeed != 0 ? StringDecoder.xorCharsZ(117, "")
                                : ""));
        // Order and cofactor are read from the curve, so the holder matches the curve it carries.
        return new KeyPairHolder(curveParams, point, curveParams.order, curveParams.cofactor, nonce);
    }
}
