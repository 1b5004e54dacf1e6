/*
 * Interface that extends CompositeListener3 without adding any methods.
 */
package T_T.ixrarex.crypto;

public interface OperationListener extends CompositeListener3 {
}
