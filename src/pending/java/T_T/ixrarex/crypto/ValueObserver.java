package T_T.ixrarex.crypto;

public interface ValueObserver<T> extends AnimatedViewImpl {
    void onSubscribe(ResultSubscriber resultSubscriber);
}
