package T_T.ixrarex.crypto;

/** Tells whether a value matches. */
public interface Predicate2<T> {
    boolean matches(T value);
}
