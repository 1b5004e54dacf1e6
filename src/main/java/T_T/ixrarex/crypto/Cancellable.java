/*
 * Lets a task be stopped and lets callers ask whether it was.
 */
package T_T.ixrarex.crypto;

public interface Cancellable {
    void cancel();

    boolean isCancelled();
}
