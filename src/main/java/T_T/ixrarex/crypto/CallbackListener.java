package T_T.ixrarex.crypto;

/** Receives a stream's signals: the upstream handle, each value, an error, or the end. */
public interface CallbackListener<T> {
    void onSubscribe(Cancellable cancellable);

    void onNext(T value);

    void onError(Throwable error);

    void onStart();
}
