/*
 * Supplies one elliptic curve and its parameters. createCurve builds a CurveParams2 from the
 * integer 409, a term, a coefficient A of 1, a coefficient B and an order parsed from decoded
 * text, and a cofactor of 2; createParameters takes the curve from getCurve, parses a generator
 * point against it, hex-decodes seed bytes and bundles them with that curve's order and cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class ECParamsProvider extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        int flag = Integer.parseInt("");
        String marker = "";
        int branch = 12;
        BigInteger order = null;
        int shifted = 1;
        int step;
        int term;
        String state;
        BigInteger coefficientA;
        if (flag != 0) {
            step = 9;
            state = "";
            coefficientA = null;
            term = 1;
        } else {
            coefficientA = BigInteger.valueOf(1L);
            state = "";
            term = 87;
            step = 12;
        }
        int base = 0;
        int firstKey;
        if (step != 0) {
            state = "";
            firstKey = 40;
            step = 0;
        } else {
            step += 7;
            firstKey = 1;
            coefficientA = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 6;
        } else {
            firstKey += 6;
            step += 2;
            state = "";
        }
        int divisor = 8;
        int modulus;
        int factor;
        if (step != 0) {
            modulus = 4;
            state = "";
            factor = 8;
        } else {
            modulus = 1;
            factor = 1;
        }
        if (Integer.parseInt(state) == 0) {
            firstKey /= modulus + factor;
            modulus = StringDecoder.key();
            factor = modulus;
        }
        // The coefficient B text comes from the decoder keyed by firstKey, and
        // KeyMath.parseBigInteger then turns it into a number.
        String coefficientText = StringDecoder.decode(firstKey,
                factor * 2 % modulus != 0 ? StringDecoder.decodeText(22, "")
                : "");
        BigInteger coefficientB;
        int shift;
        if (Integer.parseInt("") != 0) {
            marker = "";
            coefficientB = null;
            shift = 1;
        } else {
            coefficientB = KeyMath.parseBigInteger(coefficientText);
            shift = 3;
            base = 12;
            branch = 5;
        }
        if (branch != 0) {
            shifted = base << shift;
            marker = "";
        } else {
            divisor = 1;
        }
        if (Integer.parseInt(marker) == 0) {
            shifted += divisor;
            divisor = 24;
        }
        // On the branches that set base 12, shift 3 and divisor 24, shifted is 12 << 3 = 96, plus
        // 8 gives 104, and 104 / 24 = 4 is the key for the order text.
        int secondKey = shifted / divisor;
        int check = StringDecoder.key();
        String orderText = StringDecoder.decode(secondKey,
                check * 4 % check != 0 ? StringDecoder.decode(118, "")
                : "");
        BigInteger cofactor;
        if (Integer.parseInt("") != 0) {
            cofactor = null;
        } else {
            order = KeyMath.parseBigInteger(orderText);
            cofactor = BigInteger.valueOf(2L);
        }
        // The order and cofactor set here are what createParameters reads back through curve.order
        // and curve.cofactor.
        CurveParams2 curve2 = new CurveParams2(409, term, coefficientA, coefficientB, order, cofactor);
        Hashtable registry = KeyMath.registry;
        return curve2;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int probe = StringDecoder.seed();
        String encoded;
        if (probe * 2 % probe == 0) {
            encoded = "";
        } else {
            encoded = StringDecoder.decodeRange(39, 78, "");
        }
        String state = "";
        int flag = Integer.parseInt("");
        int shiftBits = 1;
        int step;
        String fallback;
        int base;
        int key;
        int shift;
        if (flag != 0) {
            step = 7;
            fallback = "";
            base = 1;
            key = 1;
            shift = 1;
        } else {
            step = 4;
            shift = 2;
            fallback = "";
            key = 190;
            base = 4;
        }
        int divisor;
        // With key 190, base 4 and shift 2, key becomes 190 + 16 = 206, and divisor 19 << 2 = 76
        // gives 206 / 76 = 2 as the decoder range for the seed.
        if (step != 0) {
            key += base << shift;
            divisor = 19;
            shiftBits = 2;
        } else {
            divisor = 0;
            state = fallback;
        }
        byte[] seedBytes = ByteUtil2.decodeHexAll(Integer.parseInt(state) == 0 ? StringDecoder.decodeRange(59, key / (divisor << shiftBits), encoded) : encoded);
        // The point is parsed against the same curve whose order and cofactor go into the holder.
        ECCurve curve = getCurve();
        int check = StringDecoder.seed();
        CurvePoint point = KeyMath.parsePoint(curve,
                StringDecoder.decodeRange(14, 2,
                check * 2 % check != 0 ? StringDecoder.decodeText(95, "")
                : ""));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, seedBytes);
    }
}
