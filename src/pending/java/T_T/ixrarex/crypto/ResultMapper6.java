/*
 * A Function whose fixed kind picks a conversion. Kind 0 turns a string into an Input constant
 * through EnumUtils2, 1 streams a list, 2 hex-packs a string's default-charset bytes, and 3 and 4
 * read getSenary and getSettings. Any other kind returns the boxed hashCode.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Function;

public final class ResultMapper6 implements Function {
   public final int kind;

   public ResultMapper6(int i) {
      this.kind = i;
   }

   @Override
   public final Object apply(Object obj) {
      switch (this.kind) {
         case 0:
            return EnumUtils2.fromValue(Input.class, (String) obj);
         case 1:
            return ((List) obj).stream();
         case 2:
            return HexCodec.packHex(((String) obj).getBytes(), true, HexCodec.hexDigitValue((byte) 48));
         case 3:
            return ((ConfigProvider) obj).getSenary();
         case 4:
            return ((ServiceBridge) obj).getSettings();
         default:
            return Integer.valueOf(obj.hashCode());
      }
   }
}
