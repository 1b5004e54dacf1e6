/*
 * Holds a comparator and an item list, and tests membership by comparator result rather than
 * equals.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ComparatorList<T> {
    public final Comparator<T> comparator;
    public List<T> items;

    public ComparatorList(StringEqualityComparator comparator) {
        this.comparator = comparator;
        this.items = null;
    }

    /**
     * Scans in order and returns at the first element the comparator ranks equal (zero); null
     * matches only null, the comparator never sees a null, and an empty list gives false.
     */
    public final boolean containsItem(List list, Object item) {
        Iterator iterator = list.iterator();

        while (true) {
            if (iterator.hasNext()) {
                Object other = iterator.next();
                if (item == null && other == null || item != null && other != null && this.comparator.compare((T) item, (T) other) == 0) {
                    return true;
                }

                continue;
            }

            return false;
        }
    }


}
