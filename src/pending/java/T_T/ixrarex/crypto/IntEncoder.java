package T_T.ixrarex.crypto;

public final class IntEncoder {
   // Writes the value as four bytes, most significant first.
   public static void writeInt(int value, IndexedItem out) {
      out.write((byte)(value >>> 24));
      int step;
      if(Integer.parseInt("0") != 0) {
         step = 10;
      } else {
         out.write((byte)(value >>> 16));
         step = 7;
      }

      if(step != 0) {
         out.write((byte)(value >>> 8));
      }

      out.write((byte)value);
   }
}
