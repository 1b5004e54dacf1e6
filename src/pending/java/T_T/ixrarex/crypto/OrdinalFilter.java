/*
 * Decides by enum position which log levels this appender handles: ordinals 0 to 2 are declined, 3
 * to 5 are handled, and any other ordinal throws IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

public final class OrdinalFilter extends LogcatAppender {
   @Override
   public final boolean shouldHandle(LogLevel level) {
      // Tied to LogLevel's declaration order, so reordering or adding constants changes which
      // levels pass; a null level throws NullPointerException here.
      int ordinal = level.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal != 5) {
                        int guard;
                        throw new IllegalArgumentException
                            (
                                  StringDecoder.xorCharsQ(
                                          5, (guard = StringDecoder.randomInt2()) * 5 % guard == 0 ? "" : StringDecoder.xorCharsQ(82, "")
                                  )
                            );
                     } else {
                        return true;
                     }
                  } else {
                     return true;
                  }
               } else {
                  return true;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
}
