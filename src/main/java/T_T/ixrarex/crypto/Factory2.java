package T_T.ixrarex.crypto;

/** Supplies a value when asked. */
public interface Factory2<T> {
    T get();
}
