/*
 * Pairs a source sequence with a key selector. Each iterator call wraps a fresh source iterator
 * and the selector in a new DistinctIterator, so no work happens until iteration starts.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class DistinctByKeyIterable<T, K> implements Sequence2<T> {
    private final Sequence2<T> source;
    private final Transform<T, K> keySelector;

    /**
     * Both arguments go through null checks before they are stored, and the casts only narrow the
     * generic types.
     */
    public DistinctByKeyIterable(Sequence2<? extends T> handler8, Transform<? super T, ? extends K> charMapper) {
        int guard = StringDecoder.randomInt7();
        int i = BuilderHelper.requireNotNull(3, guard * 2 % guard != 0 ? StringDecoder.xorCharsQ2(126, "") : "", handler8);
        ArgumentChecks.requireNotNullCaller(charMapper, StringDecoder.xorCharsZ(2, i * 2 % i != 0 ? StringDecoder.xorChars(76, "") : ""));
        this.source = (Sequence2<T>) handler8;
        this.keySelector = (Transform<T, K>) charMapper;
    }

    @Override // java.lang.Iterable
    public final Iterator<T> iterator() {
        // A new source iterator is taken on every call, so each iteration starts from the source's
        // beginning.
        return new DistinctIterator<>(this.source.iterator(), this.keySelector);
    }
}
