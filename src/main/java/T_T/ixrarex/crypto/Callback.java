/*
 * Declares one action with no arguments and no result, run through invoke.
 */
package T_T.ixrarex.crypto;

public interface Callback {
    void invoke();
}
