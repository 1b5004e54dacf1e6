/*
 * Builds curve parameters from decoded coefficient strings, a decoded order and the cofactor
 * 65392. createParameters then pairs the curve from getCurve with a base point decoded through
 * CipherRegistry.createContext into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Parameters of a binary-field curve with cofactor 65392.
 */
public final class Gf2193CurveFactory extends AlgorithmFactory
{
    @Override
    public final ECCurve createCurve()
    {
        BigInteger order = CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(2,""));
        BigInteger cofactor = BigInteger.valueOf(65392);
        return new CurveParams2(
            368, 1, 2, 85, 
            CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(2,"")), CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(4,"")), order, cofactor);
    }

    @Override
    public final KeyPairHolder createParameters()
    {
        ECCurve curve = getCurve();
        CertificateHolder G = CipherRegistry.createContext(curve, StringDecoder.xorChars(2,""));
        // The curve's own order and cofactor are passed on, and the last argument is null.
        return new KeyPairHolder(curve, G, curve.order, curve.cofactor, null);
    }
}
