/*
 * Single-method hook that is handed an Exception and returns nothing.
 */
package T_T.ixrarex.crypto;

public interface ErrorCallback {
    void onError(Exception exc);
}
