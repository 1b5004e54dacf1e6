package T_T.ixrarex.crypto;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrollbar values are estimated from the laid-out children only, not from every item.
 */
public final class LayoutScrollHelper {

    /**
     * Computes the scrollbar extent from the laid out children between the two given views.
     *
     * @param smoothScrollbarEnabled {@code false} to measure the extent in items instead of pixels.
     */
    public static int computeScrollExtent(RecyclerView.State adapter,
                                          OrientationHelper helper,
                                          View startChild,
                                          View endChild,
                                          LayoutManager layoutManager,
                                          boolean smoothScrollbarEnabled) {
        // This returns 0 when either count is zero or a boundary child is missing.
        if (layoutManager.getItemCount() == 0 || adapter.getItemCount() == 0
                || startChild == null
                || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // The count is inclusive: positions 3 and 7 give 5.
            return Math.abs(layoutManager.getPosition(startChild)
                    - layoutManager.getPosition(endChild)) + 1;
        }
        final int extend = helper.getDecoratedEnd(endChild)
                - helper.getDecoratedStart(startChild);
        // The extent is capped at the total space.
        return Math.min(helper.getTotalSpace(), extend);
    }

    /**
     * Computes the scroll offset from the number of items before the laid out views.
     *
     * @param smoothScrollbarEnabled {@code false} to return the offset in items instead of pixels.
     * @param reverseLayout          {@code true} to count the items after the laid out views.
     */
    public static int computeScrollOffset(RecyclerView.State adapter,
                                          OrientationHelper helper,
                                          View startChild,
                                          View endChild,
                                          LayoutManager layoutManager,
                                          boolean smoothScrollbarEnabled,
                                          boolean reverseLayout) {
        if (layoutManager.getItemCount() == 0 || adapter.getItemCount() == 0
                || startChild == null
                || endChild == null) {
            return 0;
        }
        final int minPosition = Math.min(layoutManager.getPosition(startChild),
                layoutManager.getPosition(endChild));
        final int maxPosition = Math.max(layoutManager.getPosition(startChild),
                layoutManager.getPosition(endChild));
        // A reverse layout counts the items after the last laid-out one, so 20 items with max
        // position 14 give 5.
        final int itemsBefore = reverseLayout
                ? Math.max(0, adapter.getItemCount() - maxPosition - 1)
                : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        final int laidOutArea = Math.abs(helper.getDecoratedEnd(endChild)
                - helper.getDecoratedStart(startChild));
        final int itemRange = Math.abs(layoutManager.getPosition(startChild)
                - layoutManager.getPosition(endChild)) + 1;
        // average size of one laid out item
        final float avgSizePerRow = (float) laidOutArea / itemRange;
        // The offset adds how far the first child has scrolled past the start padding. With 3
        // items before, padding 0 and a child starting at -40, the result is 340.
        return Math.round(itemsBefore * avgSizePerRow
                + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
    }

    /**
     * Computes the scroll range by scaling the laid out size to the total item count.
     *
     * @param useScale {@code false} to return the item count itself.
     */
    public static int computeScrollRange(RecyclerView.State adapter,
                                         OrientationHelper helper,
                                         View startChild,
                                         View endChild,
                                         LayoutManager layoutManager,
                                         boolean useScale) {
        if (layoutManager.getItemCount() == 0 || adapter.getItemCount() == 0
                || startChild == null
                || endChild == null) {
            return 0;
        }

        if (!useScale) {
            return adapter.getItemCount();
        }

        final int laidOutArea = helper.getDecoratedEnd(endChild)
                - helper.getDecoratedStart(startChild);
        final int laidOutRange = Math.abs(layoutManager.getPosition(startChild)
                - layoutManager.getPosition(endChild)) + 1;

        // This scales the laid-out size to every item: 500 pixels over 5 items with 40 items gives
        // 4000. Unlike the offset, the area here is not made absolute.
        return (int) ((float) laidOutArea / laidOutRange * adapter.getItemCount());
    }
}
