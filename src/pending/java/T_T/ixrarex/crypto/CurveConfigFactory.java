/*
 * Builds a fixed elliptic curve over a prime field and its domain parameters from hex strings that
 * are decoded at run time. createCurve derives a separate numeric key for each of the prime,
 * coefficient a, coefficient b and the order, decodes each hex text with its key, turns it into a
 * BigInteger and builds an FpCurve with cofactor 1. createParameters takes the curve from
 * getCurve, decodes the generator point against it and a seed byte array, and packs them with the
 * curve's order and cofactor into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

import T_T.ixrarex.crypto.ECCurve;

public final class CurveConfigFactory extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int flag = Integer.parseInt("");
        int seed = 1;
        int base;
        int key;
        if (flag != 0) {
            base = 1;
            key = 1;
        } else {
            base = 4;
            key = 105;
        }
        // triple is three times base, so with base 4 it adds 12 and key reaches 117 before the sum
        // with mixArg 21.
        int triple = base + base + base;
        int secondFlag = Integer.parseInt("");
        int guard = 15;
        int halfDivisor = 11;
        int branch;
        int mixArg;
        if (secondFlag != 0) {
            branch = 15;
            mixArg = 0;
        } else {
            key += triple;
            mixArg = 21;
            branch = 11;
        }
        int primeSeed;
        if (branch != 0) {
            key = MathUtil.sum(mixArg, mixArg, mixArg, key);
            primeSeed = StringDecoder.randomInt1();
        } else {
            primeSeed = 1;
        }
        String primeHex = StringDecoder.xorChars(key,
                primeSeed * 3 % primeSeed == 0
                ? ""
                : StringDecoder.xorChars(31, ""));
        int thirdFlag = Integer.parseInt("");
        String check = "";
        String next;
        int shiftA;
        int branchA;
        int valueA;
        BigInteger prime;
        if (thirdFlag != 0) {
            next = "";
            shiftA = 1;
            branchA = 11;
            valueA = 0;
            prime = null;
        } else {
            prime = CurveCodec.decodeBigInteger(primeHex);
            shiftA = 3;
            valueA = 18;
            branchA = 6;
            next = "";
        }
        int keyA;
        int stepA;
        if (branchA != 0) {
            // Along the else branches, keyA is 18 << 3 = 144, plus 8 gives 152, and dividing by 32
            // yields key 4 for coefficient a.
            keyA = valueA << shiftA;
            next = "";
            stepA = 8;
        } else {
            keyA = 1;
            stepA = 1;
        }
        if (Integer.parseInt(next) == 0) {
            keyA += stepA;
            stepA = 32;
        }
        int coefficientKeyA = keyA / stepA;
        int seedA = StringDecoder.randomInt1();
        String coefficientAHex = StringDecoder.xorChars(coefficientKeyA,
                seedA * 4 % seedA == 0
                ? ""
                : StringDecoder.decodeShifted(69, ""));
        String nextB;
        int factorB;
        int valueB;
        BigInteger coefficientA;
        int branchB;
        if (Integer.parseInt("") != 0) {
            nextB = "";
            factorB = 0;
            valueB = 0;
            coefficientA = null;
            branchB = 13;
        } else {
            coefficientA = CurveCodec.decodeBigInteger(coefficientAHex);
            factorB = 10;
            branchB = 14;
            valueB = 11;
            nextB = "";
        }
        int keyB;
        int stepB;
        if (branchB != 0) {
            // Along the else branches, keyB is 11 * 10 = 110, plus 8 gives 118, and dividing by 40
            // yields key 2 for coefficient b.
            keyB = valueB * factorB;
            nextB = "";
            stepB = 8;
        } else {
            stepB = 1;
            keyB = 1;
        }
        if (Integer.parseInt(nextB) == 0) {
            keyB += stepB;
            stepB = 40;
        }
        int coefficientKeyB = keyB / stepB;
        int seedB = StringDecoder.randomInt1();
        String coefficientBHex = StringDecoder.xorChars(coefficientKeyB,
                seedB * 2 % seedB != 0 ? StringDecoder.xorCharsZ(86, "")
                : "");
        int valueC;
        BigInteger coefficientB;
        if (Integer.parseInt("") != 0) {
            guard = 5;
            check = "";
            valueC = 0;
            coefficientB = null;
        } else {
            coefficientB = CurveCodec.decodeBigInteger(coefficientBHex);
            valueC = 11;
        }
        int keyC;
        int stepC;
        int branchC;
        // guard is 15 or 5, never 0, so this first branch always runs and keyC starts as three
        // times valueC.
        if (guard != 0) {
            keyC = valueC + valueC + valueC;
            stepC = 2;
            check = "";
            branchC = 0;
        } else {
            keyC = 1;
            branchC = guard + 6;
            stepC = 1;
        }
        int branchD;
        if (Integer.parseInt(check) != 0) {
            branchD = branchC + 13;
            halfDivisor = 0;
        } else {
            // With valueC 11, keyC goes 33, then 33 + 4 = 37, and dividing by 11 + 11 = 22 yields
            // key 1 for the order.
            keyC += stepC + stepC;
            branchD = branchC + 8;
        }
        if (branchD != 0) {
            keyC /= halfDivisor + halfDivisor;
            seed = StringDecoder.randomInt1();
        }
        String orderHex = StringDecoder.xorChars(keyC,
                seed * 4 % seed == 0 ? ""
                : StringDecoder.decodeShifted(86, ""));
        BigInteger order;
        BigInteger cofactor;
        if (Integer.parseInt("") != 0) {
            order = null;
            cofactor = null;
        } else {
            order = CurveCodec.decodeBigInteger(orderHex);
            // Cofactor 1 means the order decoded above is taken as the order of the whole curve
            // group.
            cofactor = BigInteger.valueOf(1L);
        }
        FpCurve curve = new FpCurve(prime, coefficientA, coefficientB, order, cofactor, true);
        Hashtable registry = CurveCodec.registry;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seed = StringDecoder.randomInt3();
        String fallback;
        if (seed * 2 % seed == 0) {
            fallback = "";
        } else {
            fallback = StringDecoder.xorChars(59, "");
        }
        int first;
        int second;
        int third;
        if (Integer.parseInt("") != 0) {
            first = 1;
            second = 1;
            third = 1;
        } else {
            first = 2;
            third = 80;
            second = 2;
        }
        // Along the else branch key is 2 + 2 + 80 = 84, and the decode below uses 84 / 16 = 5 as
        // its second key.
        int key = first + second + third;
        byte[] seedBytes = ByteUtil2.decodeHexAll(Integer.parseInt("") == 0 ? StringDecoder.xorCharsT(104, key / 16, fallback) : fallback);
        // The curve comes from getCurve rather than createCurve, so the generator is decoded
        // against the same curve instance that is returned in the holder.
        ECCurve c = getCurve();
        int pointSeed = StringDecoder.randomInt3();
        CurvePoint generator = CurveCodec.decodePoint(c,
                StringDecoder.xorCharsT(69, 4,
                pointSeed * 2 % pointSeed == 0
                ? ""
                : StringDecoder.decodeShifted(82, "")));
        return new KeyPairHolder(c, generator, c.order, c.cofactor, seedBytes);
    }
}
