/*
 * Supplies a Comparator for sorting RecyclerViewState objects; both arguments must be
 * RecyclerViewState, or the casts throw ClassCastException.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

public final class LayoutItemComparator implements Comparator {
    // Attached items first, then enabled ones, then by descending offset and ascending last offset.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        RecyclerViewState first = (RecyclerViewState) obj;
        RecyclerViewState second = (RecyclerViewState) obj2;
        RecyclerView recyclerView = first.recyclerView;
        int result = 1;
        // The two null checks differ only when exactly one entry has a RecyclerView; result then
        // stays 1, putting the second entry first, unless the first entry is the one that has it.
        if ((recyclerView == null) != (second.recyclerView == null)) {
            if (recyclerView != null) {
                result = -1;
            }
        } else {
            boolean enabled = first.enabled;
            if (enabled != second.enabled) {
                if (enabled) {
                    result = -1;
                }
            } else {
                // Worked example: offsets 30 and 10 give 10 - 30 = -20, so the entry with offset
                // 30 sorts earlier. Only on equal offsets does lastOffset decide, smaller first.
                int offsetDiff = second.offset - first.offset;
                if (offsetDiff != 0) {
                    return offsetDiff;
                }
                int lastOffsetDiff = first.lastOffset - second.lastOffset;
                if (lastOffsetDiff != 0) {
                    return lastOffsetDiff;
                }
                return 0;
            }
        }
        return result;
    }
}
