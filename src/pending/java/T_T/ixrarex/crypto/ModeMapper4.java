/*
 * Converts a ModeType to Mode6 by ordinal position, so the first four constants map in order and
 * reordering ModeType changes the result. Any later constant raises IllegalArgumentException with
 * the value appended.
 */
package T_T.ixrarex.crypto;

public class ModeMapper4 implements Converter3 {
   public static Mode6 mapMode(ModeType modeType) {
      switch (modeType.ordinal()) {
         case 0:
            return Mode6.FIRST;
         case 1:
            return Mode6.SECOND;
         case 2:
            return Mode6.THIRD;
         case 3:
            return Mode6.FOURTH;
         default:
            int m;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(2, (m = StringDecoder.randomInt7()) * 2 % m != 0 ? StringDecoder.xorCharsT(3, 87, "") : "") + modeType);
      }
   }

    @Override
   public final Object convert(Object obj) {
      // Input that is not a ModeType throws ClassCastException.
      return mapMode((ModeType) obj);
   }
}
