package T_T.ixrarex.crypto;

/** Supplies a value of type {@code T}. */
public interface ValueProvider2<T> {

    /** Returns a value of type {@code T}. */
    T get();
}
