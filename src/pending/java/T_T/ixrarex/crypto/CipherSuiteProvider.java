/*
 * Supplies curve domain parameters. createCurve turns three strings produced by StringDecoder into
 * the coefficients a and b and the order via CurveTables.fromHex, and passes them to CurveParams2
 * with 193, k and a cofactor of 2. createParameters takes the curve from getCurve, builds a point
 * from a decoded string through CurveTables.createCurve, and decodes seed bytes from hex. It then
 * packs these with the curve's own order and cofactor into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CipherSuiteProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int check = Integer.parseInt("");
        int factor = 9;
        int shiftBase = 12;
        int addend = 0;
        int unit = 1;
        int stage;
        int left;
        int right;
        int k;
        String marker;
        if (check != 0) {
            marker = "";
            stage = 9;
            left = 0;
            right = 0;
            k = 1;
        } else {
            left = 21;
            right = 12;
            marker = "";
            stage = 10;
            k = 15;
        }
        int value;
        int seed;
        int step;
        if (stage != 0) {
            value = left * right;
            seed = 4;
            marker = "";
            step = 0;
        } else {
            value = 1;
            step = stage + 6;
            seed = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 7;
            shiftBase = 0;
        } else {
            value = Arith.mix(seed, seed, seed, value);
            step += 7;
        }
        int shift = 2;
        int key;
        if (step != 0) {
            value /= shiftBase << 2;
            key = StringDecoder.keyOffset();
        } else {
            key = 1;
        }
        String aHex = StringDecoder.decode(value,
                key * 2 % key == 0
                ? ""
                : StringDecoder.decodeRange(75, 120, ""));
        int check2 = Integer.parseInt("");
        BigInteger order = null;
        String marker2;
        int base;
        int offset;
        BigInteger a;
        if (check2 != 0) {
            marker2 = "";
            base = 0;
            factor = 0;
            offset = 5;
            a = null;
        } else {
            // Coefficient a is parsed from the first decoded hex string; b and the order follow
            // the same pattern further down.
            a = CurveTables.fromHex(aHex);
            marker2 = "";
            offset = 15;
            base = 14;
        }
        int value2;
        int divisor;
        if (offset != 0) {
            value2 = base * factor;
            marker2 = "";
            divisor = 6;
        } else {
            value2 = 1;
            divisor = 1;
        }
        if (Integer.parseInt(marker2) == 0) {
            value2 += divisor;
            divisor = 28;
        }
        int bIndex = value2 / divisor;
        int key2 = StringDecoder.keyOffset();
        String bHex = StringDecoder.decode(bIndex,
                key2 * 5 % key2 != 0 ? StringDecoder.decodeChars(23, "")
                : "");
        String marker3;
        int shiftBy;
        BigInteger b;
        int shifted;
        if (Integer.parseInt("") != 0) {
            marker3 = "";
            shiftBy = 1;
            shift = 5;
            b = null;
            shifted = 0;
        } else {
            b = CurveTables.fromHex(bHex);
            shiftBy = 2;
            shifted = 13;
            marker3 = "";
        }
        int seed2;
        int step2;
        int value3;
        if (shift != 0) {
            seed2 = 3;
            step2 = 0;
            value3 = shifted << shiftBy;
            marker3 = "";
        } else {
            step2 = shift + 15;
            value3 = 1;
            seed2 = 1;
        }
        int step3;
        if (Integer.parseInt(marker3) != 0) {
            step3 = step2 + 6;
        } else {
            value3 = Arith.mix(seed2, seed2, seed2, value3);
            step3 = step2 + 13;
            addend = 13;
        }
        int orderIndex = value3 / (step3 != 0 ? addend + addend + addend : unit);
        int key3 = StringDecoder.keyOffset();
        String orderHex = StringDecoder.decode(orderIndex,
                key3 * 3 % key3 != 0 ? StringDecoder.decodeChars(122, "")
                : "");
        BigInteger cofactor;
        if (Integer.parseInt("") != 0) {
            cofactor = null;
        } else {
            order = CurveTables.fromHex(orderHex);
            // The cofactor is fixed at 2 whenever the order is set, rather than being decoded like
            // the other values.
            cofactor = BigInteger.valueOf(2L);
        }
        // Argument order is 193, k, a, b, order, cofactor; swapping a and b or the order and
        // cofactor would build a different curve without any error.
        CurveParams2 curve = new CurveParams2(193, k, a, b, order, cofactor);
        Hashtable curves = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        String marker = "";
        int check = Integer.parseInt("");
        int key = 1;
        int stage;
        String pending;
        int index;
        int increment;
        if (check != 0) {
            stage = 8;
            pending = "";
            index = 1;
            increment = 1;
        } else {
            pending = "";
            index = 88;
            stage = 4;
            increment = 6;
        }
        int seed;
        if (stage != 0) {
            index += increment;
            seed = 11;
        } else {
            seed = 0;
            marker = pending;
        }
        if (Integer.parseInt(marker) == 0) {
            index = Arith.fold(seed, seed, seed, index);
            key = StringDecoder.keySeed();
        }
        // The decoded text is read as hex, so it must have an even number of hex digits for
        // ByteUtil2.decodeHexAll to produce the intended bytes.
        byte[] seedBytes = ByteUtil2.decodeHexAll(StringDecoder.decodeChars(index,
                key * 3 % key == 0
                ? ""
                : StringDecoder.decodeBytes(70, "")));
        // The same curve object supplies the order and cofactor stored below, which keeps the
        // holder consistent with the curve that the point was built on.
        ECCurve c2 = getCurve();
        int key2 = StringDecoder.keySeed();
        // The point is created against c2, so it belongs to the curve that is returned with it.
        CertificateHolder q = CurveTables.createCurve(c2,
                StringDecoder.decodeChars(5,
                key2 * 2 % key2 != 0 ? StringDecoder.decodeRange(81, 116, "")
                : ""));
        return new KeyPairHolder(c2, q, c2.order, c2.cofactor, seedBytes);
    }
}
