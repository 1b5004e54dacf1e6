/*
 * Extends Sequence2 with views that keep or skip the first n elements.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public interface SliceableIterable<T> extends Sequence2<T> {
    Sequence2<T> takeFirst(int n);

    Sequence2<T> dropFirst(int n);

    @Override
    Iterator<T> iterator();
}
