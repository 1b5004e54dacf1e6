/*
 * Immutable pair of ints whose toString renders both values between text pieces produced by
 * ByteUtil2 and MathUtil, ending with a closing brace.
 */
package T_T.ixrarex.crypto;

public final class IntPair {
   public final int first;
   public final int second;

   public IntPair(final int n, final int n2) {
      this.first = n;
      this.second = n2;
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder();
      final int check = ByteUtil2.randomInt3();
      final String prefix = check * 5 % check == 0 ? "" : ByteUtil2.decodeText(70, "");
      String s = "";
      int n = 4;
      int start = 1;
      int bound;
      int count;
      if (Integer.parseInt("") != 0) {
         bound = 1;
         count = 1;
      }
      else {
         bound = 154;
         count = 4;
      }
      int key = MathUtil.sum(count, count, count, bound);
      String s2 = "";
      int stop = 10;
      int step;
      String s3;
      if (Integer.parseInt("") != 0) {
         step = 14;
         s3 = "";
      }
      else {
         key /= 44;
         s3 = "";
         step = 10;
      }
      final IntPair intPair;
      if (step != 0) {
         // The first text piece comes from ByteUtil2.xorChars using the computed key and the
         // prefix, and is appended before first.
         sb.append(ByteUtil2.xorChars(122, key, prefix));
         intPair = this;
         s3 = "";
      }
      else {
         intPair = null;
      }
      int check2;
      if (Integer.parseInt(s3) != 0) {
         check2 = 1;
      }
      else {
         sb.append(intPair.first);
         check2 = ByteUtil2.randomInt3();
      }
      String s4;
      if (check2 * 4 % check2 != 0) {
         s4 = ByteUtil2.decodeMasked(63, "");
      }
      else {
         s4 = "";
      }
      int length;
      if (Integer.parseInt("") != 0) {
         s2 = "";
         length = 4;
      }
      else {
         length = 16;
         start = 2;
         stop = 15;
      }
      if (stop != 0) {
         length += start + start;
      }
      else {
         n = start;
         s = s2;
      }
      // Appends the separator text chosen by parsing s, then second, then the closing brace, and
      // returns the whole string.
      return sb.append(Integer.parseInt(s) == 0 ? MathUtil.decodeDivided(n, n, length, 108, s4) : s4).append(this.second).append('}').toString();
   }
}
