/*
 * Only the first size entries are searched, so the array may hold unused capacity after them. With
 * duplicate keys, whichever matching index the halving reaches first is returned.
 */
package T_T.ixrarex.crypto;

/** Binary search over the first size entries of a sorted key array; ~insertion point if absent. */
public final class ArraySearch {
    public static int binarySearch(int[] values, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift gives the right midpoint even when lo plus hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = values[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // For example, searching {2, 4, 6} for 5 ends with lo equal to 2 and returns ~2, which is
        // -3; the caller gets the insertion point back with ~result. When size is 0 the result is
        // ~0, which is -1.
        return ~lo;
    }

    public static int binarySearch(long[] values, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = values[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
