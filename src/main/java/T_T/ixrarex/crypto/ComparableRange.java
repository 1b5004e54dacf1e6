/*
 * Range over Comparable values that restates ClosedRange's start, inclusive end, contains and
 * isEmpty, and adds isOrdered, a check on a pair of values.
 */
package T_T.ixrarex.crypto;

public interface ComparableRange<T extends Comparable<? super T>> extends ClosedRange<T> {
    @Override // T_T.ixrarex.crypto.ClosedRange
    T getStart();

    @Override // T_T.ixrarex.crypto.ClosedRange
    boolean contains(T value);

    @Override // T_T.ixrarex.crypto.ClosedRange
    T getEndInclusive();

    @Override // T_T.ixrarex.crypto.ClosedRange
    boolean isEmpty();

    boolean isOrdered(T first, T second);
}
