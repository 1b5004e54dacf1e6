/*
 * Abstract base for one axis of a widget's layout, horizontal or vertical, as nodes in a
 * dependency graph. Each run owns a start node, an end node and a dimension node. Static helpers
 * map an anchor to the matching node of the target widget's run. Subclasses supply update,
 * applyDependency, resolveRun, reset and canResolve. resolveBothSides first finds the size when
 * both target nodes are resolved, then places start and end between the targets.
 */
package T_T.ixrarex.crypto;

public abstract class DependencyRun implements Resolvable {
    /**
     * In resolveBothSides this selects how a MATCH_CONSTRAINT size is found: 0 fills the space
     * between targets, 1 caps fixedValue by that space, 2 takes a fraction of the parent, 3
     * derives it from the other axis by the ratio.
     */
    public int runType;
    public CriticalPathCalculator runGroup;
    public DimensionBehaviour dimensionBehaviour;
    public final DimensionDependency runDimension;
    public int position = 0;
    public boolean resolved = false;
    public final ValueNode start;
    public final ValueNode end;
    public RunState state;
    public Widget widget;

    /**
     * The dimension node and both endpoint nodes are created here, and each receives this run; the
     * state starts UNRESOLVED.
     */
    public DependencyRun(Widget widget) {
        this.runDimension = new DimensionDependency(this);
        this.start = new ValueNode(this);
        this.end = new ValueNode(this);
        this.state = RunState.UNRESOLVED;
        this.widget = widget;
    }

    /**
     * Links both ways so node2 knows node1 depends on it. A node holds a single offset, so a later
     * call overwrites the earlier one.
     */
    public static void addDependency(ValueNode node1, ValueNode node2, int offset) {
        node1.sources.add(node2);
        node1.offset = offset;
        node2.dependents.add(node1);
    }

    // Anchor type ordinals: 1 and 3 are horizontal sides, 2 and 4 vertical sides, 5 the baseline.
    public static ValueNode getTargetAnchor(WidgetAnchor anchor) {
        // An anchor with no target yields null, as does any type ordinal outside 1 to 5.
        WidgetAnchor target = anchor.target;
        if (target == null) {
            return null;
        }
        Widget owner = target.owner;
        switch (target.type.ordinal()) {
            case 1:
                return owner.horizontalRun.start;
            case 2:
                return owner.verticalRun.start;
            case 3:
                return owner.horizontalRun.end;
            case 4:
                return owner.verticalRun.end;
            case 5:
                return owner.verticalRun.baseline;
            default:
                return null;
        }
    }

    /**
     * Side 0 uses the target owner's horizontal run, any other value uses its vertical run. Both
     * start-side types map to start and both end-side types to end, so the baseline gives null
     * here.
     */
    public static ValueNode getTargetAnchorForSide(WidgetAnchor anchor, int side) {
        WidgetAnchor target = anchor.target;
        if (target == null) {
            return null;
        }
        Widget owner = target.owner;
        DependencyRun dependencyRun = (side == 0) ? owner.horizontalRun : owner.verticalRun;
        switch (target.type.ordinal()) {
            case 1:
            case 2:
                return dependencyRun.start;
            case 3:
            case 4:
                return dependencyRun.end;
            default:
                return null;
        }
    }

    @Override
    public abstract void update(Resolvable dependency);

    /**
     * node is recorded as a dependent of both targetGuide and scaleNode, so resolving either can
     * reach it; multiplier and scaleNode are stored on node.
     */
    public final void addTarget(ValueNode node, ValueNode targetGuide, int multiplier, DimensionDependency scaleNode) {
        node.sources.add(targetGuide);
        node.sources.add(runDimension);
        node.multiplier = multiplier;
        node.scaleNode = scaleNode;
        targetGuide.dependents.add(node);
        scaleNode.dependents.add(node);
    }

    public abstract void applyDependency();

    public abstract void resolveRun();

    public abstract void reset();

    // Return the final resolved size after comparing with min and max allowed sized.
    public final int resolveSize(int size, int orientation) {
        int resolvedSize;
        if (orientation == 0) {
            int maxSize = this.widget.maxWidth;
            resolvedSize = Math.max(this.widget.minWidth, size);
            // A max of zero or less sets no upper limit; for example min 10, max 0 and size 5 give
            // 10.
            if (maxSize > 0) {
                resolvedSize = Math.min(maxSize, size);
            }
        } else {
            int maxSize = this.widget.maxHeight;
            resolvedSize = Math.max(this.widget.minHeight, size);
            if (maxSize > 0) {
                resolvedSize = Math.min(maxSize, size);
            }
        }
        return resolvedSize;
    }

