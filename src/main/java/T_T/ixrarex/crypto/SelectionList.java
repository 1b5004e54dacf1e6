package T_T.ixrarex.crypto;

import java.util.Comparator;
import java.util.List;

/** The items chosen in a list filter; null while nothing is chosen. */
public final class SelectionList<T> {
    public final Comparator<List<T>> comparator;
    public List<T> items;

    public SelectionList(Comparator<List<T>> comparator) {
        this.comparator = comparator;
    }
}
