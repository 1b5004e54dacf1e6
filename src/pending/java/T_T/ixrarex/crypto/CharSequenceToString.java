/*
 * Shared transform that checks its CharSequence argument is not null, reporting the caller if it
 * is, and then returns its toString.
 */
package T_T.ixrarex.crypto;

public final class CharSequenceToString extends BaseFunction<String> implements Transform<CharSequence, String> {

   public static final CharSequenceToString INSTANCE = new CharSequenceToString();


   public CharSequenceToString() {
      super(1);
   }

   @Override
   public final String apply(CharSequence charSequence) {
      int seed = ByteUtil2.randomInt6();
      // A null input fails inside Assertions, so toString is never reached with null.
      Assertions.requireNotNullCaller(charSequence, ByteUtil2.xorCharsQ2(1, seed * 3 % seed != 0 ? ByteUtil2.xorChars(116, "") : ""));
      return charSequence.toString();
   }
}
