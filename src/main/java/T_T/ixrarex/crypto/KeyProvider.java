package T_T.ixrarex.crypto;

/**
 * Gives the key a cipher works with.
 */
public interface KeyProvider<T> {
    T get() throws Exception;
}
