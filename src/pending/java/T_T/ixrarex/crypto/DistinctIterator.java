/*
 * Lazily filters an iterator so that an element is yielded only if keySelector maps it to a key
 * not seen before; the first element with each key wins. Example: with the first letter as key,
 * [a1, b1, a2] yields a1 then b1. Every key is kept for the iterator's lifetime, so memory grows
 * with the number of distinct keys.
 */
package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator<T, K> extends AbstractIterator<T> {
    private final Iterator<T> source;
    private final Transform<T, K> keySelector;
    private final HashSet<K> seenKeys;

    /**
     * Both arguments go through Preconditions.requireNotNullCaller before any element is read.
     */
    public DistinctIterator(Iterator<? extends T> source, Transform<? super T, ? extends K> keySelector) {
        super();
        int seed = StringDecoder.peekSeed();
        Preconditions.requireNotNullCaller(source, StringDecoder.xorCharsT(34, 4, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(55, "") : ""));
        seed = StringDecoder.peekSeed();
        Preconditions.requireNotNullCaller(keySelector, StringDecoder.xorCharsT(101, 3, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(42, "")));
        this.source = (Iterator<T>) source;
        this.keySelector = (Transform<T, K>) keySelector;
        this.seenKeys = new HashSet<K>();
    }

    @Override
    public final void computeNext() {
        while (this.source.hasNext()) {
            Object next;
            Transform<T, K> selector;
            if (Integer.parseInt("") != 0) {
                next = null;
                selector = null;
            } else {
                next = this.source.next();
                selector = this.keySelector;
            }
            K k = selector.apply((T) next);
            if (this.seenKeys.add(k)) {
                this.setNext((T) next);
                return;
            }
        }
        this.endOfData();
    }
}
