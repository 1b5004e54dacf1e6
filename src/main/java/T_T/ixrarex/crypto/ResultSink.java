package T_T.ixrarex.crypto;

public interface ResultSink<T> {

    void accept(Object obj);
    CoroutineContextLike getRequest();
}
