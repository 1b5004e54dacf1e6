package T_T.ixrarex.crypto;

import java.util.Iterator;

/** Helpers over plain iterators, shared by the collection helper classes built on it. */
public class IteratorUtils2 extends IteratorUtils {

    /** The iterator itself, so an iterator can stand where an iterable's iterator is asked for. */
    public static final <T> Iterator<T> iterator(Iterator<T> iterator) {
        Assertions.requireNotNull(iterator);
        return iterator;
    }

    /** Hands each remaining element to action, in order. */
    public static final <T> void forEach(Iterator<? extends T> iterator, Transform<? super T, Unit> action) {
        Assertions.requireNotNull(iterator);
        Assertions.requireNotNull(action);
        while (iterator.hasNext()) {
            action.apply(iterator.next());
        }
    }
}
