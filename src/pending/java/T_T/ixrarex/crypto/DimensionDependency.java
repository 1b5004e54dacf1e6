package T_T.ixrarex.crypto;

/**
 * The node for the size of a run along its axis (DependencyRun.runDimension): it resolves like any
 * ValueNode, and ValueNode skips it when it looks for the one position source of a node.
 */
public class DimensionDependency extends ValueNode {
    /** The size that wrapping the widget's content asks for. */
    public int fixedValue;

    public DimensionDependency(DependencyRun run) {
        super(run);
    }
}
