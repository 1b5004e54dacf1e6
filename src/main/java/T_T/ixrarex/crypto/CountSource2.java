/*
 * Declares a single-method contract that reports an integer count to its callers.
 */
package T_T.ixrarex.crypto;

public interface CountSource2 {
    int count();
}
