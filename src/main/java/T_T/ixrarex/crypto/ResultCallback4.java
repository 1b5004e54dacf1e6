package T_T.ixrarex.crypto;

public interface ResultCallback4<T> {
    void onSubscribe2(Cancellable cancellable);
    void onItem(T t);
    void onError(Throwable th);
}
