/*
 * Models a guideline widget inside a parent Layout, tied to one active anchor: the top anchor for
 * orientation 0, the left anchor for orientation 1. Its position comes from guideBegin, guideEnd
 * or guidePercent, checked in that order, with -1 meaning unset. addToSolver turns that choice
 * into LinearSystem constraints against the parent's edges, and apply then reads the solved anchor
 * value into start or end. The active anchor is kept as the only anchorList entry and in every
 * anchorArray slot, and both are rebuilt whenever the orientation changes.
 */
package T_T.ixrarex.crypto;

public final class GuidelineAnchor extends Widget
{
    public float guidePercent;
    public int guideBegin;
    public int guideEnd;
    /**
     * When true and the anchor is already resolved, addToSolver takes its shortcut path and then
     * resets this to false.
     */
    public boolean dirty;
    public int orientation;
    public WidgetAnchor anchor;

    /**
     * Starts with all three positions unset and orientation 0, so the top anchor is active.
     */
    public GuidelineAnchor() {
        this.guidePercent = -1.0f;
        this.guideBegin = -1;
        this.guideEnd = -1;
        this.anchor = this.topAnchor;
        this.orientation = 0;
        this.anchorList.clear();
        this.anchorList.add(this.anchor);
        final int length = this.anchorArray.length;
        for (int i = 0; i < length; ++i) {
            this.anchorArray[i] = this.anchor;
        }
    }

    /**
     * Does nothing without a parent; otherwise the solved anchor value goes to start (orientation
     * 1) or end (else), and the widget spans the parent on one axis with zero size on the other.
     */
    @Override
    public final void apply(final LinearSystem solver, final boolean b) {
        if (this.parent == null) {
            return;
        }
        final int objectVariableValue = LinearSystem.getObjectVariableValue(this.anchor);
        if (this.orientation == 1) {
            this.start = objectVariableValue;
            this.end = 0;
            this.setWidth(this.parent.getWidth());
            this.setHeight(0);
        }
        else {
            this.start = 0;
            this.end = objectVariableValue;
            this.setHeight(this.parent.getHeight());
            this.setWidth(0);
        }
    }

    /**
     * An unchanged orientation returns early; otherwise the active anchor becomes left for 1 or
     * top for any other value, and the list and array are repointed to it.
     */
    public final void setOrientation(final int orientation) {
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        this.anchorList.clear();
        WidgetAnchor anchor;
        if (this.orientation == 1) {
            anchor = this.leftAnchor;
        }
        else {
            anchor = this.topAnchor;
        }
        this.anchor = anchor;
        this.anchorList.add(this.anchor);
        final WidgetAnchor[] anchorArray = this.anchorArray;
        for (int length = anchorArray.length, i = 0; i < length; ++i) {
            anchorArray[i] = this.anchor;
        }
    }

    @Override
    public final void addToSolver(final LinearSystem solver, final boolean b) {
        final Layout layout = (Layout)this.parent;
        if (layout == null) {
            return;
        }
        // Defaults to the parent's left/right edges and first dimension behaviour; orientation 0
        // swaps in top/bottom and the second behaviour. b3 marks a wrap-content parent, which gets
        // extra inequalities binding its edges to the line.
        WidgetAnchor anchor = layout.getAnchor(AnchorType.LEFT);
        WidgetAnchor anchor2 = layout.getAnchor(AnchorType.RIGHT);
        boolean b3 = (this.parent != null && this.parent.dimensionBehaviors[0] == DimensionBehaviour.WRAP_CONTENT);
        if (this.orientation == 0) {
            anchor = layout.getAnchor(AnchorType.TOP);
            anchor2 = layout.getAnchor(AnchorType.BOTTOM);
            b3 = (this.parent != null && this.parent.dimensionBehaviors[1] == DimensionBehaviour.WRAP_CONTENT);
        }
        // A resolved anchor is fixed straight to its resolved margin, and only the wrap-content
        // bounds are added; clearing dirty sends the next call through the general path below.
        if (this.dirty && this.anchor.resolved) {
            final LayoutNode variable = solver.getVariable(this.anchor);
            solver.addEquality(variable, this.anchor.getResolvedMargin());
            if (this.guideBegin != -1) {
                if (b3) {
                    solver.addGreaterThan(solver.getVariable(anchor2), variable, 0, 5);
                }
            }
            else if (this.guideEnd != -1 && b3) {
                final LayoutNode variable2 = solver.getVariable(anchor2);
                solver.addGreaterThan(variable, solver.getVariable(anchor), 0, 5);
                solver.addGreaterThan(variable2, variable, 0, 5);
            }
            this.dirty = false;
            return;
        }
        LayoutNode variable5 = null;
        LayoutNode variable6 = null;
        // Pins the line guideBegin units past the start edge, e.g. 20 puts it 20 after the left or
        // top edge; a wrap-content parent then falls through to the final bound on its end edge.
        if (this.guideBegin != -1) {
            final LayoutNode variable3 = solver.getVariable(this.anchor);
            final LayoutNode variable4 = solver.getVariable(anchor);
            variable5 = variable3;
            variable6 = variable4;
            solver.addEqualityWithOffset(variable3, variable4, this.guideBegin, 8);
            if (!b3) {
                return;
            }
            variable6 = solver.getVariable(anchor2);
        }
        else if (this.guideEnd != -1) {
            final LayoutNode variable7 = solver.getVariable(this.anchor);
            variable6 = solver.getVariable(anchor2);
            variable5 = variable7;
            solver.addEqualityWithOffset(variable5, variable6, -this.guideEnd, 8);
            if (!b3) {
                return;
            }
            solver.addGreaterThan(variable5, solver.getVariable(anchor), 0, 5);
        }
        else {
            // With only a percentage set, a row weights the guideline variable -1 and the end-edge
            // variable by guidePercent; no wrap-content bound is added, and with nothing set no
            // constraint is added.
            if (this.guidePercent != -1.0f) {
                final LayoutNode variable8 = solver.getVariable(this.anchor);
                final LayoutNode variable9 = solver.getVariable(anchor2);
                final float guidePercent = this.guidePercent;
                final LinearEquation row = solver.createRow();
                row.system.setScore(variable8, -1.0f);
                row.system.setScore(variable9, guidePercent);
                solver.addRow(row);
            }
            return;
        }
        // Reached only from the begin or end branch with a wrap-content parent; variable6 is then
        // always the end edge and variable5 the line, related with margin 0 and strength 5.
        solver.addGreaterThan(variable6, variable5, 0, 5);
    }

    @Override
    public final boolean isAnchorable() {
        return true;
    }

    @Override
    public final WidgetAnchor getAnchor(final AnchorType anchorType) {
        // Ordinals 1 and 3 yield the anchor only when orientation is 1, ordinals 2 and 4 only when
        // it is 0; every other case yields null.
        switch (anchorType.ordinal()) {
            case 1:
            case 3: {
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            }
            case 2:
            case 4: {
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final boolean isDirty() {
        return this.dirty;
    }

    /**
     * Recomputation is requested exactly while dirty is set.
     */
    @Override
    public final boolean needsRecompute() {
        return this.isDirty();
    }
}
