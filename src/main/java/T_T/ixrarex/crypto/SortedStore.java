/*
 * Read-only view of an ordered collection: its ends, membership and emptiness.
 */
package T_T.ixrarex.crypto;

public interface SortedStore<T extends Comparable<? super T>> {
    T first();

    boolean contains(T bean);

    T last();

    boolean isEmpty();
}
