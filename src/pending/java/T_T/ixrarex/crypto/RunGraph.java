package T_T.ixrarex.crypto;

/**
 * The dependency graph of a layout's runs. While dirty (the children or their dimension rules
 * changed) the graph is rebuilt before it resolves: every run forgets its links and adds them
 * again. Resolving starts from the layout's own sides at 0 and its size, and writes back into the
 * children whatever could be placed without the solver.
 */
public final class RunGraph {
    public boolean dirty = true;
    private final Layout layout;

    public RunGraph(Layout layout) {
        this.layout = layout;
    }

    private static void clear(Widget widget) {
        widget.horizontalRun.start.reset();
        widget.horizontalRun.end.reset();
        widget.horizontalRun.runDimension.reset();
        widget.verticalRun.start.reset();
        widget.verticalRun.end.reset();
        widget.verticalRun.runDimension.reset();
        widget.verticalRun.baseline.reset();
        widget.horizontalRun.resolved = false;
        widget.verticalRun.resolved = false;
    }

    // Rebuilds the links of every run when the graph is dirty.
    public void build() {
        if (!dirty) {
            return;
        }
        clear(layout);
        for (int i = 0; i < layout.children.size(); i++) {
            clear(layout.children.get(i));
        }
        layout.horizontalRun.applyDependency();
        layout.verticalRun.applyDependency();
        for (int i = 0; i < layout.children.size(); i++) {
            Widget child = layout.children.get(i);
            child.horizontalRun.applyDependency();
            child.verticalRun.applyDependency();
        }
        dirty = false;
    }

    /**
     * Resolves the graph from the layout's sides and writes the results back into the children;
     * true when every child got both its position and its size.
     */
    public boolean resolve() {
        build();
        DependencyRun horizontal = layout.horizontalRun;
        DependencyRun vertical = layout.verticalRun;
        horizontal.start.resolve(0);
        vertical.start.resolve(0);
        horizontal.runDimension.resolve(layout.getWidth());
        vertical.runDimension.resolve(layout.getHeight());
        horizontal.end.resolve(layout.getWidth());
        vertical.end.resolve(layout.getHeight());
        boolean all = true;
        for (int i = 0; i < layout.children.size(); i++) {
            Widget child = layout.children.get(i);
            child.horizontalRun.resolveRun();
            child.verticalRun.resolveRun();
            all &= child.horizontalRun.resolved && child.verticalRun.resolved;
        }
        return all;
    }
}
