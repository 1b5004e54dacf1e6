package T_T.ixrarex.crypto;

/**
 * A node that links upward; setParent replaces that link.
 */
public interface TreeNode {
    TreeNode getParent();

    void setParent(TreeNode parent);
}
