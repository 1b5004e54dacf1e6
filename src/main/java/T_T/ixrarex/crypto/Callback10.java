package T_T.ixrarex.crypto;

/** A source of values that subscribers attach to (the concrete sources take the subscriber). */
public interface Callback10<T> {
}
