package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.iz1;

public interface ResultListener4<T> {
    void onComplete();

    void onSubscribe(iz1 d);

    void onNext(T value);

    void onError(Throwable throwable);
}
