package T_T.ixrarex.crypto;

/** A queue between a producer and a consumer that drains it. */
public interface TaskQueue3<T> {
    boolean offer(T item);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
