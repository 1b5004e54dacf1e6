package T_T.ixrarex.crypto;

import java.util.Comparator;

public final class SubstringComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((String)(obj2)).contains((String)(obj)) ? 0 : -1;
    }
}
