/*
 * Holds the CriteriaSelector given at construction; the reference cannot change afterwards.
 */
package T_T.ixrarex.crypto;

public class CriteriaAdapter {
    public final CriteriaSelector selector2;

    public CriteriaAdapter(CriteriaSelector selector2) {
        this.selector2 = selector2;
    }
}
