package T_T.ixrarex.crypto;

import java.util.Iterator;

/**
 * Iterable that wraps each iterator taken from an iterator-provider in an {@link IndexedIterator2}.
 */
public final class LazyIterable<T> implements Iterable<Result3<? extends T>>, EmptyMarker14 {

    /** iterator-provider. */
    private final ResultProvider2<Iterator<T>> iteratorProvider;

    /**
     * Constructor taking an iterator-provider.
     *
     * @param iteratorProvider The iterator-provider.
     */
    public LazyIterable(ResultProvider2<? extends Iterator<? extends T>> iteratorProvider) {
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(iteratorProvider, ByteUtil2.xorCharsZ(4, seed * 5 % seed == 0
                ? "" : ByteUtil2.xorChars(101, "")));
        this.iteratorProvider = (ResultProvider2<Iterator<T>>) (ResultProvider2) iteratorProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Iterator<Result3<? extends T>> iterator() {
        return (Iterator<Result3<? extends T>>) (Iterator) new IndexedIterator2<>(iteratorProvider.provideResult());
    }
}
