package T_T.ixrarex.crypto;

/**
 * A queue view of a source's items, with fusion: the consumer asks for a mode
 * (see requestFusion) and then polls items itself.
 */
public interface Queue2<T> extends Cancellable {
    boolean offer(T item);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();

    int requestFusion(int mode);
}
