package T_T.ixrarex.crypto;

/**
 * The run of a widget's vertical axis: placed like the horizontal run from the top and bottom
 * anchors, or from the baseline of another widget. The baseline node stands baselineDistance
 * below the top.
 */
public class VerticalWidgetRun extends VerticalRun {
    // Both sides have a target, so the run places itself when they resolve.
    private boolean centered;

    public VerticalWidgetRun(Widget widget) {
        super(widget);
    }

    @Override
    public void applyDependency() {
        centered = false;
        dimensionBehaviour = widget.dimensionBehaviors[1];
        runType = widget.verticalMatch;
        if (dimensionBehaviour != DimensionBehaviour.MATCH_CONSTRAINT) {
            runDimension.resolve(widget.getHeight());
        }
        WidgetAnchor top = widget.topAnchor;
        WidgetAnchor bottom = widget.bottomAnchor;
        ValueNode topTarget = getTargetAnchor(top);
        ValueNode bottomTarget = getTargetAnchor(bottom);
        ValueNode baselineTarget = widget.hasBaseline ? getTargetAnchor(widget.baselineAnchor) : null;
        if (topTarget != null && bottomTarget != null) {
            centered = true;
            topTarget.dependents.add(this);
            bottomTarget.dependents.add(this);
            if (runType == 3) {
                widget.horizontalRun.runDimension.dependents.add(this);
            } else if (runType == 2 && widget.parent != null) {
                widget.parent.verticalRun.runDimension.dependents.add(this);
            }
        } else if (topTarget != null) {
            addDependency(start, topTarget, top.getMargin());
            addTarget(end, start, 1, runDimension);
        } else if (bottomTarget != null) {
            addDependency(end, bottomTarget, -bottom.getMargin());
            addTarget(start, end, -1, runDimension);
        } else if (baselineTarget != null) {
            addDependency(baseline, baselineTarget, widget.baselineAnchor.getMargin());
            addDependency(start, baseline, -widget.baselineDistance);
            addTarget(end, start, 1, runDimension);
        } else if (widget.parent != null && !(widget instanceof CompositeWidget)) {
            addDependency(start, widget.parent.verticalRun.start, widget.end);
            addTarget(end, start, 1, runDimension);
        }
        if (widget.hasBaseline && baselineTarget == null) {
            addDependency(baseline, start, widget.baselineDistance);
        }
    }

    @Override
    public void update(Resolvable dependency) {
        if (centered) {
            resolveBothSides(widget.topAnchor, widget.bottomAnchor, 1);
        }
    }

    // Writes the solved y and height back into the widget.
    @Override
    public void resolveRun() {
        if (start.resolved) {
            widget.end = start.result;
        }
        if (runDimension.resolved) {
            widget.height = runDimension.result;
        }
        resolved = start.resolved && end.resolved && runDimension.resolved;
    }

    @Override
    public void reset() {
        resolved = false;
        start.resolved = false;
        end.resolved = false;
        baseline.resolved = false;
        runDimension.resolved = false;
    }

    // Only a spread match-constraint height depends on the space around it.
    @Override
    public boolean canResolve() {
        if (dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
            return widget.verticalMatch == 0;
        }
        return true;
    }
}
