/*
 * Elliptic-curve parameter factory. createCurve yields a new Sect283Curve, and createParameters
 * packs the curve from getCurve, an engine from CurveTables, the curve's order and cofactor, and
 * hex-decoded bytes into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class SignatureProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        Sect283Curve curve = new Sect283Curve();
        Hashtable hashtable = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seed = StringDecoder.randomInt2();
        String seedSource = seed * 5 % seed == 0 ? ""
                : StringDecoder.xorCharsQ(86, "");
        String str = "";
        int keyIndex;
        String str2;
        int flag;
        int step;
        if (Integer.parseInt("") != 0) {
            keyIndex = 1;
            str2 = "";
            flag = 6;
            step = 1;
        } else {
            str2 = "";
            flag = 4;
            keyIndex = 24;
            step = 4;
        }
        if (flag != 0) {
            keyIndex += step;
            step = 8;
        } else {
            str = str2;
        }
        // The hex text comes from StringDecoder.xorCharsQ and is decoded by
        // ByteUtil2.decodeHexAll, and those bytes become the last KeyPairHolder argument.
        byte[] decodeHexAll = Integer.parseInt(str) != 0 ? null : ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ(keyIndex / step, seedSource));
        ECCurve c2 = getCurve();
        int n = StringDecoder.randomInt2();
        // CurveTables builds the engine from the same curve object c2 that supplies the order and
        // cofactor below, so all the parameters describe one curve.
        CertificateHolder engine = CurveTables.createCurve(c2,
                StringDecoder.xorCharsQ(5,
                n * 5 % n == 0
                ? ""
                : StringDecoder.xorCharsQ(123, "")));
        return new KeyPairHolder(c2, engine, c2.order, c2.cofactor, decodeHexAll);
    }
}
