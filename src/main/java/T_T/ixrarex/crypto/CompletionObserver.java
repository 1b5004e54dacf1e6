package T_T.ixrarex.crypto;

/** Receives the end of a stream that carries no items: a subscription, then completion or an error. */
public interface CompletionObserver {
    void onSubscribe(Cancellable d);

    void onComplete();

    void onError(Throwable e);
}
