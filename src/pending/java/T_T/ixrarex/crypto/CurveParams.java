/*
 * Supplies elliptic-curve domain data for an AlgorithmFactory. createCurve hands back a new
 * DefaultCurve, while createParameters reads the curve through getCurve(), turns hex text into
 * seed bytes, asks CurveTables for a CertificateHolder bound to that curve, and bundles these with
 * the curve's order and cofactor into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class CurveParams extends AlgorithmFactory
{
    /**
     * Each call builds a new DefaultCurve; nothing is cached in this class.
     */
    @Override // T_T.ixrarex.crypto.BaseParams
    public final ECCurve createCurve() {
        DefaultCurve curve = new DefaultCurve();
        Hashtable curves = CurveTables.curveParams;
        return curve;
    }

    @Override // T_T.ixrarex.crypto.BaseParams
    public final KeyPairHolder createParameters() {
        int i = StringDecoder.randomInt3();
        String g;
        if (i * 4 % i == 0) {
            g = "";
        } else {
            g = StringDecoder.xorCharsKeyed(18, 49, "");
        }
        String empty = "";
        int parseInt = Integer.parseInt("");
        int count = 1;
        String text;
        int value;
        int addend;
        int state;
        if (parseInt != 0) {
            text = "";
            value = 1;
            addend = 1;
            state = 4;
        } else {
            value = 260;
            state = 11;
            text = "";
            addend = 4;
        }
        int start = 0;
        if (state != 0) {
            value = MathUtil.sum(addend, addend, addend, value);
            state = 0;
        } else {
            state += 8;
            empty = text;
        }
        if (Integer.parseInt(empty) != 0) {
            state += 8;
        } else {
            state += 4;
            start = 20;
            count = 40;
        }
        // The chosen text is hex-decoded into the seed; a nonzero state routes it through
        // decodeDivided first, using start, count and value from the steps above.
        byte[] seed = ByteUtil2.decodeHexAll(state != 0 ? MessageBuilder.decodeDivided(start, count, value, 22, g) : g);
        // The same curve object supplies the order and cofactor below, so the result's parameters
        // all belong to one curve.
        ECCurve e = getCurve();
        i = StringDecoder.randomInt3();
        CertificateHolder url = CurveTables.createCurve(e, StringDecoder.xorCharsKeyed(40, 5, (i * 5) % i != 0 ? StringDecoder.xorChars(115, "") : ""));

        return new KeyPairHolder(e, url, e.order, e.cofactor, seed);
    }
}
