package T_T.ixrarex.crypto;

public interface ResultCallback19<T> {
    void onComplete(Task6 task);
    void onResult(T tContinuationResult);
    String message();
    Object apply(Object obj);
    void subscribe(AtomicDisposableObserver binder2);
    void onSuccess(Object tokenResult);
    void onKey(KeyCode ki);
}
