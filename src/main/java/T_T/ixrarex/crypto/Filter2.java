package T_T.ixrarex.crypto;

/** Tells whether an item passes a filter. */
public interface Filter2<T> {
    boolean matches(T item);
}
