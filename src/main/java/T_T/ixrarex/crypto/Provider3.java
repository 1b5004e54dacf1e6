package T_T.ixrarex.crypto;

/** Gives the instance it provides (made when first asked for, or at once). */
public interface Provider3<T> {
    T get();
}
