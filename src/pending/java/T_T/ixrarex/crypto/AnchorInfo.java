/*
 * Holds the anchor for a layout pass: an adapter position, a pixel coordinate, a direction flag
 * and a validity flag. The constructor calls reset, so a new instance starts with no position and
 * an unset coordinate. Each assign method reads helper without a null check, so helper must be set
 * first. assignFromViewAndKeepVisibleBounds falls back to assignFromView unless the total space
 * has shrunk since the last layout, and then clamps the coordinate so the reference child stays
 * inside the padded bounds. toString joins labels from StringDecoder with the four field values.
 */
package T_T.ixrarex.crypto;

import android.view.View;

/**
 * Anchor position and coordinate used while laying out children.
 */
public final class AnchorInfo {

    /**
     * After reset this is -1, meaning no anchor position.
     */
    public int lastPosition;

    /**
     * After reset this is Integer.MIN_VALUE, marking the coordinate as unset.
     */
    public int coordinate;

    public boolean valid;

    public boolean layoutFromEnd;

    public OrientationHelper helper;

    public AnchorInfo() {
        reset();
    }

    public final void reset() {
        lastPosition = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    /**
     * Assigns the anchor coordinate from the helper's padding depending on the current
     * layoutFromEnd value.
     */
    public final void assignCoordinateFromPadding() {
        coordinate = layoutFromEnd ? helper.getEndAfterPadding() : helper.getStartAfterPadding();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decipher(5, ""));
        builder.append(lastPosition);
        builder.append(StringDecoder.decipher(5, ""));
        builder.append(coordinate);
        builder.append(StringDecoder.decipher(1, ""));
        builder.append(layoutFromEnd);
        return builder.append(StringDecoder.decipher(MathHelpers.sum(3, 3, 3, 56) / 21, ""))
            .append(valid).append('}').toString();
    }

    /**
     * Assigns the anchor from the given view, shifting the coordinate so that the view stays
     * inside the visible bounds when the total space has shrunk.
     */
    public final void assignFromViewAndKeepVisibleBounds(View referenceChild, int position) {
        // Change in total space since the last layout, or 0 when lastTotalSpace is still unset;
        // for example, 1000 earlier and 800 now gives -200, so the clamping path runs.
        int totalScrollSpace = Integer.MIN_VALUE == helper.lastTotalSpace ? 0 : helper.getTotalSpace() - helper.lastTotalSpace;
        if (totalScrollSpace >= 0) {
            assignFromView(referenceChild, position);
            return;
        }
        lastPosition = position;
        if (layoutFromEnd) {
            // Example: endAfterPadding 900 and a change of -200 give 1100; with a child end of
            // 1000, previousEndMargin is 100 and coordinate becomes 800.
            final int boundsSpace = helper.getEndAfterPadding() - totalScrollSpace;
            final int previousEndMargin = boundsSpace - helper.getDecoratedEnd(referenceChild);
            coordinate = helper.getEndAfterPadding() - previousEndMargin;
            if (previousEndMargin > 0) {
                final int estimatedChildStart = coordinate - helper.getDecoratedMeasurement(referenceChild);
                final int layoutStart = helper.getStartAfterPadding();
                final int previousStartMargin = helper.getDecoratedStart(referenceChild) - layoutStart;
                final int spaceBeforeChild =
                    estimatedChildStart - (layoutStart + Math.min(previousStartMargin, 0));
                if (spaceBeforeChild < 0) {
                    // the child would start before the start bound, shift it back
                    coordinate += Math.min(previousEndMargin, -spaceBeforeChild);
                }
            }
        } else {
            final int childStart = helper.getDecoratedStart(referenceChild);
            final int previousStartMargin = childStart - helper.getStartAfterPadding();
            coordinate = childStart;
            if (previousStartMargin > 0) {
                final int estimatedChildEnd = childStart + helper.getDecoratedMeasurement(referenceChild);
                final int previousEndMargin =
                    helper.getEndAfterPadding() - totalScrollSpace - helper.getDecoratedEnd(referenceChild);
                // Example: childStart 300, start bound 100, measurement 600, end bound 800, change
                // -200, child end 900: previousEndMargin 100, spaceAfterChild -100, so coordinate
                // drops from 300 to 200.
                final int spaceAfterChild =
                    helper.getEndAfterPadding() - Math.min(0, previousEndMargin) - estimatedChildEnd;
                if (spaceAfterChild < 0) {
                    // the child would end after the end bound, shift it back
                    coordinate -= Math.min(previousStartMargin, -spaceAfterChild);
                }
            }
        }
    }

    public final void assignFromView(View child, int position) {
        // When laying out from the end, the space change is added to the child's end, so a shrink
        // moves the anchor back by the same amount.
        coordinate =
            layoutFromEnd
                ? helper.getDecoratedEnd(child)
                + (Integer.MIN_VALUE == helper.lastTotalSpace
                    ? 0
                    : helper.getTotalSpace() - helper.lastTotalSpace)
                : helper.getDecoratedStart(child);

        lastPosition = position;
    }
}
