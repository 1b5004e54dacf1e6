/*
 * AlgorithmSpec whose name comes from MathUtil.decodeQuotient, given fixed integer pairs and an
 * encoded text.
 */
package T_T.ixrarex.crypto;

public final class HashAlgorithmName extends AlgorithmSpec {

   @Override
   public final String getName() {
      int seed = ByteUtil2.randomInt6();
      String encoded = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(126, "");
      int total;
      int divisor;
      if (Integer.parseInt("") != 0) {
         total = 1;
         divisor = 1;
      } else {
         total = 352;
         divisor = 16;
      }

      return MathUtil.decodeQuotient(total, divisor, 64, encoded);
   }
}
