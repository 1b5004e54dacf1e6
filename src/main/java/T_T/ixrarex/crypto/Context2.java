package T_T.ixrarex.crypto;

/**
 * A test the items of a search are put to.
 */
public interface Context2<T> {
    boolean matches(T value);
}