    public long getLength() {
        // Reports 0 until the dimension node has been resolved.
        if (runDimension.resolved) {
            return runDimension.result;
        }
        return 0L;
    }

    public abstract boolean canResolve();

    public final void resolveBothSides(WidgetAnchor startGuide, WidgetAnchor endGuide, int orientation) {
        // Both anchors must have targets, because a null node from getTargetAnchor would fail on
        // the resolved check below.
        ValueNode startNode = getTargetAnchor(startGuide);
        ValueNode endNode = getTargetAnchor(endGuide);
        if (startNode.resolved && endNode.resolved) {

            // Margins move each edge inward: start target 0 with margin 8 and end target 100 with
            // margin 8 give startPos 8, endPos 92 and 84 of space.
            int startPos = startNode.result + startGuide.getMargin();
            int endPos = endNode.result - endGuide.getMargin();

            int targetMaxSize = endPos - startPos;

            if (!runDimension.resolved && dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
                // We know the size of the dimension, but not its parent end
                switch (runType) {
                    case 0:
                        runDimension.resolve(resolveSize(targetMaxSize, orientation));
                        break;
                    case 1: {
                        // fixedValue is clamped first, then capped so it never exceeds the space
                        // between targets.
                        int allowedSize = resolveSize(runDimension.fixedValue, orientation);
                        allowedSize = Math.min(allowedSize, targetMaxSize);
                        runDimension.resolve(allowedSize);
                        break;
                    }
                    case 2: {
                        Widget parent = widget.parent;
                        if (parent != null) {
                            DependencyRun parentRun = (orientation == 0) ? parent.horizontalRun : parent.verticalRun;
                            if (parentRun.runDimension.resolved) {
                                float bias = (orientation == 0) ? widget.horizontalBias : widget.verticalBias;
                                // The bias is used as a fraction of the parent's resolved size,
                                // rounded: parent 300 and bias 0.5 give 150. If the parent is
                                // unresolved, the size stays unresolved and the check below
                                // returns.
                                int size = (int) (0.5f + (float) parentRun.runDimension.result * bias);
                                size = resolveSize(size, orientation);
                                runDimension.resolve(size);
                            }
                        }
                        break;
                    }
                    case 3: {
                        Widget widget = this.widget;
                        DependencyRun horizontalRun = widget.horizontalRun;
                        if (horizontalRun.dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT
                                && horizontalRun.runType == 3) {
                            DependencyRun verticalRun = widget.verticalRun;
                            if (verticalRun.dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
                                if (verticalRun.runType == 3) {
                                    // if both h and v are this run type, disabled this side
                                    break;
                                }
                            }
                        }
                        DependencyRun source;
                        if (orientation == 0) {
                            source = widget.verticalRun;
                        } else {
                            source = widget.horizontalRun;
                        }
                        ValueNode runDimensionNode = source.runDimension;
                        if (runDimensionNode.resolved) {
                            float ratio = widget.dimensionRatio;
                            int value;
                            // A vertical run divides the other axis by the ratio and a horizontal
                            // run multiplies by it; with ratio 2, width 200 gives height 100, and
                            // height 100 gives width 200.
                            if (orientation == 1) {
                                value = (int) (0.5f + ((float) runDimensionNode.result / ratio));
                            } else {
                                value = (int) (0.5f + ((float) runDimensionNode.result * ratio));
                            }
                            runDimension.resolve(value);
                        }
                        break;
                    }
                }
            }

            if (!runDimension.resolved) {
                // Still no size, we can't solve
                return;
            }

            if (runDimension.result == targetMaxSize) {
                // constraints-targets == dimension, we just apply
                start.resolve(startPos);
                end.resolve(endPos);
                return;
            }

            // The weight fields act as the bias that splits any leftover space between the two
            // sides.
            float bias = (orientation == 0) ? widget.horizontalWeight : widget.verticalWeight;
            if (startNode == endNode) {
                // same targets, we stick the center
                startPos = startNode.result;
                endPos = endNode.result;
                bias = 0.5f;
            }

            // The leftover space times the bias is added to startPos, and the 0.5 rounds before
            // truncation: 84 of space, size 40 and bias 0.5 give 44*0.5+8.5 = 30.5, so start 30
            // and end 70.
            startPos = (int) ((float) (endPos - startPos - runDimension.result) * bias + (0.5f + startPos));
            endPos = startPos + runDimension.result;

            this.start.resolve(startPos);
            this.end.resolve(endPos);
        }
    }
}
