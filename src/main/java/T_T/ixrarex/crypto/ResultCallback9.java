/*
 * Callback for an operation with no result value: a cancel handle first, then success or an error.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback9 {
    void onSubscribe(Cancellable cancellable);

    void onSuccess();

    void onError(Throwable th);
}
