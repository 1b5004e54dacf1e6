/*
 * Serializes a header that copies count and max from a CounterState2 at construction; toBytes
 * takes the byte array the superclass produces and overwrites slots in it with big-endian ints.
 */
package T_T.ixrarex.crypto;

public final class StateImpl extends BaseHeader {
   public final int count;
   public final int max;

   public StateImpl(CounterState2 state) {
      super(state);
      this.count = state.count;
      this.max = state.max;
   }

   /**
    * The superclass array must hold at least 28 bytes, since the writes start at offsets 16, 20
    * and 24; with count 5 and max 9, bytes 20..23 become 00 00 00 05 and bytes 24..27 become 00 00
    * 00 09.
    */
   @Override
   public final byte[] toBytes() {
      byte[] bytes = super.toBytes();
      int step;
      if (Integer.parseInt("0") != 0) {
         step = 14;
         bytes = null;
      } else {
         ByteCodec.writeBigEndianInt(0, 16, bytes);
         step = 12;
      }

      if (step != 0) {
         ByteCodec.writeBigEndianInt(this.count, 20, bytes);
      }

      ByteCodec.writeBigEndianInt(this.max, 24, bytes);
      return bytes;
   }
}
