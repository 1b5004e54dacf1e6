/*
 * Supplies elliptic-curve domain data through two overrides of AlgorithmFactory. createCurve
 * builds a prime-field curve from a decoded prime, coefficients and order, with cofactor one.
 * createParameters pairs the curve returned by getCurve with a seed decoded from hex and a context
 * from CipherRegistry.createContext, then wraps them in a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveProvider extends AlgorithmFactory {

  @Override
  public final ECCurve createCurve() {
    int i = StringDecoder.randomInt1();
    BigInteger order = CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(3, i * 2 % i == 0 ? "" : StringDecoder.xorCharsZ(22, "")));
    // A cofactor of one means the order above counts every point of the curve group.
    BigInteger cofactor = BigInteger.ONE;

    int i2 = StringDecoder.randomInt1();
    BigInteger p = new BigInteger(StringDecoder.xorChars(4, i2 * 2 % i2 == 0 ? "" : StringDecoder.xorCharsZ(41, "")));
    int i3 = StringDecoder.randomInt1();
    BigInteger a = CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(5, i3 * 5 % i3 == 0 ? "" : StringDecoder.xorCharsT(96, 62, "")));
    int i4 = StringDecoder.randomInt1();
    BigInteger b = CipherRegistry.toUnsignedInteger(StringDecoder.xorChars(2, i4 * 4 % i4 != 0 ? StringDecoder.xorChars(84, "") : ""));

    FpCurve curve = new FpCurve(
        p,
        a,
        b,
        order,
        cofactor,
        true);

    return curve;
  }

  @Override
  public final KeyPairHolder createParameters() {
    int i = StringDecoder.randomInt2();
    String alias;
    if (i * 5 % i == 0) {
      alias = "";
    } else {
      alias = StringDecoder.xorCharsZ(43, "");
    }

    byte[] seed = ByteUtil2.decodeHexAll(ByteUtil2.decode(7, 7, MathUtil.sum(16, 16, 16, 8) + 8, alias));

    // Order and cofactor are read from this same curve object, so the holder's domain values match
    // the curve it carries.
    ECCurve ecDomain = getCurve();
    int i2 = StringDecoder.randomInt2();
    CertificateHolder keyGenParams = CipherRegistry.createContext(ecDomain, StringDecoder.xorCharsQ(4 , i2 * 4 % i2 != 0 ? StringDecoder.xorCharsZ(105, "") : ""));

    return new KeyPairHolder(ecDomain, keyGenParams, ecDomain.order, ecDomain.cofactor, seed);
  }
}
