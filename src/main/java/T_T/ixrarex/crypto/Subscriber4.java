package T_T.ixrarex.crypto;

/** A queue a producer offers items to. */
public interface Subscriber4<T> {
    boolean offer(T value);
}
