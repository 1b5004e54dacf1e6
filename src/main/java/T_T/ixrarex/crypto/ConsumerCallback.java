package T_T.ixrarex.crypto;

/**
 * Takes each value a source emits; it may throw, and the source then reports the error.
 */
public interface ConsumerCallback<T> {
    void accept(T value) throws Throwable;
}
