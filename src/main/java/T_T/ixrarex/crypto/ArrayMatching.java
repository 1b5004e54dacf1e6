package T_T.ixrarex.crypto;

import java.util.Comparator;

/** Tests over string arrays. */
public final class ArrayMatching {
    private ArrayMatching() {
    }

    /** Whether some element of first equals, by comparator, some element of second. */
    public static boolean hasIntersection(String[] first, String[] second, Comparator<? super String> comparator) {
        if (first.length == 0 || second == null || second.length == 0) {
            return false;
        }
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The elements of first that some element of second equals by comparator, in first's order. */
    public static String[] intersect(String[] first, String[] second, Comparator<? super String> comparator) {
        java.util.List<String> result = new java.util.ArrayList<>();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return result.toArray(new String[0]);
    }

    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }
}
