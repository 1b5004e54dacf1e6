/*
 * Supplies curve parameters. createCurve returns a fresh Gf2mCurve after reading the curve
 * registry. createParameters decodes seed bytes from hex, builds a point on a new curve through
 * CurveTables, and packs the curve, point, order, cofactor and seed into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class DigestProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        Gf2mCurve gf2mCurve = new Gf2mCurve();
        // Reading the registry makes sure Codecs is initialised.
        Hashtable registry = CurveTables.curveParams;
        return gf2mCurve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seed = ByteUtil2.randomInt();
        String encoded;
        if (seed * 2 % seed != 0) {
            encoded = ByteUtil2.xorCharsQ(92, "");
        } else {
            encoded = "";
        }
        String flag = "";
        int first;
        String nextFlag;
        int stage;
        int count;
        if (Integer.parseInt("") != 0) {
            first = 1;
            nextFlag = "";
            stage = 13;
            count = 1;
        } else {
            stage = 8;
            nextFlag = "";
            count = 36;
            first = 3;
        }
        int shift;
        if (stage != 0) {
            count += first + first;
            shift = 12;
        } else {
            shift = 0;
            flag = nextFlag;
        }
        byte[] seedBytes = ByteUtil2.decodeHexAll(Integer.parseInt(flag) == 0 ? CharMixer.mix(shift, shift, count, encoded) : encoded);
        // One curve instance feeds both the point and the holder, so the point, order and cofactor
        // all refer to the same curve.
        ECCurve curve = createCurve();
        int pointSeed = ByteUtil2.randomInt();
        CertificateHolder point = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsQ(2,
                pointSeed * 5 % pointSeed == 0
                ? ""
                : ByteUtil2.xorCharsT(109, 20, "")));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, seedBytes);
    }
}
