/*
 * Algorithm factory for a Sect163Curve. createCurve builds the curve. createParameters puts
 * together a KeyPairHolder from the curve returned by getCurve, a point built through
 * CurveTables.createCurve, the curve's order and cofactor, and a byte array decoded from hex.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class ProviderFactory extends AlgorithmFactory {
    @Override // T_T.ixrarex.crypto.AlgorithmFactory
    public final ECCurve createCurve() {
        Sect163Curve curve = new Sect163Curve();
        // reading the table makes sure Codecs is initialised before the curve is handed out
        Hashtable table = CurveTables.curveParams;
        return curve;
    }

    @Override // T_T.ixrarex.crypto.AlgorithmFactory
    public final KeyPairHolder createParameters() {
        int key;
        int check;
        if (Integer.parseInt("") != 0) {
            key = 1 + 1 + 1;
            check = 1;
        } else {
            key = (36 + 4 + 4) / (12 + 12);
            check = ByteUtil2.randomInt7();
        }
        byte[] n = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(key, check * 5 % check != 0 ? ByteUtil2.xorCharsT(48, 111, "") : ""));
        // The curve's order and cofactor are passed to KeyPairHolder unchanged.
        ECCurve curve = getCurve();
        int pointCheck = ByteUtil2.randomInt7();
        return new KeyPairHolder(curve, CurveTables.createCurve(curve, ByteUtil2.xorCharsZ(3, pointCheck * 4 % pointCheck == 0 ? "" : ByteUtil2.xorCharsQ2(92, ""))), curve.order, curve.cofactor, n);
    }
}
