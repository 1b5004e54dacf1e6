package T_T.ixrarex.crypto;

/** A selector condition tested on one node of the document tree. */
public interface Filter3 {
    boolean matches(FilterContext context, TreeNode node);
}
