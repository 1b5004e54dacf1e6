package T_T.ixrarex.crypto;

/** Receives a stream's upstream handle, then its values or its error. */
public interface Observer<T> extends ResultCallback4<T> {
    void onSubscribe(Cancellable cancellable);

    void onNext(T value);

    void onError(Throwable error);
}
