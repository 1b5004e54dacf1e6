/*
 * Supplies the parameters of a curve over a field of degree 163. createCurve passes CurveParams2
 * the numbers 163, 1, 2 and 8, two coefficients and the group order, each read as an unsigned
 * integer from a decoded string, plus cofactor 2. createParameters takes the curve from getCurve
 * and bundles it with a generator, its order, its cofactor and a byte array decoded from hex.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Sect163k1Params extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int parseInt = Integer.parseInt("");
        int step = 8;
        int numerator;
        int denominator;
        if (parseInt != 0) {
            numerator = 1;
            denominator = 1;
        } else {
            numerator = 56;
            denominator = 8;
            step = 9;
        }
        if (step != 0) {
            numerator += denominator;
            denominator = 28;
        }
        int key = numerator / denominator;
        int probe = ByteUtil2.randomInt7();
        BigInteger order = CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(key,
                probe * 2 % probe != 0 ? ByteUtil2.xorCharsZ(105, "")
                : ""));
        BigInteger cofactor = BigInteger.valueOf(2L);
        int probeA;
        int probeB;
        ECCurve curve = new CurveParams2(163, 1, 2, 8,
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(4,
                (probeA = ByteUtil2.randomInt7()) * 5 % probeA == 0 ? ""
                : ByteUtil2.xorCharsQ2(107, ""))),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsZ(5,
                (probeB = ByteUtil2.randomInt7()) * 3 % probeB == 0
                ? ""
                : ByteUtil2.xorCharsQ(83, ""))), order, cofactor);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        String check = "";
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int step;
        String pending;
        int value;
        int factor;
        if (parseInt != 0) {
            step = 12;
            pending = "";
            value = 1;
            factor = 1;
        } else {
            pending = "";
            value = 112;
            step = 13;
            factor = 3;
        }
        int part;
        if (step != 0) {
            value = MathUtil.sum(factor, factor, factor, value);
            part = 8;
        } else {
            part = 0;
            check = pending;
        }
        int key = value / (Integer.parseInt(check) == 0 ? part + part + part : fallback);
        int probe = ByteUtil2.randomInt7();
        // decodeHexAll turns the decoded hex text into the bytes stored as publicKey in the
        // holder.
        byte[] publicKey = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(key,
                probe * 4 % probe != 0 ? ByteUtil2.xorCharsQ2(103, "")
                : ""));
        ECCurve a = getCurve();
        int probe2 = ByteUtil2.randomInt7();
        // The generator comes from CipherRegistry.createContext, given the curve and another
        // decoded string.
        CertificateHolder generator = CipherRegistry.createContext(a,
                ByteUtil2.xorCharsZ(2,
                probe2 * 4 % probe2 != 0 ? ByteUtil2.xorCharsQ2(106, "")
                : ""));
        // The order and cofactor are read from the curve object rather than recomputed here.
        return new KeyPairHolder(a, generator, a.order, a.cofactor, publicKey);
    }
}
