/*
 * Wraps another Sequence2 with a non-negative element count. Iteration, prefix and suffix requests
 * are answered against that count. Static accessors expose both private fields to code outside the
 * class.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class LimitedSequence<T> implements Sequence2<T>, SliceableIterable<T> {
   private final int count;
   private final Sequence2<T> sequence;

   public LimitedSequence(Sequence2<? extends T> sequence, int count) {
      int check = ByteUtil2.randomInt2();
      // A null source fails here, before the count is checked.
      Assertions.requireNotNullCaller(sequence, ByteUtil2.xorCharsQ(3, check * 4 % check != 0 ? ByteUtil2.xorCharsQ(37, "") : ""));
      this.sequence = (Sequence2<T>) sequence;
      this.count = count;
      int valid;
      if (count >= 0) {
         valid = 1;
      } else {
         valid = 0;
      }

      // A negative count throws IllegalArgumentException whose message ends with the count and a
      // period.
      if (valid == 0) {
         StringBuilder builder = new StringBuilder();
         int messageCheck = ByteUtil2.randomInt2();
         String message = builder.append(ByteUtil2.xorCharsQ(3, messageCheck * 3 % messageCheck != 0 ? ByteUtil2.xorCharsZ(126, "") : "")).append(count).append('.').toString();
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static final int getCount(LimitedSequence sequence) {
      return sequence.count;
   }

   public static final Sequence2 getSequence(LimitedSequence sequence) {
      return sequence.sequence;
   }

   @Override
   public final Iterator<T> iterator() {
      return new LimitedSequenceIterator<>(this);
   }

   @Override
   public final Sequence2<T> takeFirst(int size) {
      // A size at or beyond count changes nothing, so this instance is returned. A negative size
      // reaches the constructor and throws.
      return size >= this.count ? this : new LimitedSequence<>(this.sequence, size);
   }

   @Override
   public final Sequence2<T> dropFirst(int size) {
      int count = this.count;
      // Dropping count or more elements leaves nothing, so the shared EMPTY is returned. Otherwise
      // a SubSequence over the underlying sequence is bounded by size and count.
      return size >= count ? EmptySequence.EMPTY : new SubSequence<>(this.sequence, size, count);
   }
}
