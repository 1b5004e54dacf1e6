/*
 * Turns one widget's dimension behaviours into Android MeasureSpecs, measures the backing View
 * with them and reports the result through a Measurement object. The caller first fills the spec
 * and size fields, then calls measure once per widget. measure can skip measuring by reusing the
 * widget's current size when optimization bit 256 is set and the cached specs allow it. Otherwise
 * it measures the child, clamps the result to min and max sizes, applies the dimension ratio, and
 * re-measures with exact specs if the size changed. It finishes by writing size, baseline and a
 * needs-solving flag back into the Measurement.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Helper that measures a single child view inside {@link ConstraintLayout} based on
 * dimension behaviors and parent size.
 */
public final class ChildMeasurer {

    /**
     * Its getOptimizationLevel() controls both the measure-skipping shortcut (bit 256) and whether
     * ratio sizing is applied after measuring (bit 1).
     */
    public final ConstraintLayout layout;
    public final ConstraintLayout owner;

    /**
     * Parent MeasureSpecs that getChildMeasureSpec derives child specs from; measure reads them,
     * so they must be set before each pass.
     */
    public int widthSpecBase;
    public int heightSpecBase;

    /**
     * parentWidth seeds the horizontal space value passed to getChildMeasureSpec.
     */
    public int parentWidth;
    public int parentHeight;

    /**
     * The sum of these two seeds the vertical space value passed to getChildMeasureSpec.
     */
    public int paddingTop;
    public int paddingBottom;

    public ChildMeasurer(ConstraintLayout layout, ConstraintLayout owner) {
        this.layout = layout;
        this.owner = owner;
    }

