/*
 * Base for queues that refuse offer: the final offer always throws UnsupportedOperationException,
 * while extending AtomicInteger gives subclasses an atomic counter.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractRejectingQueue<T> extends AtomicInteger implements Queue2<T> {
   @Override
   public final boolean offer(T item) {
      int guard;
      throw new UnsupportedOperationException
         (
         StringDecoder.xorCharsT(27, 4,
               (guard = StringDecoder.randomInt3()) * 5 % guard != 0 ? StringDecoder.xorChars(88, "") : "")
            );
   }
}
