/*
 * Holds a shared TerminalError instance and a helper that lets callers rethrow any Throwable as an
 * unchecked exception.
 */
package T_T.ixrarex.crypto;

public final class Exceptions {
   public static final TerminalError sentinel = new TerminalError();

   /**
    * Always throws, so this class cannot be instantiated.
    */
   public Exceptions() {
      final int check = ByteUtil2.randomInt2();
      throw new IllegalStateException(ByteUtil2.xorCharsQ(4, check * 5 % check != 0 ? ByteUtil2.decodeText(112, "") : ""));
   }

   /**
    * Errors are thrown directly, RuntimeExceptions are returned unchanged, and checked throwables
    * come back wrapped, so callers can write throw propagate(t).
    */
   public static RuntimeException propagate(final Throwable t) {
      if (t instanceof Error) {
         throw (Error)t;
      }
      if (t instanceof RuntimeException) {
         return (RuntimeException)t;
      }
      return new RuntimeException(t);
   }
}
