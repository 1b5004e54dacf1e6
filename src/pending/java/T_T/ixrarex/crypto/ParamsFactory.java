/*
 * Builds a KeyPairHolder from a hex-decoded seed, a curve from createCurve, and a point obtained
 * from CurveTables.createCurve for that curve. createParameters calls createCurve once and reuses
 * that one curve for the point, the order and the cofactor.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class ParamsFactory extends AlgorithmFactory {

    @Override
    public final KeyPairHolder createParameters(){
        int check = StringDecoder.randomInt6();
        String seed;
        if (check * 2 % check != 0) {
            seed = StringDecoder.xorCharsZ(40, "");
        } else {
            seed = "";
        }
        String zero = "";
        int parsed = Integer.parseInt("");
        int divisor = 10;
        int increment;
        String fallback;
        int key;
        int step;
        if (parsed != 0) {
            increment = 1;
            fallback = "";
            key = 1;
            step = 10;
        } else {
            increment = 4;
            key = 50;
            fallback = "";
            step = 5;
        }
        if (step != 0) {
            key += increment + increment;
        } else {
            divisor = 0;
            zero = fallback;
        }
        byte[] seedBytes = ByteUtil2.decodeHexAll(Integer.parseInt(zero) == 0 ? StringDecoder.xorCharsQ2(key / (divisor << 2), seed) : seed);
        ECCurve curve = createCurve();
        int pointCheck = StringDecoder.randomInt6();
        CertificateHolder point = CurveTables.createCurve(curve,
                StringDecoder.xorCharsQ2(5,
                pointCheck * 4 % pointCheck == 0
                ? ""
                : StringDecoder.xorChars(118, "")));
        // Order and cofactor come from the same curve instance that produced the point, so all
        // parts of the holder describe one curve.
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, seedBytes);
    }

    @Override
    public final ECCurve createCurve(){
        // Each call returns a new CurveReader instance.
        CurveReader reader = new CurveReader();
        Hashtable registry = CurveTables.curveParams;
        return reader;
    }
}
