/*
 * Drawable node with five FieldValue slots. Its getName works out a few ints and returns the text
 * that Helpers.divideAndFormat builds from them and an encoded string.
 */
package T_T.ixrarex.crypto;

public final class FieldsBuilder extends BaseDrawableNode {

   public FieldValue header;
   public FieldValue body;
   public FieldValue footer;
   public FieldValue trailer;
   public FieldValue checksum;


   @Override
   public final String getName() {
      int seed = ByteUtil2.randomInt2();
      String encoded = seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(106, "") : "";
      String text = "";
      int parsed = Integer.parseInt("");
      int increment = 1;
      int count = 17;
      int step;
      String fallback;
      int total;
      int shift;
      if (parsed != 0) {
         step = 4;
         fallback = "";
         total = 1;
         shift = 0;
      } else {
         fallback = "";
         shift = 17;
         total = 34;
         step = 15;
      }

      // In the branch that sets step 15, total 34 and shift 17, this adds 17 << 2 = 68, making
      // total 102, and sets increment to 3 and step to 0.
      if (step != 0) {
         total += shift << 2;
         increment = 3;
         step = 0;
      } else {
         step += 6;
         text = fallback;
      }

      if (Integer.parseInt(text) != 0) {
         step += 5;
      } else {
         // From that state, increment triples to 9 and step becomes 11, so the next test adds 9
         // and total reaches 111, while count stays 17.
         increment += increment + increment;
         step += 11;
      }

      if (step != 0) {
         total += increment;
      } else {
         count = 0;
      }

      return Helpers.divideAndFormat(count, count, count, total, encoded);
   }
}
