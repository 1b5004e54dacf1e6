package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class ZippedIterable<T1, T2, V> implements Handler8<V> {
    private final BiTransform<T1, T2, V> combiner;
    private final Handler8<T1> first;
    private final Handler8<T2> second;

    public ZippedIterable(Handler8<? extends T1> first, Handler8<? extends T2> second, BiTransform<? super T1, ? super T2, ? extends V> combiner) {
        this.first = (Handler8<T1>) first;
        this.second = (Handler8<T2>) second;
        this.combiner = (BiTransform<T1, T2, V>) combiner;
    }

    public static final BiTransform access$getCombiner$p(ZippedIterable zippedIterable) {
        return zippedIterable.combiner;
    }

    public static final Handler8 access$getFirst$p(ZippedIterable zippedIterable) {
        return zippedIterable.first;
    }

    public static final Handler8 access$getSecond$p(ZippedIterable zippedIterable) {
        return zippedIterable.second;
    }

    @Override
    public final Iterator<V> iterator() {
        return (Iterator<V>) new kotlin.sequences.e((ZippedIterable<Object, Object, Object>) this);
    }
}
