/*
 * Maps each of the first eight Encoding2 constants, by ordinal, to a TerminalMode constant.
 * Anything else is rejected.
 */
package T_T.ixrarex.crypto;

public final class ActionTypeMapper implements Converter3 {
   @Override
   public final Object convert(final Object o) {
      // A non-Encoding2 argument fails this cast with ClassCastException, and null fails at
      // ordinal().
      final Encoding2 encoding = (Encoding2)o;
      switch (encoding.ordinal()) {
         default: {
            final int check = ByteUtil2.randomInt3();
            // Reached for any ordinal outside 0–7. The exception message ends with the rejected
            // encoding.
            throw new IllegalArgumentException(ByteUtil2.xorChars(117, 4, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(99, "")) + encoding);
         }
         // Ordinals map in order: 0→c, 1→d, and so on up to 7→j.
         case 7:
            return TerminalMode.j;
         case 6:
            return TerminalMode.i;
         case 5:
            return TerminalMode.h;
         case 4:
            return TerminalMode.g;
         case 3:
            return TerminalMode.f;
         case 2:
            return TerminalMode.e;
         case 1:
            return TerminalMode.d;
         case 0:
            return TerminalMode.c;
      }
   }
}
