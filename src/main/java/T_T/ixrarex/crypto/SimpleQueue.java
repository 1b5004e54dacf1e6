package T_T.ixrarex.crypto;

/** A queue that takes items and can be emptied; PollableQueue adds taking them out. */
public interface SimpleQueue<T> {
    boolean offer(T item);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
