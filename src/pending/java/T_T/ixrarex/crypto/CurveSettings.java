/*
 * Supplies a curve factory's curve and parameter holder. createCurve turns text from StringDecoder
 * into three unsigned big integers and passes them to CurveParams2 with two fixed ints and a
 * cofactor of 76. createParameters wraps the inherited getCurve() result with a CipherRegistry
 * context and that curve's own order and cofactor fields.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveSettings extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        int i = StringDecoder.randomInt3();
        String str = i * 4 % i == 0 ? "" : StringDecoder.descramble(94, "");
        String keyText = "";
        int base;
        String pending;
        int stage;
        int key;
        if (Integer.parseInt("") != 0) {
            base = 1;
            pending = "";
            stage = 14;
            key = 1;
        } else {
            base = 4;
            key = 336;
            pending = "";
            stage = 5;
        }
        if (stage != 0) {
            key = MathUtil.sum(base, base, base, key);
        } else {
            keyText = pending;
        }
        // The decoded text is read as an unsigned big integer and becomes the value named order,
        // passed fifth to CurveParams2.
        BigInteger order = CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(71, Integer.parseInt(keyText) == 0 ? key / 64 : key, str));
        BigInteger cofactor = BigInteger.valueOf(76L);
        int seedA;
        int seedB;
        // CurveParams2 receives its arguments in this order: the two ints, the two further decoded
        // big integers, then order and cofactor.
        return new CurveParams2(359, 68, CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(91, 5, (seedA = StringDecoder.randomInt3()) * 5 % seedA == 0 ? "" : StringDecoder.unscramble(60, ""))), CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(39, 3, (seedB = StringDecoder.randomInt3()) * 2 % seedB == 0 ? "" : StringDecoder.decipher(49, ""))), order, cofactor);
    }

    @Override
    public final KeyPairHolder createParameters() {
        // Taking order and cofactor from this same curve object keeps the holder consistent with
        // the curve it carries.
        ECCurve curve = getCurve();
        int seed = StringDecoder.randomInt7();
        return new KeyPairHolder(curve, CipherRegistry.createContext(curve, StringDecoder.decipher(1, seed * 5 % seed != 0 ? StringDecoder.decode(10, "") : "")), curve.order, curve.cofactor, null);
    }
}
