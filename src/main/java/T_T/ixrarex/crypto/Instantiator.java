package T_T.ixrarex.crypto;

/**
 * Makes new instances of one type.
 */
public interface Instantiator<T> {
    T newInstance();
}
