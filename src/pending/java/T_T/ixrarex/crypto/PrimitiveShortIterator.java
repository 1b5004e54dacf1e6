/*
 * Abstract iterator over primitive shorts: subclasses supply nextShort, next and nextShortBoxed
 * box its result, and remove always throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public abstract class PrimitiveShortIterator implements Iterator, IteratorMarker {
   public final Short nextShortBoxed() { return nextShort(); }
   public abstract short nextShort();
   @Override public final void remove() {
      int salt;
      throw new UnsupportedOperationException(StringCodec.decode(5, (salt = StringCodec.salt()) * 5 % salt == 0 ? "" : StringCodec.unscramble(78, "")));
   }
   // SUPPORTED OPERATIONS
   @Override public final Object next() { return nextShort(); }
}
