/*
 * Builds a curve through CurveParams2 from m = 239 and k = 36, two hex-decoded coefficients, the
 * decoded order n and cofactor 10. createParameters takes the curve from getCurve and makes a
 * holder from a decoded string via CurveTables.createCurve. It returns both together with the
 * curve's order and cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Sect239Provider extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        BigInteger n = CurveTables.fromHex(StringDecoder.decode(5, ""));
        BigInteger h = BigInteger.valueOf(10);

        int m = 239;
        int k = 36;
        return new CurveParams2(m, k,
            CurveTables.fromHex(StringDecoder.decode(3, "")),
            CurveTables.fromHex(StringDecoder.decode(1, "")), n, h);
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve base = getCurve();
        CertificateHolder cipher = CurveTables.createCurve(base, StringDecoder.reveal(4, 3, ""));
        return new KeyPairHolder(base, cipher, base.order, base.cofactor, null);
    }
}
