package T_T.ixrarex.crypto;

public interface TaskQueue4<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T value);

    T poll() throws Exception;
}
