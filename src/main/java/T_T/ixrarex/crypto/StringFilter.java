package T_T.ixrarex.crypto;

import java.util.Comparator;

/** The text a filter searches for; null while none is entered. */
public final class StringFilter<T> {
    public final Comparator<T> comparator;
    public T value;

    public StringFilter(Comparator<T> comparator) {
        this.comparator = comparator;
    }
}
