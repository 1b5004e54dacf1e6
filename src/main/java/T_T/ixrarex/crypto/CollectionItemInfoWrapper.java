/*
 * Lets callers build accessibility item info through one factory, which always marks the item as
 * not a heading.
 */
package T_T.ixrarex.crypto;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps the collection item info of an accessibility node.
 */
public final class CollectionItemInfoWrapper {
    public final AccessibilityNodeInfo.CollectionItemInfo info;

    public CollectionItemInfoWrapper(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.info = info;
    }

    public static CollectionItemInfoWrapper obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        // The platform's fifth argument, heading, is fixed to false, and selected passes through,
        // e.g. obtain(2, 1, 0, 1, true) gives a selected cell at row 2, column 0.
        return new CollectionItemInfoWrapper(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
