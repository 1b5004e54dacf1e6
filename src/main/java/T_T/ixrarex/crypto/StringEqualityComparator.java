package T_T.ixrarex.crypto;

import java.util.Comparator;

public final class StringEqualityComparator implements Comparator {

    @Override
    public final int compare(Object obj1, Object obj2) {
        if (((String)obj1).equals((String)obj2)) {
            return 0;
        } else {
            return -1;
        }
    }
}
