/*
 * Callback interface that receives a Disposable handle, values, an error or completion.
 */
package T_T.ixrarex.crypto;

public interface ResultListener4<T> {
    void onComplete();

    void onSubscribe(Disposable d);

    void onNext(T value);

    void onError(Throwable throwable);
}
