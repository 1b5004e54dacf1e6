package T_T.ixrarex.crypto;

/** Takes a value and acts on it. */
public interface ConsumerAction<T> extends ThrowingConsumer<T> {
    void accept(T value);
}
