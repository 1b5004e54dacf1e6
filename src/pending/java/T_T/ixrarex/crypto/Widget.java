package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * One widget of the constraint layout: its anchors, its position (start, end) and size, the way
 * each dimension is given, and its links inside chains. Index 0 of the per-axis arrays is the
 * horizontal axis, 1 the vertical one.
 */
public class Widget {
    public final WidgetAnchor leftAnchor = new WidgetAnchor(this, AnchorType.LEFT);
    public final WidgetAnchor topAnchor = new WidgetAnchor(this, AnchorType.TOP);
    public final WidgetAnchor rightAnchor = new WidgetAnchor(this, AnchorType.RIGHT);
    public final WidgetAnchor bottomAnchor = new WidgetAnchor(this, AnchorType.BOTTOM);
    public final WidgetAnchor baselineAnchor = new WidgetAnchor(this, AnchorType.BASELINE);
    public final WidgetAnchor centerXAnchor = new WidgetAnchor(this, AnchorType.CENTER_X);
    public final WidgetAnchor centerYAnchor = new WidgetAnchor(this, AnchorType.CENTER_Y);
    public final WidgetAnchor centerAnchor = new WidgetAnchor(this, AnchorType.CENTER);
    // Left, right, top, bottom, baseline, center: the anchors of axis n stand at 2n and 2n + 1.
    public final WidgetAnchor[] anchorArray =
            {leftAnchor, rightAnchor, topAnchor, bottomAnchor, baselineAnchor, centerAnchor};
    public final ArrayList<WidgetAnchor> anchorList = new ArrayList<>();
    public final DimensionBehaviour[] dimensionBehaviors = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
    public final int[] matchConstraints = new int[2];
    // 0 spreads a chain's widgets, 1 spreads them with the ends pinned, 2 packs them together.
    public final int[] chainStyles = new int[2];
    public final float[] weights = {-1.0f, -1.0f};
    public final Widget[] nextInChain = new Widget[2];
    public final Widget[] prevInChain = new Widget[2];
    public Widget parent;
    public DependencyRun horizontalRun;
    public VerticalRun verticalRun;
    public Object companionObject;
    public String debugName;
    public int visibility;
    public int start;
    public int end;
    public int width;
    public int height;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public float dimensionRatio;
    public int horizontalMatch;
    public int verticalMatch;
    public float horizontalBias = 1.0f;
    public float verticalBias = 1.0f;
    public float horizontalWeight = 0.5f;
    public float verticalWeight = 0.5f;
    public boolean hasBaseline;
    public int baselineDistance;
    public boolean dirty = true;
    public int lastHorizontalSpec;
    public int lastVerticalSpec;
    public int horizontalGroupId = -1;
    public int verticalGroupId = -1;

    public Widget() {
        horizontalRun = new HorizontalWidgetRun(this);
        verticalRun = new VerticalWidgetRun(this);
        anchorList.add(leftAnchor);
        anchorList.add(topAnchor);
        anchorList.add(rightAnchor);
        anchorList.add(bottomAnchor);
        anchorList.add(centerXAnchor);
        anchorList.add(centerYAnchor);
        anchorList.add(centerAnchor);
        anchorList.add(baselineAnchor);
    }

    // A gone widget (visibility 8) takes no room.
    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public final DimensionBehaviour getDimensionBehaviour(int orientation) {
        return orientation == 0 ? dimensionBehaviors[0] : orientation == 1 ? dimensionBehaviors[1] : null;
    }

    // A side is fixed once both of its anchors hold a resolved value.
    public final boolean isFixedWidth() {
        return leftAnchor.resolved && rightAnchor.resolved;
    }

    public final boolean isFixedHeight() {
        return topAnchor.resolved && bottomAnchor.resolved;
    }

    public boolean isDirty() {
        return isFixedWidth();
    }

    public boolean needsRecompute() {
        return isFixedHeight();
    }

    // A measure is due while the widget is dirty and not gone.
    public final boolean isLayoutDirty() {
        return dirty && visibility != 8;
    }

    // Gone widgets are left out of barriers and the like.
    public boolean isAnchorable() {
        return visibility != 8;
    }

    public WidgetAnchor getAnchor(AnchorType type) {
        switch (type) {
            case LEFT:
                return leftAnchor;
            case TOP:
                return topAnchor;
            case RIGHT:
                return rightAnchor;
            case BOTTOM:
                return bottomAnchor;
            case BASELINE:
                return baselineAnchor;
            case CENTER:
                return centerAnchor;
            case CENTER_X:
                return centerXAnchor;
            case CENTER_Y:
                return centerYAnchor;
            default:
                return null;
        }
    }

