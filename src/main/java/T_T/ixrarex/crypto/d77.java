package T_T.ixrarex.crypto;

/** Receives a single result: the upstream handle, then the value or the error. */
public interface d77<T> {
    void b(Cancellable cancellable);

    void d(T value);

    void onError(Throwable error);
}
