/*
 * Joins ViewCallback and FinishListener so that one object can be passed where both are needed,
 * with T bound to ApiResponse3 subtypes.
 */
package T_T.ixrarex.crypto;

public interface FinishableViewCallback<T extends ApiResponse3> extends ViewCallback<T>, FinishListener {
}
