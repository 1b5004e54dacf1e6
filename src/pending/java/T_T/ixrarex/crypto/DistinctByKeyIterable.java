package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class DistinctByKeyIterable<T, K> implements Handler8<T> {
    private final Handler8<T> source;
    private final CharMapper<T, K> keySelector;

    public DistinctByKeyIterable(Handler8<? extends T> handler8, CharMapper<? super T, ? extends K> charMapper) {
        int guard = StringDecoder.randomInt7();
        int i = BuilderHelper.requireNotNull(3, guard * 2 % guard != 0 ? StringDecoder.xorCharsQ2(126, "") : "", handler8);
        ArgumentChecks.requireNotNullCaller(charMapper, StringDecoder.xorCharsZ(2, i * 2 % i != 0 ? StringDecoder.xorChars(76, "") : ""));
        this.source = (Handler8<T>) handler8;
        this.keySelector = (CharMapper<T, K>) charMapper;
    }

    @Override // java.lang.Iterable
    public final Iterator<T> iterator() {
        return new DistinctIterator<>(this.source.iterator(), this.keySelector);
    }
}
