/*
 * Declares the delay contract: resume a continuation after a timeout, run a task later, or suspend
 * for a timeout.
 */
package T_T.ixrarex.crypto;

public interface DelayProvider {
    void scheduleResume(long timeout, CancellableContinuation<? super Unit> continuation);

    OnEventListener2 scheduleDelayed(long timeout, Runnable task, CoroutineContextLike context);

    Object delay(long timeout, ResultSink<? super Unit> continuation);
}
