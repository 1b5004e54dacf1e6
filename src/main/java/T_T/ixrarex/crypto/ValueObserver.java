package T_T.ixrarex.crypto;

/** Receives a single-value source's handle, then its one value or its error. */
public interface ValueObserver<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T value);

    void onError(Throwable error);
}
