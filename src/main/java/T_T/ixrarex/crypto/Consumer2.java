package T_T.ixrarex.crypto;

/** A function that takes values of type T. */
public interface Consumer2<T> {
}
