/*
 * Supplies curve parameters through the AlgorithmFactory hooks. createCurve parses the order and
 * coefficients a and b from hex with CurveTables.fromHex, sets the cofactor to 10080, and passes
 * them with 431 and 120 to CurveParams2. createParameters gets the curve from getCurve(), builds a
 * CertificateHolder for it with CurveTables.createCurve, and returns a KeyPairHolder holding the
 * curve, that holder, the curve's order and cofactor, and null.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CipherVariantW extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        int guard = StringDecoder.randomInt3();
        int remainder = guard * 5 % guard;
        int factor = 1;
        String format;
        if (remainder != 0) {
            format = StringDecoder.xorChars(1, "");
        } else {
            format = "";
        }
        String check = "";
        String fallback;
        int stage;
        int base;
        if (Integer.parseInt("") != 0) {
            fallback = "";
            stage = 14;
            base = 1;
        } else {
            factor = 2;
            base = 24;
            stage = 11;
            fallback = "";
        }
        int key;
        if (stage != 0) {
            base += factor + factor;
            key = 6;
        } else {
            key = 0;
            check = fallback;
        }
        // The order is hex-parsed to a BigInteger before it goes into CurveParams2.
        BigInteger order = CurveTables.fromHex(Integer.parseInt(check) == 0 ? ByteUtil2.decode(key, key, base, 90, format) : format);
        // Fixed cofactor; unlike the order and the coefficients, it is not decoded.
        BigInteger cofactor = BigInteger.valueOf(10080L);

        int guardA = StringDecoder.randomInt3();
        BigInteger coeffA = CurveTables.fromHex(StringDecoder.xorCharsT(67, 4, guardA * 3 % guardA != 0 ? StringDecoder.xorCharsQ(72, "") : ""));
        int guardB = StringDecoder.randomInt3();
        BigInteger coeffB = CurveTables.fromHex(StringDecoder.xorCharsT(64, 4, guardB * 2 % guardB == 0 ? "" : StringDecoder.xorCharsT(28, 41, "")));

        // Arguments are positional: 431, 120, coefficient a, coefficient b, order, cofactor.
        return new CurveParams2(
                431,
                120,
                coeffA,
                coeffB,
                order,
                cofactor
        );
    }

    @Override
    public final KeyPairHolder createParameters() {
        // The order and cofactor below are read from this same curve object, so the holder always
        // matches the curve it wraps.
        ECCurve curve = getCurve();
        int guard = StringDecoder.randomInt1();
        CertificateHolder context = CurveTables.createCurve(curve, StringDecoder.xorChars(5, guard * 4 % guard == 0 ? "" : StringDecoder.xorChars(12, "")));
        // The last KeyPairHolder argument is null.
        return new KeyPairHolder(curve, context, curve.order, curve.cofactor, null);
    }
}
