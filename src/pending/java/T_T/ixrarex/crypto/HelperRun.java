package T_T.ixrarex.crypto;

/**
 * The run of a barrier: one node that sits at the nearest (type 0 left, 2 top) or the farthest
 * (type 1 right, 3 bottom) of the matching sides of the barrier's widgets, plus its margin.
 */
public final class HelperRun extends DependencyRun {
    public final CompositeWidget helper;
    public final int barrierType;
    public final int margin;
    public final boolean allowsGoneWidget;

    public HelperRun(CompositeWidget helper, int barrierType, int margin, boolean allowsGoneWidget) {
        super(helper);
        this.helper = helper;
        this.barrierType = barrierType;
        this.margin = margin;
        this.allowsGoneWidget = allowsGoneWidget;
    }

    // The barrier's own runs wait on its node.
    private void addDependent(ValueNode node) {
        start.dependents.add(node);
        node.sources.add(start);
    }

    @Override
    public void applyDependency() {
        for (int i = 0; i < helper.childCount; i++) {
            Widget child = helper.children[i];
            if (!allowsGoneWidget && child.visibility == 8) {
                continue;
            }
            ValueNode target;
            switch (barrierType) {
                case 0:
                    target = child.horizontalRun.start;
                    break;
                case 1:
                    target = child.horizontalRun.end;
                    break;
                case 2:
                    target = child.verticalRun.start;
                    break;
                default:
                    target = child.verticalRun.end;
                    break;
            }
            target.dependents.add(start);
            start.sources.add(target);
        }
        DependencyRun own = barrierType < 2 ? widget.horizontalRun : widget.verticalRun;
        addDependent(own.start);
        addDependent(own.end);
    }

    @Override
    public void update(Resolvable dependency) {
        int min = -1;
        int max = 0;
        for (Object source : start.sources) {
            int value = ((ValueNode) source).result;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        start.resolve((barrierType == 0 || barrierType == 2 ? min : max) + margin);
    }

    // Places the barrier at its node: x for the horizontal types, y for the vertical ones.
    @Override
    public void resolveRun() {
        if (barrierType < 2) {
            widget.start = start.result;
        } else {
            widget.end = start.result;
        }
    }

    @Override
    public void reset() {
        start.resolved = false;
    }

    // A barrier takes no part in computing a wrapped size.
    @Override
    public boolean canResolve() {
        return false;
    }
}
