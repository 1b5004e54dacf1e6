package T_T.ixrarex.crypto;

/**
 * Base of the values that are typed by a tag class T.
 */
public class Holder2<T> {
}
