/*
 * Callback with no arguments and no result, invoked through run.
 */
package T_T.ixrarex.crypto;

public interface Callback6 {
    void run();
}
