/*
 * Abstract TreeNode subtype that adds one public FloatRect session field for subclasses.
 */
package T_T.ixrarex.crypto;

public abstract class BaseSessionController extends TreeNode {
    public FloatRect session;
}
