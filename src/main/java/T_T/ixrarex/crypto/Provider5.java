package T_T.ixrarex.crypto;

/** Supplies an instance, possibly made only when first asked for. */
public interface Provider5<T> {
    T get();
}
