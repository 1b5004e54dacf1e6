/*
 * Supplies a curve and its domain parameters to the AlgorithmFactory base. createCurve builds a
 * new PrimeCurve3 each time. createParameters decodes hex text into a byte array, takes the curve
 * from getCurve, asks CurveTables for a CertificateHolder for that curve, and packs the curve,
 * holder, order, cofactor and bytes into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class AltSpecProvider extends AlgorithmFactory {

   @Override
   public final ECCurve createCurve() {
      PrimeCurve3 primeCurve = new PrimeCurve3();
      Hashtable registry = CurveTables.curveParams;
      return primeCurve;
   }

   @Override
   public final KeyPairHolder createParameters() {
      int seed = ByteUtil2.randomInt6();
      String encoded;
      if (seed * 2 % seed == 0) {
         encoded = "";
      } else {
         encoded = ByteUtil2.xorChars(83, "");
      }

      String text = "";
      int branch;
      String fallback;
      int step;
      int base;
      if (Integer.parseInt("") != 0) {
         branch = 8;
         fallback = "";
         step = 5;
         base = 5;
      } else {
         fallback = "";
         step = 4;
         branch = 15;
         base = 25;
      }

      // In the branch that sets branch 15, base 25 and step 4, base grows by 2 * 4 to 33 and step
      // becomes 5, and both feed decodeRange.
      if (branch != 0) {
         base += step + step;
         step = 5;
      } else {
         text = fallback;
      }

      byte[] publicKey = ByteUtil2.decodeHexAll(Integer.parseInt(text) == 0 ? ByteUtil2.decodeRange(step, step, base, encoded) : encoded);
      ECCurve curve = this.getCurve();
      int seed1 = ByteUtil2.randomInt6();
      CertificateHolder cipherEngine = CurveTables.createCurve(curve, ByteUtil2.xorCharsQ2(5, seed1 * 4 % seed1 == 0 ? "" : ByteUtil2.xorCharsZ(57, "")));
      // Order and cofactor are read from the same curve object, so the holder agrees with that
      // curve.
      return new KeyPairHolder(curve, cipherEngine, curve.order, curve.cofactor, publicKey);
   }
}
