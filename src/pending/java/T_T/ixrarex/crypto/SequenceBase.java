package T_T.ixrarex.crypto;

import java.util.Enumeration;

/** Sequence helpers over the older Java collection types, shared by the sequence operations. */
public abstract class SequenceBase {

    /** The enumeration's elements as a sequence that can be iterated only once. */
    public static final <T> Sequence2<T> asSequence(Enumeration<T> enumeration) {
        Sequence2<T> once = () -> IteratorUtils.enumerationToIterator(enumeration);
        return new LazyIterable2<T>(once);
    }
}