    /**
     * Determine if it is possible to skip measure of widget given width and height &amp; Specs
     *
     * @param currentSpec spec the widget was last measured with
     * @param previousSpec spec computed for the pending measure
     * @param size size to be measured
     * @return true if we can skip the measure, false otherwise
     */
    public static boolean canSkipMeasure(
            int currentSpec, int previousSpec, int size) {
        // Identical specs always allow a skip.
        if (currentSpec == previousSpec) {
            return true;
        }
        int currentMode = View.MeasureSpec.getMode(currentSpec);
        int previousMode = View.MeasureSpec.getMode(previousSpec);
        int previousSize = View.MeasureSpec.getSize(previousSpec);
        // Example: last spec AT_MOST 300, new spec EXACTLY 120, current size 120 gives true; with
        // a current size of 110 the widget must be measured again.
        if (previousMode == View.MeasureSpec.EXACTLY
                && (currentMode == View.MeasureSpec.AT_MOST
                        || currentMode == View.MeasureSpec.UNSPECIFIED)) {
            if (size == previousSize) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("WrongCall")
    public final void measure(
            Widget widget,
            Measurement measure) {
        // A null widget leaves the Measurement untouched.
        if (widget == null) {
            return;
        }
        // GONE widgets take no space, so zero is reported without touching the View.
        if (widget.visibility == View.GONE) {
            measure.measuredWidth = 0;
            measure.measuredHeight = 0;
            measure.measuredBaseline = 0;
            return;
        }
        if (widget.parent == null) {
            return; // Safety check. We can't measure anything if the widget has no parent.
        }
        DimensionBehaviour horizontalBehavior = measure.horizontalBehavior;
        DimensionBehaviour verticalBehavior = measure.verticalBehavior;
        int horizontalDimension = measure.horizontalDimension;
        int verticalDimension = measure.verticalDimension;

        int availableWidth = parentWidth;
        int availableHeight = paddingTop + paddingBottom;

        // The widget's companion object must be the View being measured; the cast fails for any
        // other type.
        View child = (View) widget.companionObject;

        WidgetAnchor left = widget.leftAnchor;
        WidgetAnchor right = widget.rightAnchor;

        int widthMeasureSpec = 0;
        int heightMeasureSpec = 0;
        // getChildMeasureSpec subtracts its second argument from the parent spec's size; -2 is
        // ViewGroup.LayoutParams.WRAP_CONTENT and -1 is MATCH_PARENT.
        switch (horizontalBehavior.ordinal()) {
            case 0: // fixed size
                {
                    widthMeasureSpec =
                            View.MeasureSpec.makeMeasureSpec(horizontalDimension, View.MeasureSpec.EXACTLY);
                    break;
                }
            case 1: // wrap content
                {
                    widthMeasureSpec = ViewGroup.getChildMeasureSpec(widthSpecBase, availableWidth, -2);
                    break;
                }
            case 2: // match constraint
                {
                    // Starts as a wrap-content spec and is upgraded to EXACTLY at the widget's
                    // solved width only when the strategy permits it.
                    widthMeasureSpec = ViewGroup.getChildMeasureSpec(widthSpecBase, availableWidth, -2);

                    boolean customizeBaseline = widget.horizontalMatch == 1;

                    if (measure.measureStrategy == 1
                            || measure.measureStrategy == 2) {
                        boolean heightExactlySet =
                                child.getMeasuredHeight() == widget.getHeight();
                        // Strategy 2 always allows the exact spec; strategy 1 allows it unless
                        // horizontalMatch is 1, the child's measured height differs from the
                        // widget's height, and the width is not fixed.
                        boolean allowed =
                                (measure.measureStrategy == 2
                                        || !customizeBaseline
                                        || (customizeBaseline && heightExactlySet)
                                        || widget.isFixedWidth());
                        if (allowed) {
                            widthMeasureSpec =
                                    View.MeasureSpec.makeMeasureSpec(
                                            widget.getWidth(), View.MeasureSpec.EXACTLY);
                        }
                    }
                    break;
                }
            case 3: // match parent
                {
                    // Anchor offsets are added to the space value handed to getChildMeasureSpec.
                    if (left != null) {
                        availableWidth += left.offset;
                    }
                    if (right != null) {
                        availableWidth += right.offset;
                    }

                    widthMeasureSpec = ViewGroup.getChildMeasureSpec(widthSpecBase, availableWidth, -1);
                    break;
                }
        }
        switch (verticalBehavior.ordinal()) {
            case 0: // fixed size
                {
                    heightMeasureSpec =
                            View.MeasureSpec.makeMeasureSpec(verticalDimension, View.MeasureSpec.EXACTLY);
                    break;
                }
            case 1: // wrap content
                {
                    heightMeasureSpec = ViewGroup.getChildMeasureSpec(heightSpecBase, availableHeight, -2);
                    break;
                }
            case 2: // match constraint
                {
                    // Same rule as the horizontal match-constraint case, with the axes swapped.
                    heightMeasureSpec = ViewGroup.getChildMeasureSpec(heightSpecBase, availableHeight, -2);
                    boolean customizeBaseline = widget.verticalMatch == 1;

                    if (measure.measureStrategy == 1
                            || measure.measureStrategy == 2) {
                        boolean widthExactlySet = child.getMeasuredWidth() == widget.getWidth();
                        // Strategy 2 always allows the exact spec; strategy 1 allows it unless
                        // verticalMatch is 1, the child's measured width differs from the widget's
                        // width, and the height is not fixed.
                        boolean allowed =
                                (measure.measureStrategy == 2
                                        || !customizeBaseline
                                        || (customizeBaseline && widthExactlySet)
                                        || widget.isFixedHeight());
                        if (allowed) {
                            heightMeasureSpec =
                                    View.MeasureSpec.makeMeasureSpec(
                                            widget.getHeight(), View.MeasureSpec.EXACTLY);
                        }
                    }
                    break;
                }
            case 3: // match parent
                {
                    if (left != null) {
                        availableHeight += widget.topAnchor.offset;
                    }
                    if (right != null) {
                        availableHeight += widget.bottomAnchor.offset;
                    }

                    heightMeasureSpec = ViewGroup.getChildMeasureSpec(heightSpecBase, availableHeight, -1);
                    break;
                }
        }
        // The parent must be a Layout; the cast fails otherwise.
        Widget container = (Layout) widget.parent;
        // With optimization bit 256 set, a widget whose View already matches its solved size and
        // baseline is not measured again.
        if (container != null && LayoutHelper.hasFlag(layout.getOptimizationLevel(), 256)) {
            // Every condition must hold: the measured size equals the widget's size and is smaller
            // than the container on both axes, the baseline is unchanged, the widget is not dirty,
            // and canSkipMeasure accepts both new specs against the last ones.
            boolean bothFixedSizes =
                    (child.getMeasuredWidth() == widget.getWidth())
                            && (child.getMeasuredWidth() < container.getWidth())
                            && (child.getMeasuredHeight() == widget.getHeight())
                            && (child.getMeasuredHeight() < container.getHeight())
                            && (child.getBaseline() == widget.baselineDistance)
                            && !widget.isLayoutDirty()
                            && canSkipMeasure(
                            widget.lastHorizontalSpec,
                            widthMeasureSpec,
                            widget.getWidth())
                            && canSkipMeasure(
                            widget.lastVerticalSpec, heightMeasureSpec, widget.getHeight());

            // The widget's current values are reported as the result, and the View keeps its
            // previous measurement.
            if (bothFixedSizes) {
                measure.measuredWidth = widget.getWidth();
                measure.measuredHeight = widget.getHeight();
                measure.measuredBaseline = widget.baselineDistance;
                return;
            }
        }

        boolean horizontalMatchConstraints = horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatchConstraints = verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT;

        boolean verticalDimensionKnown =
                verticalBehavior == DimensionBehaviour.MATCH_PARENT
                        || verticalBehavior == DimensionBehaviour.FIXED;
        boolean horizontalDimensionKnown =
                horizontalBehavior == DimensionBehaviour.MATCH_PARENT
                        || horizontalBehavior == DimensionBehaviour.FIXED;

        boolean horizontalUseRatio = horizontalMatchConstraints && widget.dimensionRatio > 0;
        boolean verticalUseRatio = verticalMatchConstraints && widget.dimensionRatio > 0;

        if (child == null) {
            return;
        }

        // The child's LayoutParams must be ChildLayoutParams; later the baselineAnchor flag is
        // read from them.
        ChildLayoutParams layoutParams = (ChildLayoutParams) child.getLayoutParams();

        int measuredWidth = 0;
        int measuredHeight = 0;
        int measuredBaseline = 0;

        // The View is measured unless the strategy is neither 1 nor 2 and both axes are
        // match-constraint with match mode 0; in that case width, height and baseline stay 0.
        if ((measure.measureStrategy == 1)
                || (measure.measureStrategy == 2)
                || ((!horizontalMatchConstraints)
                        || widget.horizontalMatch != 0
                        || (!verticalMatchConstraints)
                        || widget.verticalMatch != 0)) {
            child.measure(widthMeasureSpec, heightMeasureSpec);

            // Storing the specs used lets canSkipMeasure compare against them on the next pass.
            widget.lastHorizontalSpec = widthMeasureSpec;
            widget.lastVerticalSpec = heightMeasureSpec;
            widget.dirty = false;

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            measuredBaseline = child.getBaseline();

            measuredWidth = childWidth;
            // Clamping example: child 50 wide, minWidth 80, maxWidth 60 gives 80, then 60; a zero
            // min or max means no limit.
            if (widget.minWidth > 0) {
                measuredWidth = Math.max(widget.minWidth, childWidth);
            }
            if (widget.maxWidth > 0) {
                measuredWidth = Math.min(widget.maxWidth, measuredWidth);
            }
            measuredHeight = childHeight;
            if (widget.minHeight > 0) {
                measuredHeight = Math.max(widget.minHeight, childHeight);
            }

            if (widget.maxHeight > 0) {
                measuredHeight = Math.min(widget.maxHeight, measuredHeight);
            }

            // Unless optimization bit 1 is set, one match-constraint axis is derived from the
            // other, known axis through dimensionRatio and rounded to nearest.
            if (!LayoutHelper.hasFlag(layout.getOptimizationLevel(), 1)) {
                if (horizontalUseRatio && verticalDimensionKnown) {
                    // Example: height 99 and ratio 1.5 give 148.5 + 0.5 = 149.0, so width 149.
                    measuredWidth = (int) ((measuredHeight * widget.dimensionRatio) + 0.5f);
                } else if (verticalUseRatio && horizontalDimensionKnown) {
                    // Example: width 200 and ratio 1.5 give 133.33 + 0.5, so height 133.
                    measuredHeight = (int) ((measuredWidth / widget.dimensionRatio) + 0.5f);
                }
            }

            // Measure again with exact specs when clamping or the ratio changed the size.
            if (childWidth != measuredWidth || childHeight != measuredHeight) {
                // Only the axis that changed switches to an EXACTLY spec; the other keeps the spec
                // from the first measurement.
                if (childWidth != measuredWidth) {
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY);
                }
                if (childHeight != measuredHeight) {
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.EXACTLY);
                }
                child.measure(widthMeasureSpec, heightMeasureSpec);
                widget.lastHorizontalSpec = widthMeasureSpec;
                widget.lastVerticalSpec = heightMeasureSpec;
                widget.dirty = false;

                // The final values are read back from the View, so they reflect what the child
                // accepted rather than the requested numbers.
                measuredWidth = child.getMeasuredWidth();
                measuredHeight = child.getMeasuredHeight();
                measuredBaseline = child.getBaseline();
            }
        }
        // View.getBaseline() returns -1 when the view has no baseline.
        boolean measuredHasBaseline = measuredBaseline != -1;

        // A result that differs from the input dimensions tells the solver it needs another pass.
        boolean sizeChanged =
                measuredWidth != measure.horizontalDimension || measuredHeight != measure.verticalDimension;
        measure.measuredNeedsSolving = sizeChanged;
        // A baseline anchor in the layout params marks the widget as having a baseline even when
        // the View reports -1.
        if (layoutParams.baselineAnchor) {
            measuredHasBaseline = true;
        }
        // A changed baseline also forces re-solving, but only when the View reported a real
        // baseline.
        boolean baselineChanged =
                measuredHasBaseline
                        && measuredBaseline != -1
                        && widget.baselineDistance != measuredBaseline;
        if (baselineChanged) {
            measure.measuredNeedsSolving = true;
        }
        measure.measuredWidth = measuredWidth;
        measure.measuredHeight = measuredHeight;
        measure.measuredHasBaseline = measuredHasBaseline;
        measure.measuredBaseline = measuredBaseline;
    }
}
