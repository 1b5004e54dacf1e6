package T_T.ixrarex.crypto;

public interface ResultCallback6<T>
{
    void onComplete();
    void onError(Throwable th);
    void onProgress(Subscription subscription);
    void onResult(T result);
}