    public void reset() {
        for (WidgetAnchor anchor : anchorList) {
            anchor.reset();
        }
        parent = null;
        start = 0;
        end = 0;
        width = 0;
        height = 0;
        minWidth = 0;
        maxWidth = 0;
        minHeight = 0;
        maxHeight = 0;
        dimensionRatio = 0.0f;
        horizontalMatch = 0;
        verticalMatch = 0;
        horizontalBias = 1.0f;
        verticalBias = 1.0f;
        horizontalWeight = 0.5f;
        verticalWeight = 0.5f;
        visibility = 0;
        hasBaseline = false;
        baselineDistance = 0;
        dirty = true;
        horizontalGroupId = -1;
        verticalGroupId = -1;
        for (int i = 0; i < 2; i++) {
            dimensionBehaviors[i] = DimensionBehaviour.FIXED;
            matchConstraints[i] = 0;
            chainStyles[i] = 0;
            weights[i] = -1.0f;
            nextInChain[i] = null;
            prevInChain[i] = null;
        }
    }

    // Gives every anchor a fresh solver variable before a new solve.
    public void enqueue(RenderQueues queues) {
        for (WidgetAnchor anchor : anchorList) {
            anchor.resetSolverVariable();
        }
    }

    /**
     * Adds this widget's rules: the size of a fixed or wrapped dimension, then each side either
     * pinned to its target at its margin, centred between both targets by the weight, or left at
     * its current position.
     */
    public void addToSolver(LinearSystem solver, boolean optimize) {
        addAxis(solver, leftAnchor, rightAnchor, start, getWidth(), dimensionBehaviors[0], horizontalWeight);
        addAxis(solver, topAnchor, bottomAnchor, end, getHeight(), dimensionBehaviors[1], verticalWeight);
        if (hasBaseline && baselineAnchor.isConnected()) {
            LayoutNode baseline = solver.getVariable(baselineAnchor);
            solver.addEqualityWithOffset(baseline, solver.getVariable(topAnchor), baselineDistance, 8);
            solver.addEqualityWithOffset(baseline, solver.getVariable(baselineAnchor.target), baselineAnchor.getMargin(), 8);
        }
    }

    private void addAxis(LinearSystem solver, WidgetAnchor first, WidgetAnchor last, int position, int size,
            DimensionBehaviour behaviour, float bias) {
        LayoutNode begin = solver.getVariable(first);
        LayoutNode finish = solver.getVariable(last);
        boolean fixed = behaviour != DimensionBehaviour.MATCH_CONSTRAINT;
        if (fixed) {
            solver.addEqualityWithOffset(finish, begin, size, 8);
        } else {
            solver.addGreaterThan(finish, begin, 0, 8);
        }
        if (first.isConnected() && last.isConnected()) {
            LayoutNode beginTarget = solver.getVariable(first.target);
            LayoutNode endTarget = solver.getVariable(last.target);
            solver.addGreaterThan(begin, beginTarget, first.getMargin(), 8);
            solver.addGreaterThan(endTarget, finish, last.getMargin(), 8);
            if (fixed) {
                solver.addCentering(begin, beginTarget, first.getMargin(), bias, endTarget, finish, last.getMargin(), 8);
            } else {
                solver.addEqualityWithOffset(begin, beginTarget, first.getMargin(), 8);
                solver.addEqualityWithOffset(endTarget, finish, last.getMargin(), 8);
            }
        } else if (first.isConnected()) {
            solver.addEqualityWithOffset(begin, solver.getVariable(first.target), first.getMargin(), 8);
        } else if (last.isConnected()) {
            solver.addEqualityWithOffset(finish, solver.getVariable(last.target), -last.getMargin(), 8);
        } else {
            solver.addEquality(begin, position);
        }
    }

    // Reads the solved anchors back into position and size.
    public void apply(LinearSystem solver, boolean optimize) {
        int left = LinearSystem.getObjectVariableValue(leftAnchor);
        int top = LinearSystem.getObjectVariableValue(topAnchor);
        int right = LinearSystem.getObjectVariableValue(rightAnchor);
        int bottom = LinearSystem.getObjectVariableValue(bottomAnchor);
        start = left;
        end = top;
        width = Math.max(right - left, 0);
        height = Math.max(bottom - top, 0);
    }

    @Override
    public String toString() {
        return (debugName != null ? debugName : "") + " (" + start + ", " + end + ") " + width + " x " + height;
    }
}
