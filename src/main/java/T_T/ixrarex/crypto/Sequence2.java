package T_T.ixrarex.crypto;

import java.util.Iterator;

/** A sequence of values, made lazily as its iterator is walked. */
public interface Sequence2<T> {
    Iterator<T> iterator();
}
