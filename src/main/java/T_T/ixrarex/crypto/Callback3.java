/*
 * Callback with one error path that carries a message and one path for successful completion.
 */
package T_T.ixrarex.crypto;

public interface Callback3 {
    void onError(String errorMessage);
    void onFinished();
}
