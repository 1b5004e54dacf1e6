/*
 * Callback interface whose single method receives a Task6.
 */
package T_T.ixrarex.crypto;

public interface TaskCompleteListener<TResult> {
    void onTaskComplete(Task6 task);
}
