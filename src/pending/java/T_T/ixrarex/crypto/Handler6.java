/*
 * Single-method callback that receives an owner together with a task queue.
 */
package T_T.ixrarex.crypto;

public interface Handler6 {
    void onResult(Owner2 owner, TaskQueue2 taskQueue2);
}
