package T_T.ixrarex.crypto;

/** Receives the values an action emits, or the error it fails with. */
public interface ActionTarget<T> {
    void emit(T value);

    void fail(Throwable error);
}
