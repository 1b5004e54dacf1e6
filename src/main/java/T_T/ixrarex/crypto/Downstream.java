package T_T.ixrarex.crypto;

/** Receives a stream's subscription, then its values, then its end or its error. */
public interface Downstream<T> {
    void onProgress(TickListener subscription);

    void onResult(T value);

    void onError(Throwable error);

    /** The stream has ended. */
    void onStart();
}
