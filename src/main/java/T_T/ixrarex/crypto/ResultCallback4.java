/*
 * Callback for a stream of T: it receives a Cancellable through onSubscribe, each item through
 * onNext and a failure through onError, and it declares no completion method.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback4<T> {
    void onSubscribe(Cancellable cancellable);
    void onNext(T t);
    void onError(Throwable th);
}
