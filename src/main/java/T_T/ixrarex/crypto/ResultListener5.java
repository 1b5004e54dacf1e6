/*
 * A single-method callback that is handed a KeyCode through onResult.
 */
package T_T.ixrarex.crypto;

public interface ResultListener5 {
    void onResult(KeyCode keyCode);
}
