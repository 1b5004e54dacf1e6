package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class LongArrayIterator2 extends BoxedLongIterator {
   private int position;
   private final long[] values;

   public LongArrayIterator2(long[] values) {
      super();
      int i = StringDecoder.randomInt1();
      Assertions.requireNotNullCaller(values, StringDecoder.xorChars(2, i * 4 % i != 0 ? StringDecoder.xorCharsQ(2, "") : "=qxpa"));
      this.values = values;
   }

   @Override
   public final boolean hasNext() {
      return this.position < this.values.length;
   }

   @Override
   public final long nextLong() {
      int fallback = 1;
      try {
         long[] array;
         int index;
         if(Integer.parseInt("0") != 0) {
            array = null;
            index = 1;
         } else {
            array = this.values;
            index = this.position;
         }
         this.position = index + 1;
         return array[index];
      } catch (ArrayIndexOutOfBoundsException e) {
         this.position = Integer.parseInt("0") == 0 ? this.position - 1 : fallback;
         throw new NoSuchElementException(e.getMessage());
      }
   }
}
