/*
 * Maps a finished Task6 to a follow-up result and may throw any Exception.
 */
package T_T.ixrarex.crypto;

public interface Continuation2<TResult, TContinuationResult> {
    TContinuationResult continueWith(Task6<TResult> task) throws Exception;
}
