/*
 * Callback that receives a Task6 through onComplete.
 */
package T_T.ixrarex.crypto;

public interface OnCompleteListener {
    void onComplete(Task6 task);
}
