/*
 * Adds start, error, progress and result callbacks on top of Downstream for values of type T.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback6<T> extends Downstream<T>
{
    void onStart();
    void onError(Throwable th);
    void onProgress(TickListener subscription);
    void onResult(T result);
}
