package T_T.ixrarex.crypto;

import java.util.Hashtable;

/**
 * Supplies a curve and its domain parameters to the AlgorithmFactory base. createCurve builds a
 * new BinaryCurve3 each time. createParameters decodes hex text into bytes, asks CurveTables for a
 * CertificateHolder for the curve from getCurve, and packs the curve, holder, order, cofactor and
 * bytes into a KeyPairHolder.
 */
public final class SpecProvider extends AlgorithmFactory {

   @Override
   public final ECCurve createCurve() {
      BinaryCurve3 binaryCurve = new BinaryCurve3();
      Hashtable registry = CurveTables.curveParams;
      return binaryCurve;
   }

   @Override
   public final KeyPairHolder createParameters() {
      int seed = ByteUtil2.randomInt3();
      String encoded = seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(85, "") : "";
      String text = "";
      String fallback;
      int branch;
      int step;
      int base;
      if (Integer.parseInt("") != 0) {
         fallback = "";
         branch = 4;
         step = 1;
         base = 1;
      } else {
         branch = 3;
         fallback = "";
         base = 40;
         step = 3;
      }

      // In the branch that sets branch 3, base 40 and step 3, base becomes 40 + 3 + 3 = 46 and
      // step becomes 4.
      if (branch != 0) {
         base += step + step;
         step = 4;
      } else {
         text = fallback;
      }

      // When text parses to zero, xorCharsT gets MiscUtils.mixOffsets(4, 4, 4, 46) as its second
      // argument; otherwise it gets base itself.
      byte[] bytes = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsT(79, Integer.parseInt(text) == 0 ? MiscUtils.mixOffsets(step, step, step, base) : base, encoded));
      ECCurve curve = this.getCurve();
      int seed1 = ByteUtil2.randomInt3();
      CertificateHolder cipherEngine = CurveTables.createCurve(curve, ByteUtil2.xorCharsT(4, 1, seed1 * 3 % seed1 == 0 ? "" : ByteUtil2.xorCharsQ2(87, "")));
      return new KeyPairHolder(curve, cipherEngine, curve.order, curve.cofactor, bytes);
   }
}
