package T_T.ixrarex.crypto;

/** A colour stop of a gradient node, the only child a {@link BaseDrawableNode} takes: its offset along the gradient. */
public final class LeafNode extends TreeNode {
    public Float offset;
}
