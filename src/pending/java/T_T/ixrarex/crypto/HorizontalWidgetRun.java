package T_T.ixrarex.crypto;

/**
 * The run of a widget's horizontal axis. A side pinned to one target follows that target at its
 * margin and the other side follows at the width; a widget pinned on both sides is placed by
 * resolveBothSides once both targets (and its width) are known; a free widget sits at its x
 * inside the parent.
 */
public class HorizontalWidgetRun extends DependencyRun {
    // Both sides have a target, so the run places itself when they resolve.
    private boolean centered;

    public HorizontalWidgetRun(Widget widget) {
        super(widget);
    }

    @Override
    public void applyDependency() {
        centered = false;
        dimensionBehaviour = widget.dimensionBehaviors[0];
        runType = widget.horizontalMatch;
        if (dimensionBehaviour != DimensionBehaviour.MATCH_CONSTRAINT) {
            runDimension.resolve(widget.getWidth());
        }
        WidgetAnchor left = widget.leftAnchor;
        WidgetAnchor right = widget.rightAnchor;
        ValueNode leftTarget = getTargetAnchor(left);
        ValueNode rightTarget = getTargetAnchor(right);
        if (leftTarget != null && rightTarget != null) {
            centered = true;
            leftTarget.dependents.add(this);
            rightTarget.dependents.add(this);
            if (runType == 3) {
                widget.verticalRun.runDimension.dependents.add(this);
            } else if (runType == 2 && widget.parent != null) {
                widget.parent.horizontalRun.runDimension.dependents.add(this);
            }
        } else if (leftTarget != null) {
            addDependency(start, leftTarget, left.getMargin());
            addTarget(end, start, 1, runDimension);
        } else if (rightTarget != null) {
            addDependency(end, rightTarget, -right.getMargin());
            addTarget(start, end, -1, runDimension);
        } else if (widget.parent != null && !(widget instanceof CompositeWidget)) {
            addDependency(start, widget.parent.horizontalRun.start, widget.start);
            addTarget(end, start, 1, runDimension);
        }
    }

    @Override
    public void update(Resolvable dependency) {
        if (centered) {
            resolveBothSides(widget.leftAnchor, widget.rightAnchor, 0);
        }
    }

    // Writes the solved x and width back into the widget.
    @Override
    public void resolveRun() {
        if (start.resolved) {
            widget.start = start.result;
        }
        if (runDimension.resolved) {
            widget.width = runDimension.result;
        }
        resolved = start.resolved && end.resolved && runDimension.resolved;
    }

    @Override
    public void reset() {
        resolved = false;
        start.resolved = false;
        end.resolved = false;
        runDimension.resolved = false;
    }

    // Only a spread match-constraint width depends on the space around it.
    @Override
    public boolean canResolve() {
        if (dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
            return widget.horizontalMatch == 0;
        }
        return true;
    }
}
