/*
 * Supplies a fixed curve and its parameter holder to AlgorithmFactory. createCurve parses eight
 * strings from StringDecoder into BigIntegers. It packs a and b, gx and gy, h and seed into
 * SessionKeys, wraps that with q and r in a QrPaymentBinding, and lets CurveTables configure a new
 * CurveParams5 from it. createParameters takes the curve from getCurve and pairs it with a point
 * from CurveTables.createCurve plus the curve's order and cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcCurveProvider3 extends AlgorithmFactory {
   @Override
   public final ECCurve createCurve() {
      int check = StringDecoder.randomInt6();
      // Each decoded string is read in radix 16; a string with non-hex characters makes the
      // BigInteger constructor throw NumberFormatException.
      BigInteger q = new BigInteger(StringDecoder.xorCharsQ2(1, check * 2 % check != 0 ? StringDecoder.xorChars(98, "") : ""), 16);
      check = StringDecoder.randomInt6();
      BigInteger r = new BigInteger(StringDecoder.xorCharsQ2(3, check * 4 % check != 0 ? StringDecoder.xorCharsT(13, 35, "") : ""), 16);
      check = StringDecoder.randomInt6();
      BigInteger a = new BigInteger(StringDecoder.xorCharsQ2(3, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ(30, "")), 16);
      check = StringDecoder.randomInt6();
      BigInteger b = new BigInteger(StringDecoder.xorCharsQ2(5, check * 5 % check != 0 ? StringDecoder.xorChars(21, "") : ""), 16);
      check = StringDecoder.randomInt6();
      BigInteger gx = new BigInteger(StringDecoder.xorCharsQ2(1, check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ(55, "")), 16);
      check = StringDecoder.randomInt6();
      BigInteger gy = new BigInteger(StringDecoder.xorCharsQ2(6, check * 2 % check == 0 ? "" : StringDecoder.xorCharsZ(31, "")), 16);
      check = StringDecoder.randomInt6();
      BigInteger h = new BigInteger(StringDecoder.xorCharsQ2(4, check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ2(120, "")), 16);
      check = StringDecoder.randomInt6();
      BigInteger seed = new BigInteger(StringDecoder.xorCharsQ2(5, check * 4 % check != 0 ? StringDecoder.xorCharsQ(122, "") : ""), 16);
      SessionKeys curveParams = new SessionKeys(new BigInteger[] {a, b}, new BigInteger[] {gx, gy}, h, seed, 176);
      QrPaymentBinding keyPairParams = new QrPaymentBinding(q, r, curveParams);
      return CurveTables.configureCurve(new CurveParams5(), keyPairParams);
   }

   @Override
   public final KeyPairHolder createParameters() {
      ECCurve ecc = this.getCurve();
      int check = StringDecoder.randomInt6();
      // Order and cofactor are read from the same ecc object passed first, so they belong to that
      // curve; the last argument is null.
      return new KeyPairHolder(ecc, CurveTables.createCurve(ecc,
              StringDecoder.xorCharsQ2(5, check * 2 % check != 0 ? StringDecoder.xorCharsQ2(36, "") : "")), ecc.order, ecc.cofactor, null);
   }
}
