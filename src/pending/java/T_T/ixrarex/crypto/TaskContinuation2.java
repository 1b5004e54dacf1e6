package T_T.ixrarex.crypto;

public interface TaskContinuation2<TResult, TContinuationResult> {
    PendingTask continueWith(Object objTask) throws Exception;
}
