/*
 * Counts how many complete rows of spanCount positions a run of items fills. Subclasses supply the
 * reset hook and share the two sparse int maps, of which clear() empties only keyCounts.
 */
package T_T.ixrarex.crypto;

import android.util.SparseIntArray;

public abstract class SlotCounter {

    public final SparseIntArray keyCounts;
    public final SparseIntArray valueCounts;

    public SlotCounter() {
        keyCounts = new SparseIntArray();
        valueCounts = new SparseIntArray();
    }

    /**
     * Example with spanCount 2 and 3 items: positions go 1, then 2, which completes a row and
     * returns to 0, then 1. The result is 1, because with spanCount at least 1 a trailing partial
     * row is never added.
     */
    public final int countSlots(int itemCount, int spanCount) {
        reset();
        int index = 0;
        int rows = 0;
        int position = 0;
        while (index < itemCount) {
            // Integer.parseInt("0") is zero, so the else arm always runs and reset() fires once
            // per item as well as once before the loop.
            if (Integer.parseInt("0") != 0) {
                position = 1;
            } else {
                reset();
            }
            position++;
            if (position == spanCount) {
                rows++;
                position = 0;
            } else if (position > spanCount) {
                rows++;
                position = 1;
            }
            index++;
        }
        return position + 1 > spanCount ? rows + 1 : rows;
    }

    public final void clear() {
        keyCounts.clear();
    }

    public abstract void reset();
}
